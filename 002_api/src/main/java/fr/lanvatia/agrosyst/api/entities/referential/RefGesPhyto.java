package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Contract of a RefGesPhyto referential row. Each PROPERTY_ constant holds the name of
 * its accessor pair's property.
 */
public interface RefGesPhyto extends ReferentialEntity, TopiaEntity {

    String PROPERTY_INTITULE = "intitule";
    String PROPERTY_GES = "ges";
    String PROPERTY_SOURCE = "source";
    String PROPERTY_ACTIVE = "active";

    void setIntitule(String intitule);

    String getIntitule();

    void setGes(double ges);

    double getGes();

    void setSource(String source);

    String getSource();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

}
