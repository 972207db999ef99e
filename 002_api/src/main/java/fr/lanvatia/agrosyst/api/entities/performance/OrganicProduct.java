package fr.lanvatia.agrosyst.api.entities.performance;

/**
 * Organic product indicator chosen in an indicator filter.
 */
public enum OrganicProduct {
    // no constant is named by the code
}
