package fr.lanvatia.agrosyst.api.entities.report;

/**
 * How the treatment frequency indices of a report were estimated.
 */
public enum IftEstimationMethod {
    // no constant is named by the code
}
