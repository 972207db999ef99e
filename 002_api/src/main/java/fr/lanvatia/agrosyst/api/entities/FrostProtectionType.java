package fr.lanvatia.agrosyst.api.entities;

/**
 * Frost protection type of a plot.
 */
public enum FrostProtectionType {

    // no constant is named by the code
}
