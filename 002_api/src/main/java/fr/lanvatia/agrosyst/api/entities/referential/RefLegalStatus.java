package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Contract of a RefLegalStatus referential row. Each PROPERTY_ constant holds the name of
 * its accessor pair's property.
 */
public interface RefLegalStatus extends ReferentialEntity, TopiaEntity {

    String PROPERTY_CODE__INSEE = "code_INSEE";
    String PROPERTY_LIBELLE__INSEE = "libelle_INSEE";
    String PROPERTY_SOCIETE = "societe";
    String PROPERTY_SOURCE = "source";
    String PROPERTY_ACTIVE = "active";

    void setCode_INSEE(Integer code_INSEE);

    Integer getCode_INSEE();

    void setLibelle_INSEE(String libelle_INSEE);

    String getLibelle_INSEE();

    void setSociete(boolean societe);

    boolean isSociete();

    void setSource(String source);

    String getSource();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

}
