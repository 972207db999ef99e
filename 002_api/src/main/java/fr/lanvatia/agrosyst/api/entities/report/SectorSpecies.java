package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Species group of a sector in a regional report.
 */
public enum SectorSpecies {
    // no constant is named by the code
}
