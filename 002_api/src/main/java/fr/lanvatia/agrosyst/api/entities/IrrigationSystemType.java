package fr.lanvatia.agrosyst.api.entities;

/**
 * Irrigation system type of a plot.
 */
public enum IrrigationSystemType {

    // no constant is named by the code
}
