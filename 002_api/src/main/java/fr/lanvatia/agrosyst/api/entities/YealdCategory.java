/*
 * Five yield category constants; declaration order fixes each ordinal value.
 */
package fr.lanvatia.agrosyst.api.entities;

public enum YealdCategory {

    PRODUCTION_PRINCIPALE,
    PRODUCTION_PRINCIPALE_QUALITE_SUPERIEURE,
    PRODUCTION_PRINCIPALE_QUALITE_INFERIEURE,
    PRODUCTION_PRINCIPALE_NON_COMMERCIALISEE,
    CO_PRODUITS;
}
