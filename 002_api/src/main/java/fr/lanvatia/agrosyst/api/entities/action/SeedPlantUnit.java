/*
 * Seven constants naming per-hectare or per-square-metre seed and plant quantity units.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public enum SeedPlantUnit {
    //unité = graine
    //unité = plant
    G_PAR_M2,
    GRAINES_PAR_HA,
    KG_PAR_HA,
    PLANTS_PAR_HA,
    PLANTS_PAR_M2,
    UNITE_PAR_HA,
    UNITE_PAR_M2
}
