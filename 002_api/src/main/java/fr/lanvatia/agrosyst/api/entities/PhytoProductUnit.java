package fr.lanvatia.agrosyst.api.entities;

/**
 * Unit of a phytosanitary product dose; stored by name. The migrations turn each *_HL unit into
 * the *_HA unit of the same first token.
 */
public enum PhytoProductUnit {

    L_HA,
    L_HL
}
