/*
 * Contract for a quality-criterion entity: a nullable Double, a nullable Boolean and links to a
 * RefQualityCriteria and a RefQualityCriteriaClass, each with its setter and getter.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.referential.RefQualityCriteria;
import fr.lanvatia.agrosyst.api.entities.referential.RefQualityCriteriaClass;

import org.nuiton.topia.persistence.TopiaEntity;

public interface QualityCriteria extends TopiaEntity {

    /**
     * Property names as strings, the same names QualityCriteriaAbstract reports to visitors.
     */
    String PROPERTY_QUANTITATIVE_VALUE = "quantitativeValue";
    String PROPERTY_BINARY_VALUE = "binaryValue";
    String PROPERTY_REF_QUALITY_CRITERIA = "refQualityCriteria";
    String PROPERTY_REF_QUALITY_CRITERIA_CLASS = "refQualityCriteriaClass";

    void setQuantitativeValue(Double quantitativeValue);

    Double getQuantitativeValue();

    void setBinaryValue(Boolean binaryValue);

    Boolean getBinaryValue();

    void setRefQualityCriteria(RefQualityCriteria refQualityCriteria);

    RefQualityCriteria getRefQualityCriteria();

    void setRefQualityCriteriaClass(RefQualityCriteriaClass refQualityCriteriaClass);

    RefQualityCriteriaClass getRefQualityCriteriaClass();
}
