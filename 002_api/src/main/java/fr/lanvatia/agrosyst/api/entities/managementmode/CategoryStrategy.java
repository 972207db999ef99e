package fr.lanvatia.agrosyst.api.entities.managementmode;

/**
 * Category of strategy of a section or growing system.
 */
public enum CategoryStrategy {
    // no constant is named by the code
}
