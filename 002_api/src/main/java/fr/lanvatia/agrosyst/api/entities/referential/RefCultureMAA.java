/*
 * Declares accessors for a code, a label and an active flag. Unlike the other entities shown, it
 * extends only TopiaEntity, not ReferentialEntity, and its active accessors carry no @Override.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

public interface RefCultureMAA extends TopiaEntity {

    String PROPERTY_CODE_CULTURE_MAA = "code_culture_maa";
    String PROPERTY_CULTURE_MAA = "culture_maa";
    String PROPERTY_ACTIVE = "active";

    void setCode_culture_maa(String code_culture_maa);

    String getCode_culture_maa();

    void setCulture_maa(String culture_maa);

    String getCulture_maa();

    void setActive(boolean active);

    boolean isActive();

}
