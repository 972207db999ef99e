/*
 * Fixed set of thirteen constants held by a filter's mineralFertilizations collection.
 */
package fr.lanvatia.agrosyst.api.entities.performance;

public enum MineralFertilization {
    B,
    CA,
    CU,
    FE,
    MGO,
    MN,
    MO,
    NA2O,
    SO3,
    ZN,
    N,
    P2O5,
    K2O;
}
