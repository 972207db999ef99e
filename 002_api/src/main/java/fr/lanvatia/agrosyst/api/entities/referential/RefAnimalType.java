package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Animal type of the referential. Nothing reads a property of it beyond the active flag.
 */
public interface RefAnimalType extends ReferentialEntity, TopiaEntity {

    String PROPERTY_ACTIVE = "active";

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

}
