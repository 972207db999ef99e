package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Qualifier of the overall control level in a report.
 */
public enum GlobalMasterLevelQualifier {
    // no constant is named by the code
}
