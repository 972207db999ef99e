package fr.lanvatia.agrosyst.api.entities;

/**
 * Production type of a growing system.
 */
public enum ProductionType {

    // no constant is named by the code
}
