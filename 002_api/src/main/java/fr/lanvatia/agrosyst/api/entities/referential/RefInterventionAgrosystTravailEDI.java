package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Agrosyst intervention (main action) of the EDI work referential, found by its
 * reference_code (SET, SEX, SEW ...).
 */
public interface RefInterventionAgrosystTravailEDI extends ReferentialEntity, TopiaEntity {

    String PROPERTY_REFERENCE_CODE = "reference_code";
    String PROPERTY_ACTIVE = "active";

    void setReference_code(String reference_code);

    String getReference_code();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

}
