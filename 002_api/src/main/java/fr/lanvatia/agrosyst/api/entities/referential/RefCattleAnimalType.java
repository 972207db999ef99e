package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Contract of a RefCattleAnimalType referential row. Each PROPERTY_ constant holds the name of
 * its accessor pair's property.
 */
public interface RefCattleAnimalType extends ReferentialEntity, TopiaEntity {

    String PROPERTY_ANIMAL_TYPE = "animalType";
    String PROPERTY_ACTIVE = "active";
    String PROPERTY_REF_ANIMAL_TYPE = "refAnimalType";

    void setAnimalType(String animalType);

    String getAnimalType();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

    void setRefAnimalType(RefAnimalType refAnimalType);

    RefAnimalType getRefAnimalType();

}
