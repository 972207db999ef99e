/*
 * Declares the accessor contract of a referential row holding a target's cible_edi_ref id, code
 * and label, and a cible_generique flag. It also holds the code and name of a groupe_cible_maa, an
 * active flag, and a BioAgressorType in reference_param.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.BioAgressorType;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Contract of a RefCiblesAgrosystGroupesCiblesMAA referential row. Each PROPERTY_ constant holds the name of
 * its accessor pair's property.
 */
public interface RefCiblesAgrosystGroupesCiblesMAA extends ReferentialEntity, TopiaEntity {

    String PROPERTY_CIBLE_EDI_REF_ID = "cible_edi_ref_id";
    String PROPERTY_CIBLE_EDI_REF_CODE = "cible_edi_ref_code";
    String PROPERTY_CIBLE_EDI_REF_LABEL = "cible_edi_ref_label";
    String PROPERTY_CIBLE_GENERIQUE = "cible_generique";
    String PROPERTY_CODE_GROUPE_CIBLE_MAA = "code_groupe_cible_maa";
    String PROPERTY_GROUPE_CIBLE_MAA = "groupe_cible_maa";
    String PROPERTY_ACTIVE = "active";
    String PROPERTY_REFERENCE_PARAM = "reference_param";

    void setCible_edi_ref_id(String cible_edi_ref_id);

    String getCible_edi_ref_id();

    void setCible_edi_ref_code(String cible_edi_ref_code);

    String getCible_edi_ref_code();

    void setCible_edi_ref_label(String cible_edi_ref_label);

    String getCible_edi_ref_label();

    /**
     * cible_generique is a primitive boolean, so it defaults to false and uses the is- getter
     * form, unlike the String properties.
     */
    void setCible_generique(boolean cible_generique);

    boolean isCible_generique();

    void setCode_groupe_cible_maa(String code_groupe_cible_maa);

    String getCode_groupe_cible_maa();

    void setGroupe_cible_maa(String groupe_cible_maa);

    String getGroupe_cible_maa();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

    /**
     * reference_param holds a BioAgressorType value rather than a string code.
     */
    void setReference_param(BioAgressorType reference_param);

    BioAgressorType getReference_param();

}
