/*
 * Declares the read-write properties of a referential dosage record and a string constant naming
 * each of them. Unlike RefActaDosageSPC, id_produit is an int here and the dosage unit is free
 * text.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import org.nuiton.topia.persistence.TopiaEntity;

public interface RefActaDosageSa extends ReferentialEntity, TopiaEntity {

    /**
     * Each constant's value equals the property name used by its getter and setter pair.
     */
    String PROPERTY_ID_PRODUIT = "id_produit";

    String PROPERTY_NOM_PRODUIT = "nom_produit";

    String PROPERTY_ID_TRAITEMENT = "id_traitement";

    String PROPERTY_CODE_TRAITEMENT = "code_traitement";

    String PROPERTY_ID_CULTURE = "id_culture";

    String PROPERTY_NOM_CULTURE = "nom_culture";

    String PROPERTY_REMARQUE_CULTURE = "remarque_culture";

    String PROPERTY_DOSAGE_SA_VALEUR = "dosage_sa_valeur";

    String PROPERTY_DOSAGE_SA_UNITE = "dosage_sa_unite";

    String PROPERTY_DOSAGE_SA_COMMENTAIRE = "dosage_sa_commentaire";

    String PROPERTY_ACTIVE = "active";

    /**
     * Primitive int ids cannot hold null, whereas the Double dosage value can.
     */
    public void setId_produit(int id_produit);

    public int getId_produit();

    public void setNom_produit(String nom_produit);

    public String getNom_produit();

    public void setId_traitement(int id_traitement);

    public int getId_traitement();

    public void setCode_traitement(String code_traitement);

    public String getCode_traitement();

    public void setId_culture(int id_culture);

    public int getId_culture();

    public void setNom_culture(String nom_culture);

    public String getNom_culture();

    public void setRemarque_culture(String remarque_culture);

    public String getRemarque_culture();

    public void setDosage_sa_valeur(Double dosage_sa_valeur);

    public Double getDosage_sa_valeur();

    /**
     * The unit is a plain String, so its type enforces no set of allowed values.
     */
    public void setDosage_sa_unite(String dosage_sa_unite);

    public String getDosage_sa_unite();

    public void setDosage_sa_commentaire(String dosage_sa_commentaire);

    public String getDosage_sa_commentaire();

    public void setActive(boolean active);

    /**
     * This interface requires both isActive and getActive for the same flag.
     */
    public boolean isActive();

    public boolean getActive();
}
