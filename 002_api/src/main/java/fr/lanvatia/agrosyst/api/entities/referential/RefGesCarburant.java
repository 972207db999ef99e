package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Contract of a RefGesCarburant referential row. Each PROPERTY_ constant holds the name of
 * its accessor pair's property.
 */
public interface RefGesCarburant extends ReferentialEntity, TopiaEntity {

    String PROPERTY_LIBELLE_CARBURANT = "libelle_carburant";
    String PROPERTY_UNITE = "unite";
    String PROPERTY_GES = "ges";
    String PROPERTY_SOURCE = "source";
    String PROPERTY_ACTIVE = "active";

    void setLibelle_carburant(String libelle_carburant);

    String getLibelle_carburant();

    void setUnite(String unite);

    String getUnite();

    void setGes(double ges);

    double getGes();

    void setSource(String source);

    String getSource();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

}
