package fr.lanvatia.agrosyst.api.entities.managementmode;

/**
 * Type of damage a section deals with.
 */
public enum DamageType {
    // no constant is named by the code
}
