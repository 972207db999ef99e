package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Contract of a RefFertiOrga referential row. Each PROPERTY_ constant holds the name of
 * its accessor pair's property.
 */
public interface RefFertiOrga extends ReferentialEntity, TopiaEntity {

    String PROPERTY_IDTYPEEFFLUENT = "idtypeeffluent";
    String PROPERTY_LIBELLE = "libelle";
    String PROPERTY_SOURCE = "source";
    String PROPERTY_ACTIVE = "active";

    void setIdtypeeffluent(String idtypeeffluent);

    String getIdtypeeffluent();

    void setLibelle(String libelle);

    String getLibelle();

    void setSource(String source);

    String getSource();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

}
