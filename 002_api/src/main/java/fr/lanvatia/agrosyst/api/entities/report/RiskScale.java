package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Lodging risk scale.
 */
public enum RiskScale {
    // no constant is named by the code
}
