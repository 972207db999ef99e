/*
 * Declares the contract of an EDI organ-support referential row: seven properties, each with a
 * getter, a setter and a PROPERTY_ name constant whose string equals the name
 * RefSupportOrganeEDIAbstract passes to the visitor.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Referential EDI organ support (Measure.organSupport, Observation.cropOrganSupport).
 */
public interface RefSupportOrganeEDI extends ReferentialEntity, TopiaEntity {

    String PROPERTY_REPOSITORY_ID = "repository_id";

    String PROPERTY_REFERENCE_ID = "reference_id";

    String PROPERTY_REFERENCE_PARAM = "reference_param";

    String PROPERTY_REFERENCE_CODE = "reference_code";

    String PROPERTY_REFERENCE_LABEL = "reference_label";

    String PROPERTY_SOURCE = "source";

    String PROPERTY_ACTIVE = "active";

    /**
     * Both identifiers are primitive int, so an implementation cannot hold null and an unset value
     * reads as 0, unlike RefUniteEDI, which uses Integer.
     */
    void setRepository_id(int repository_id);

    int getRepository_id();

    void setReference_id(int reference_id);

    int getReference_id();

    void setReference_param(String reference_param);

    String getReference_param();

    void setReference_code(String reference_code);

    String getReference_code();

    void setReference_label(String reference_label);

    String getReference_label();

    void setSource(String source);

    String getSource();

    void setActive(boolean active);

    boolean isActive();

}
