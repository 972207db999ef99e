package fr.lanvatia.agrosyst.api.entities.performance;

/**
 * Total fertilization indicator chosen in an indicator filter.
 */
public enum TotalFertilization {
    // no constant is named by the code
}
