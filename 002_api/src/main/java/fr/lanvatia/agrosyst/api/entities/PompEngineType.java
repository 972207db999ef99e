package fr.lanvatia.agrosyst.api.entities;

/**
 * Pump engine type of a plot.
 */
public enum PompEngineType {

    // no constant is named by the code
}
