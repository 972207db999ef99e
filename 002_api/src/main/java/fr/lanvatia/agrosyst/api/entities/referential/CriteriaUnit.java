package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Unit of a quality criteria value (RefQualityCriteria).
 */
public enum CriteriaUnit {

    // no constant is named by the code
}
