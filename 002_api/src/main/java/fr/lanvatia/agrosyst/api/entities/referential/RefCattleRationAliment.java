package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Contract of a RefCattleRationAliment referential row. Each PROPERTY_ constant holds the name of
 * its accessor pair's property.
 */
public interface RefCattleRationAliment extends ReferentialEntity, TopiaEntity {

    String PROPERTY_ALIMENT_TYPE = "alimentType";
    String PROPERTY_ALIMENT_UNIT = "alimentUnit";
    String PROPERTY_ACTIVE = "active";

    void setAlimentType(String alimentType);

    String getAlimentType();

    void setAlimentUnit(String alimentUnit);

    String getAlimentUnit();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

}
