package fr.lanvatia.agrosyst.api.entities;

/**
 * Water pH class of a plot soil.
 */
public enum SolWaterPh {

    // no constant is named by the code
}
