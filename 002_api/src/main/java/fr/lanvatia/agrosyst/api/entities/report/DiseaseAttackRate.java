package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Attack rate class of a vine disease.
 */
public enum DiseaseAttackRate {
    // no constant is named by the code
}
