/*
 * Declares a row that holds an AgrosystInterventionType together with an EDI input label, a type
 * code and an active flag. Each PROPERTY_ string is the field name
 * RefInterventionTypeItemInputEDIAbstract visits.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AgrosystInterventionType;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Contract of a RefInterventionTypeItemInputEDI referential row. Each PROPERTY_ constant holds the name of
 * its accessor pair's property.
 */
public interface RefInterventionTypeItemInputEDI extends ReferentialEntity, TopiaEntity {

    /**
     * This is the enum-typed property; the two EDI properties below are plain strings.
     */
    String PROPERTY_INTERVENTION_TYPE = "interventionType";
    String PROPERTY_INPUT_EDI_LABEL = "inputEdiLabel";
    String PROPERTY_INPUT_EDI_TYPE_CODE = "inputEdiTypeCode";
    String PROPERTY_ACTIVE = "active";

    void setInterventionType(AgrosystInterventionType interventionType);

    AgrosystInterventionType getInterventionType();

    void setInputEdiLabel(String inputEdiLabel);

    String getInputEdiLabel();

    void setInputEdiTypeCode(String inputEdiTypeCode);

    String getInputEdiTypeCode();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

}
