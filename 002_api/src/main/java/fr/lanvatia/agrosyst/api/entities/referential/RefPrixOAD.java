/*
 * Contract for an OAD price record with ids, name, prix with its PriceUnit, campagne, source and
 * active flag. Unlike the RefInputPrice subtypes, it extends ReferentialEntity and TopiaEntity
 * directly.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.PriceUnit;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Price of a decision support tool (RefOAD).
 */
public interface RefPrixOAD extends ReferentialEntity, TopiaEntity {

    /**
     * Constant values keep the underscore spelling of the fields, e.g. PROPERTY_ID_OAD is
     * "id_oad", which matches getId_oad.
     */
    String PROPERTY_ID_OAD = "id_oad";

    String PROPERTY_NUM_FICHE_ACTION = "num_fiche_action";

    String PROPERTY_NOM_OAD = "nom_oad";

    String PROPERTY_PRIX = "prix";

    String PROPERTY_UNITE_PRIX = "unite_prix";

    String PROPERTY_CAMPAGNE = "campagne";

    String PROPERTY_SOURCE = "source";

    String PROPERTY_ACTIVE = "active";

    void setId_oad(String id_oad);

    String getId_oad();

    void setNum_fiche_action(String num_fiche_action);

    String getNum_fiche_action();

    void setNom_oad(String nom_oad);

    String getNom_oad();

    /**
     * prix is a boxed Double and may be null, unlike the primitive campagne, which cannot be.
     */
    void setPrix(Double prix);

    Double getPrix();

    void setUnite_prix(PriceUnit unite_prix);

    PriceUnit getUnite_prix();

    void setCampagne(int campagne);

    int getCampagne();

    void setSource(String source);

    String getSource();

    void setActive(boolean active);

    boolean isActive();

}
