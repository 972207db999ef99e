/*
 * Declares the eight properties of a referential row as get/set pairs, each named after its
 * PROPERTY_ constant; concentration_valeur is the only floating-point one and id_produit is an
 * int.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Contract of a RefActaSubstanceActive referential row. Each PROPERTY_ constant holds the name of
 * its accessor pair's property.
 */
public interface RefActaSubstanceActive extends ReferentialEntity, TopiaEntity {

    String PROPERTY_ID_PRODUIT = "id_produit";
    String PROPERTY_NOM_PRODUIT = "nom_produit";
    String PROPERTY_NOM_COMMUN_SA = "nom_commun_sa";
    /**
     * The numeric value and its unit are separate properties; nothing in the contract ties a given
     * unit to a range of values.
     */
    String PROPERTY_CONCENTRATION_VALEUR = "concentration_valeur";
    String PROPERTY_CONCENTRATION_UNITE = "concentration_unite";
    String PROPERTY_SOURCE = "source";
    String PROPERTY_REMARQUES = "remarques";
    String PROPERTY_ACTIVE = "active";

    void setId_produit(int id_produit);

    int getId_produit();

    void setNom_produit(String nom_produit);

    String getNom_produit();

    void setNom_commun_sa(String nom_commun_sa);

    String getNom_commun_sa();

    void setConcentration_valeur(double concentration_valeur);

    double getConcentration_valeur();

    void setConcentration_unite(String concentration_unite);

    String getConcentration_unite();

    void setSource(String source);

    String getSource();

    void setRemarques(String remarques);

    String getRemarques();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

}
