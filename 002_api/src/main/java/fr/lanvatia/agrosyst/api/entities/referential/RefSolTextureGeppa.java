/*
 * Declares a referential row linking a GEPAA texture class and its abbreviation to an INDIGO class
 * and abbreviation and to an iphy texture value, with a source and an active flag. Each PROPERTY_
 * constant holds the property name behind one accessor pair.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Referential entity RefSolTextureGeppa (GEPPA soil texture classes).
 */
public interface RefSolTextureGeppa extends ReferentialEntity, TopiaEntity {

    String PROPERTY_ABBREVIATION_CLASSES_TEXTURALES_GEPAA = "abbreviation_classes_texturales_GEPAA";

    String PROPERTY_CLASSES_TEXTURALES_GEPAA = "classes_texturales_GEPAA";

    String PROPERTY_ABBREVIATION_INDIGO = "abbreviation_INDIGO";

    String PROPERTY_CLASSE_INDIGO = "classe_INDIGO";

    String PROPERTY_TEXTURE_IPHY = "texture_iphy";

    String PROPERTY_SOURCE = "source";

    String PROPERTY_ACTIVE = "active";

    void setAbbreviation_classes_texturales_GEPAA(String abbreviation_classes_texturales_GEPAA);

    String getAbbreviation_classes_texturales_GEPAA();

    void setClasses_texturales_GEPAA(String classes_texturales_GEPAA);

    String getClasses_texturales_GEPAA();

    void setAbbreviation_INDIGO(String abbreviation_INDIGO);

    String getAbbreviation_INDIGO();

    void setClasse_INDIGO(String classe_INDIGO);

    String getClasse_INDIGO();

    void setTexture_iphy(String texture_iphy);

    String getTexture_iphy();

    void setSource(String source);

    String getSource();

    void setActive(boolean active);

    boolean isActive();

    /**
     * Declared next to isActive for the same active property, so any implementing class must
     * provide both methods.
     */
    boolean getActive();

}
