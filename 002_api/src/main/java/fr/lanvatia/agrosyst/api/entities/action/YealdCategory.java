/*
 * Lists the categories a yield can fall into, as plain constants with no data.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public enum YealdCategory {
    CO_PRODUITS,
    PRODUCTION_PRINCIPALE,
    PRODUCTION_PRINCIPALE_NON_COMMERCIALISEE,
    PRODUCTION_PRINCIPALE_QUALITE_INFERIEURE,
    PRODUCTION_PRINCIPALE_QUALITE_SUPERIEURE

}
