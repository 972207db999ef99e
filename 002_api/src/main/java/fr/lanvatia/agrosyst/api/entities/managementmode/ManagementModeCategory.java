package fr.lanvatia.agrosyst.api.entities.managementmode;

/**
 * Category of a management mode (planned or observed).
 */
public enum ManagementModeCategory {
    // no constant is named by the code
}
