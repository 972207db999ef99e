/*
 * Declares the accessor contract for a RefGESTIMMapperSemences row: String identifiers and labels,
 * a UniteMapperSemences unite, two String intervention dates, a Boolean bio_conv, a
 * type_production String, a TypeGreffage greffon_portegreffe and the active flag. Each property is
 * named by a PROPERTY_ constant.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.TypeGreffage;
import fr.lanvatia.agrosyst.api.entities.UniteMapperSemences;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Contract of a RefGESTIMMapperSemences referential row. Each PROPERTY_ constant holds the name of
 * its accessor pair's property.
 */
public interface RefGESTIMMapperSemences extends ReferentialEntity, TopiaEntity {

    String PROPERTY_ID_TYPO_GESTIM = "id_typo_gestim";
    String PROPERTY_TYPO_GESTIM = "typo_gestim";
    String PROPERTY_GESTIM_ID = "gestim_id";
    String PROPERTY_UNITE = "unite";
    String PROPERTY_DATE_DEBUT_INTERVENTION = "date_debut_intervention";
    String PROPERTY_DATE_FIN_INTERVENTION = "date_fin_intervention";
    String PROPERTY_BIO_CONV = "bio_conv";
    String PROPERTY_TYPE_PRODUCTION = "type_production";
    String PROPERTY_GREFFON_PORTEGREFFE = "greffon_portegreffe";
    String PROPERTY_ACTIVE = "active";

    void setId_typo_gestim(String id_typo_gestim);

    String getId_typo_gestim();

    void setTypo_gestim(String typo_gestim);

    String getTypo_gestim();

    void setGestim_id(String gestim_id);

    String getGestim_id();

    void setUnite(UniteMapperSemences unite);

    UniteMapperSemences getUnite();

    /**
     * Both intervention dates are typed String, so this contract imposes no date format and no
     * ordering between debut and fin.
     */
    void setDate_debut_intervention(String date_debut_intervention);

    String getDate_debut_intervention();

    void setDate_fin_intervention(String date_fin_intervention);

    String getDate_fin_intervention();

    /**
     * Boxed Boolean, so an implementation can hold null as a third state beside true and false.
     */
    void setBio_conv(Boolean bio_conv);

    Boolean getBio_conv();

    void setType_production(String type_production);

    String getType_production();

    void setGreffon_portegreffe(TypeGreffage greffon_portegreffe);

    TypeGreffage getGreffon_portegreffe();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

}
