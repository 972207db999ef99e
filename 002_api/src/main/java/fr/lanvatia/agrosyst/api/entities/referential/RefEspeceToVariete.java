/*
 * Declares the accessors of a referential row that holds two species codes (code_espece_edi and
 * code_espece_autre_referentiel), a referentiel_source, a free-text source and the active flag.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Contract of a RefEspeceToVariete referential row. Each PROPERTY_ constant holds the name of
 * its accessor pair's property.
 */
public interface RefEspeceToVariete extends ReferentialEntity, TopiaEntity {

    /**
     * The constants keep the underscores of the property names, while the accessors only
     * capitalise the first letter, as in setCode_espece_edi.
     */
    String PROPERTY_CODE_ESPECE_EDI = "code_espece_edi";
    String PROPERTY_CODE_ESPECE_AUTRE_REFERENTIEL = "code_espece_autre_referentiel";
    String PROPERTY_REFERENTIEL_SOURCE = "referentiel_source";
    String PROPERTY_ACTIVE = "active";
    String PROPERTY_SOURCE = "source";

    void setCode_espece_edi(String code_espece_edi);

    String getCode_espece_edi();

    void setCode_espece_autre_referentiel(String code_espece_autre_referentiel);

    String getCode_espece_autre_referentiel();

    void setReferentiel_source(String referentiel_source);

    String getReferentiel_source();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

    void setSource(String source);

    String getSource();

}
