package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Level of a water, nitrogen or temperature stress.
 */
public enum StressLevel {
    // no constant is named by the code
}
