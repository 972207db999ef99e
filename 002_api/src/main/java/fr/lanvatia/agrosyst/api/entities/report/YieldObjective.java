package fr.lanvatia.agrosyst.api.entities.report;

/**
 * How far the yield objective was reached.
 */
public enum YieldObjective {
    // no constant is named by the code
}
