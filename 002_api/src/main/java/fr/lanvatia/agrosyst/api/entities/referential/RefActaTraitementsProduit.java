/*
 * Declares the fifteen properties of a referential row as get/set pairs named after the PROPERTY_
 * constants. Besides strings and ints, it carries two LocalDate properties, the boolean flags nodu
 * and active, and a reference to a RefCountry entity.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import java.time.LocalDate;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Contract of a RefActaTraitementsProduit referential row. Each PROPERTY_ constant holds the name of
 * its accessor pair's property.
 */
public interface RefActaTraitementsProduit extends ReferentialEntity, TopiaEntity {

    /**
     * id_produit is a String here, while RefActaSubstanceActive declares an int id_produit, so
     * values from the two cannot be compared without conversion.
     */
    String PROPERTY_ID_PRODUIT = "id_produit";
    String PROPERTY_NOM_PRODUIT = "nom_produit";
    String PROPERTY_ID_TRAITEMENT = "id_traitement";
    String PROPERTY_CODE_TRAITEMENT = "code_traitement";
    String PROPERTY_NOM_TRAITEMENT = "nom_traitement";
    String PROPERTY_NODU = "nodu";
    String PROPERTY_ETAT_USAGE = "etat_usage";
    String PROPERTY_DATE_RETRAIT_PRODUIT = "date_retrait_produit";
    String PROPERTY_DATE_AUTORISATION_PRODUIT = "date_autorisation_produit";
    String PROPERTY_SOURCE = "source";
    /**
     * The constant's name has a double underscore, but its value is "code_AMM". That value matches
     * the getCode_AMM/setCode_AMM pair and the literal visited in
     * RefActaTraitementsProduitAbstract.
     */
    String PROPERTY_CODE__AMM = "code_AMM";
    String PROPERTY_CODE_TRAITEMENT_MAA = "code_traitement_maa";
    String PROPERTY_NOM_TRAITEMENT_MAA = "nom_traitement_maa";
    String PROPERTY_ACTIVE = "active";
    String PROPERTY_REF_COUNTRY = "refCountry";

    void setId_produit(String id_produit);

    String getId_produit();

    void setNom_produit(String nom_produit);

    String getNom_produit();

    void setId_traitement(int id_traitement);

    int getId_traitement();

    void setCode_traitement(String code_traitement);

    String getCode_traitement();

    void setNom_traitement(String nom_traitement);

    String getNom_traitement();

    void setNodu(boolean nodu);

    boolean isNodu();

    void setEtat_usage(String etat_usage);

    String getEtat_usage();

    /**
     * The two date properties are independent; nothing in the contract orders date_retrait_produit
     * against date_autorisation_produit.
     */
    void setDate_retrait_produit(LocalDate date_retrait_produit);

    LocalDate getDate_retrait_produit();

    void setDate_autorisation_produit(LocalDate date_autorisation_produit);

    LocalDate getDate_autorisation_produit();

    void setSource(String source);

    String getSource();

    void setCode_AMM(String code_AMM);

    String getCode_AMM();

    void setCode_traitement_maa(String code_traitement_maa);

    String getCode_traitement_maa();

    void setNom_traitement_maa(String nom_traitement_maa);

    String getNom_traitement_maa();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

    void setRefCountry(RefCountry refCountry);

    RefCountry getRefCountry();

}
