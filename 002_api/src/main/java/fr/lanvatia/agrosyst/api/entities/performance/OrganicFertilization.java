package fr.lanvatia.agrosyst.api.entities.performance;

/**
 * Organic fertilization indicator chosen in an indicator filter.
 */
public enum OrganicFertilization {
    // no constant is named by the code
}
