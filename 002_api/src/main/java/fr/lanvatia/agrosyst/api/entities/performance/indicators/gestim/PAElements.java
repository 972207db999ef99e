package fr.lanvatia.agrosyst.api.entities.performance.indicators.gestim;

/**
 * Primary-energy element chosen in an indicator filter.
 */
public enum PAElements {
    // no constant is named by the code
}
