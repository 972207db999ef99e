/*
 * Declares the contract of a RefEdaplosTypeTraitement referential row: two reference strings, an
 * int idTraitement, code and name strings, and an active flag. PROPERTY_ constants name each
 * property for access by name, and RefEdaplosTypeTraitementAbstract stores the values.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Contract of a RefEdaplosTypeTraitement referential row. Each PROPERTY_ constant holds the name of
 * its accessor pair's property.
 */
public interface RefEdaplosTypeTraitement extends ReferentialEntity, TopiaEntity {

    String PROPERTY_REFERENCE_CODE = "referenceCode";
    String PROPERTY_REFERENCE_LABEL = "referenceLabel";
    String PROPERTY_ID_TRAITEMENT = "idTraitement";
    String PROPERTY_CODE_TRAITEMENT = "codeTraitement";
    String PROPERTY_NOM_TRAITEMENT = "nomTraitement";
    String PROPERTY_ACTIVE = "active";

    void setReferenceCode(String referenceCode);

    String getReferenceCode();

    void setReferenceLabel(String referenceLabel);

    String getReferenceLabel();

    /**
     * Typed int, not Integer, so the property cannot be null and reads 0 until it is set in the
     * shown implementation.
     */
    void setIdTraitement(int idTraitement);

    int getIdTraitement();

    void setCodeTraitement(String codeTraitement);

    String getCodeTraitement();

    void setNomTraitement(String nomTraitement);

    String getNomTraitement();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

}
