package fr.lanvatia.agrosyst.api.entities;

/**
 * Production sub-type of a growing system.
 */
public enum ProductionSubType {

    // no constant is named by the code
}
