package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Pressure scale of a pest or disease in a growing-system report.
 */
public enum PressureScale {
    // no constant is named by the code
}
