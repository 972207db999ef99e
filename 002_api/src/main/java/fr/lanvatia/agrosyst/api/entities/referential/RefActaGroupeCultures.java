/*
 * Declares the six properties of a referential row as get/set pairs, each named after its
 * PROPERTY_ constant.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Contract of a RefActaGroupeCultures referential row. Each PROPERTY_ constant holds the name of
 * its accessor pair's property.
 */
public interface RefActaGroupeCultures extends ReferentialEntity, TopiaEntity {

    /**
     * These strings must stay equal to the literals that RefActaGroupeCulturesAbstract.accept0
     * passes to the visitor, since that method does not use the constants.
     */
    String PROPERTY_ID_CULTURE = "id_culture";
    String PROPERTY_NOM_CUTURE = "nom_cuture";
    String PROPERTY_ID_GROUPE_CULTURE = "id_groupe_culture";
    String PROPERTY_NOM_GROUPE_CULTURE = "nom_groupe_culture";
    String PROPERTY_ACTIVE = "active";
    String PROPERTY_COMMENTAIRES = "commentaires";

    void setId_culture(int id_culture);

    int getId_culture();

    void setNom_cuture(String nom_cuture);

    String getNom_cuture();

    void setId_groupe_culture(int id_groupe_culture);

    int getId_groupe_culture();

    void setNom_groupe_culture(String nom_groupe_culture);

    String getNom_groupe_culture();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

    void setCommentaires(String commentaires);

    String getCommentaires();

}
