package fr.lanvatia.agrosyst.api.entities;

/**
 * Maximum slope class of a plot.
 */
public enum MaxSlope {

    // no constant is named by the code
}
