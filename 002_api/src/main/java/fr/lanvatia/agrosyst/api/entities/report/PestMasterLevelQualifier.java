package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Qualifier of the control level of one pest master.
 */
public enum PestMasterLevelQualifier {
    // no constant is named by the code
}
