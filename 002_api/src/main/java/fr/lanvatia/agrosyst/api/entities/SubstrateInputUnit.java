package fr.lanvatia.agrosyst.api.entities;

/**
 * Unit of a substrate input amount, kept in DomainSubstrateInputAbstract.usageUnit.
 */
public enum SubstrateInputUnit {

    M3_HA,
    L_M2,
    KG_HA,
    G_M2,
    T_HA,
    KG_M2,
    L_POT,
    G_POT,
    KG_POT,

}
