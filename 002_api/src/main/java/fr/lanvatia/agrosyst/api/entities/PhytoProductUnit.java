package fr.lanvatia.agrosyst.api.entities;

/**
 * Unit of a phytosanitary product dose; stored by name. The migrations turn each *_HL unit into
 * the *_HA unit of the same first token.
 */
public enum PhytoProductUnit {

    G_HA,
    G_HL,
    KG_HA,
    KG_HL,
    L_HA,
    L_HL
}
