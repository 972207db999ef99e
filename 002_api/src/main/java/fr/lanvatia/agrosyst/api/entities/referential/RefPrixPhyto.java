/*
 * Phyto product price contract on top of RefInputPrice that adds code_AMM, id_produit,
 * nom_produit, id_traitement and phytoObjectId, each with a name constant and an accessor pair.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Phyto product price, a RefInputPrice subtype.
 */
public interface RefPrixPhyto extends RefInputPrice {

    /**
     * The value keeps the mixed case "code_AMM", which matches getCode_AMM.
     */
    String PROPERTY_CODE_AMM = "code_AMM";

    String PROPERTY_ID_PRODUIT = "id_produit";

    String PROPERTY_NOM_PRODUIT = "nom_produit";

    String PROPERTY_ID_TRAITEMENT = "id_traitement";

    String PROPERTY_PHYTO_OBJECT_ID = "phytoObjectId";

    void setCode_AMM(String code_AMM);

    String getCode_AMM();

    void setId_produit(String id_produit);

    String getId_produit();

    void setNom_produit(String nom_produit);

    String getNom_produit();

    /**
     * id_traitement is an int, while id_produit and phytoObjectId are Strings.
     */
    void setId_traitement(int id_traitement);

    int getId_traitement();

    void setPhytoObjectId(String phytoObjectId);

    String getPhytoObjectId();

}
