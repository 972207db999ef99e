package fr.lanvatia.agrosyst.api.entities.managementmode;

/**
 * Category of objective of a section.
 */
public enum CategoryObjective {
    // no constant is named by the code
}
