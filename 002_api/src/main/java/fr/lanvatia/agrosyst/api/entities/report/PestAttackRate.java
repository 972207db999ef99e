package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Attack rate class of a vine pest.
 */
public enum PestAttackRate {
    // no constant is named by the code
}
