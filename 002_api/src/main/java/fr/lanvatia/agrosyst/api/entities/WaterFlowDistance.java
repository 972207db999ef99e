package fr.lanvatia.agrosyst.api.entities;

/**
 * Water flow distance class of a plot.
 */
public enum WaterFlowDistance {

    // no constant is named by the code
}
