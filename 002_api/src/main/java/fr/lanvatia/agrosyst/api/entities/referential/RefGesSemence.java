package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Contract of a RefGesSemence referential row. Each PROPERTY_ constant holds the name of
 * its accessor pair's property.
 */
public interface RefGesSemence extends ReferentialEntity, TopiaEntity {

    String PROPERTY_CODE_CULTURE = "code_culture";
    String PROPERTY_LIBELLE_CULTURE = "libelle_culture";
    String PROPERTY_GES = "ges";
    String PROPERTY_SOURCE = "source";
    String PROPERTY_ACTIVE = "active";

    void setCode_culture(String code_culture);

    String getCode_culture();

    void setLibelle_culture(String libelle_culture);

    String getLibelle_culture();

    void setGes(double ges);

    double getGes();

    void setSource(String source);

    String getSource();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

}
