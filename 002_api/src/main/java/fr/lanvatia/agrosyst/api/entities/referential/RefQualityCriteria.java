/*
 * Contract for a species quality criterion. It holds codes, espece, a label, source and an active
 * flag, plus four typed properties: sector, qualityAttributeType, criteriaUnit and
 * wineValorisation. Each property has a name constant and an accessor pair.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.Sector;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Referential quality criterion of a species, with its sector, attribute type, unit and wine valorisation.
 */
public interface RefQualityCriteria extends ReferentialEntity, TopiaEntity {

    /**
     * Constant values mix spellings: some are snake case like "code_espece_botanique", others
     * camel case like "qualityCriteriaLabel". Each one matches its accessor name apart from the
     * first letter.
     */
    String PROPERTY_CODE = "code";

    String PROPERTY_CODE_ESPECE_BOTANIQUE = "code_espece_botanique";

    /**
     * The value keeps the mixed case "code_qualifiant_AEE", which matches getCode_qualifiant_AEE.
     */
    String PROPERTY_CODE_QUALIFIANT_AEE = "code_qualifiant_AEE";

    String PROPERTY_ESPECE = "espece";

    String PROPERTY_QUALITY_CRITERIA_LABEL = "qualityCriteriaLabel";

    String PROPERTY_SOURCE = "source";

    String PROPERTY_ACTIVE = "active";

    /**
     * Sector is imported from fr.lanvatia.agrosyst.api.entities. The other three typed properties
     * use types from this referential package.
     */
    String PROPERTY_SECTOR = "sector";

    String PROPERTY_QUALITY_ATTRIBUTE_TYPE = "qualityAttributeType";

    String PROPERTY_CRITERIA_UNIT = "criteriaUnit";

    String PROPERTY_WINE_VALORISATION = "wineValorisation";

    void setCode(String code);

    String getCode();

    void setCode_espece_botanique(String code_espece_botanique);

    String getCode_espece_botanique();

    void setCode_qualifiant_AEE(String code_qualifiant_AEE);

    String getCode_qualifiant_AEE();

    void setEspece(String espece);

    String getEspece();

    void setQualityCriteriaLabel(String qualityCriteriaLabel);

    String getQualityCriteriaLabel();

    void setSource(String source);

    String getSource();

    void setActive(boolean active);

    boolean isActive();

    void setSector(Sector sector);

    Sector getSector();

    void setQualityAttributeType(QualityAttributeType qualityAttributeType);

    QualityAttributeType getQualityAttributeType();

    void setCriteriaUnit(CriteriaUnit criteriaUnit);

    CriteriaUnit getCriteriaUnit();

    void setWineValorisation(WineValorisation wineValorisation);

    WineValorisation getWineValorisation();

}
