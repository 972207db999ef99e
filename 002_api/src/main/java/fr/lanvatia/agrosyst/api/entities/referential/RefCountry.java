/*
 * Declares accessors for a country referential row: a trigram code, French, English and native
 * names, and an active flag.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

public interface RefCountry extends ReferentialEntity, TopiaEntity {

    /**
     * The constant values equal the names RefCountryAbstract passes to the visitor, for example
     * "trigram".
     */
    String PROPERTY_TRIGRAM = "trigram";
    String PROPERTY_FRENCH_NAME = "frenchName";
    String PROPERTY_ENGLISH_NAME = "englishName";
    String PROPERTY_NATIVE_NAME = "nativeName";
    String PROPERTY_ACTIVE = "active";

    void setTrigram(String trigram);

    String getTrigram();

    void setFrenchName(String frenchName);

    String getFrenchName();

    void setEnglishName(String englishName);

    String getEnglishName();

    void setNativeName(String nativeName);

    String getNativeName();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

}
