package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Attribute type of a quality criterion (RefQualityCriteria.qualityAttributeType).
 */
public enum QualityAttributeType {

    // no constant is named by the code
}
