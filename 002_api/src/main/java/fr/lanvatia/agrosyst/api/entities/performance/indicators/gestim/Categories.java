package fr.lanvatia.agrosyst.api.entities.performance.indicators.gestim;

/**
 * GESTIM category chosen in an indicator filter.
 */
public enum Categories {
    // no constant is named by the code
}
