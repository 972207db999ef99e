/*
 * Four seed and plant unit constants; declaration order fixes each ordinal.
 */
package fr.lanvatia.agrosyst.api.entities;

public enum UnitPlantSeeds {
    GRAINES_PAR_HA,
    KG_PAR_HA,
    UNITE_PAR_HA,
    PLANTS_PAR_HA
}
