/*
 * Declares the accessors of a referential row holding three double values, a free-text
 * commentaire, an active flag and a MaterielType, which RefAgsAmortissementAbstract stores as
 * plain fields.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.MaterielType;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Contract of a RefAgsAmortissement referential row. Each PROPERTY_ constant holds the name of
 * its accessor pair's property.
 */
public interface RefAgsAmortissement extends ReferentialEntity, TopiaEntity {

    String PROPERTY_DONNEES_AMORTISSEMENT1 = "donneesAmortissement1";
    String PROPERTY_DONNEES_AMORTISSEMENT2 = "donneesAmortissement2";
    String PROPERTY_TAUX_GLOBAL = "tauxGlobal";
    String PROPERTY_COMMENTAIRE = "commentaire";
    String PROPERTY_ACTIVE = "active";
    /**
     * The double underscore appears where the property name has an underscore before a capital
     * letter, as in type_Materiel; compare PROPERTY_DONNEES_AMORTISSEMENT1 for a plain camel-case
     * name.
     */
    String PROPERTY_TYPE__MATERIEL = "type_Materiel";

    void setDonneesAmortissement1(double donneesAmortissement1);

    double getDonneesAmortissement1();

    void setDonneesAmortissement2(double donneesAmortissement2);

    double getDonneesAmortissement2();

    void setTauxGlobal(double tauxGlobal);

    double getTauxGlobal();

    void setCommentaire(String commentaire);

    String getCommentaire();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

    void setType_Materiel(MaterielType type_Materiel);

    MaterielType getType_Materiel();

}
