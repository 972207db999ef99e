/*
 * Fixed list of fourteen element constants with no attached data.
 */
package fr.lanvatia.agrosyst.api.entities;

public enum GESTIMElement {
    N,
    P2O5,
    K2O,
    B,
    CA,
    CAO,
    CU,
    FE,
    MGO,
    MN,
    MO,
    NA2O,
    SO3,
    ZN
}
