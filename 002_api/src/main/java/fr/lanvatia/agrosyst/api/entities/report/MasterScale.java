package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Level of control reached over a pest, disease or weed in a report.
 */
public enum MasterScale {
    // no constant is named by the code
}
