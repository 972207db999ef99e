/*
 * Declares a quality-criteria class reference record with four properties, each with a PROPERTY_
 * name constant and a getter and setter pair, on top of the ReferentialEntity and TopiaEntity
 * contracts.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * The referential entity referencing quality criteria classes.
 */
public interface RefQualityCriteriaClass extends ReferentialEntity, TopiaEntity {

    String PROPERTY_CODE = "code";

    String PROPERTY_REF_QUALITY_CRITERIA_CODE = "refQualityCriteriaCode";

    String PROPERTY_CLASSE = "classe";

    String PROPERTY_ACTIVE = "active";

    void setCode(String code);

    String getCode();

    void setRefQualityCriteriaCode(String refQualityCriteriaCode);

    String getRefQualityCriteriaCode();

    void setClasse(String classe);

    String getClasse();

    void setActive(boolean active);

    boolean isActive();




}
