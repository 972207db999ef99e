/*
 * Enumerates five equipment categories, with ordinals following declaration order.
 */
package fr.lanvatia.agrosyst.api.entities;

public enum MaterielType {
    TRACTEUR, AUTOMOTEUR, OUTIL, IRRIGATION, AUTRE
}
