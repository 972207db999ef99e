package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Damage level class of an orchard pest master.
 */
public enum DamageLevel {
    // no constant is named by the code
}
