package fr.lanvatia.agrosyst.api.entities.managementmode;

/**
 * Type of a management-mode section.
 */
public enum SectionType {
    // no constant is named by the code
}
