package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Inoculum level of an orchard pest master.
 */
public enum InoculumLevel {
    // no constant is named by the code
}
