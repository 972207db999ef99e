package fr.lanvatia.agrosyst.api.entities;

/**
 * Dose type of a growing system.
 */
public enum DoseType {

    // no constant is named by the code
}
