/*
 * Declares the contract for a referential entry that links an AGROSYST crop (id and name) to an
 * MAA crop (code and label), plus an active flag. Each property has a PROPERTY_ constant holding
 * its persisted name.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Référentiel des cultures AGROSYST et son rattachement aux cultures du MAA
 */
public interface RefCulturesAgrosystCulturesMAA extends ReferentialEntity, TopiaEntity {

    /**
     * These names are the same literals that accept0 in the abstract class passes to the visitor,
     * so renaming a property means changing both places.
     */
    String PROPERTY_ID_CULTURE = "id_culture";

    String PROPERTY_NOM_CULTURE = "nom_culture";

    String PROPERTY_CODE_CULTURE_MAA = "code_culture_maa";

    String PROPERTY_CULTURE_MAA = "culture_maa";

    String PROPERTY_ACTIVE = "active";

    void setId_culture(String id_culture);

    String getId_culture();

    void setNom_culture(String nom_culture);

    String getNom_culture();

    void setCode_culture_maa(String code_culture_maa);

    String getCode_culture_maa();

    void setCulture_maa(String culture_maa);

    String getCulture_maa();

    /**
     * Declared in a supertype, so this flag follows the shared referential contract rather than
     * one specific to this entity.
     */
    @Override
    void setActive(boolean ref_activite);

    @Override
    boolean isActive();
} //RefCulturesAgrosystCulturesMAA
