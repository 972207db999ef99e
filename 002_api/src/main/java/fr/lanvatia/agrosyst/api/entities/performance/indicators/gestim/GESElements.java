package fr.lanvatia.agrosyst.api.entities.performance.indicators.gestim;

/**
 * Greenhouse-gas element chosen in an indicator filter.
 */
public enum GESElements {
    // no constant is named by the code
}
