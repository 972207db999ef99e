/*
 * Declares the sixteen properties of a referential row as get/set pairs named after the PROPERTY_
 * constants. They are id_traitement, code_traitement and nom_traitement, nine ift_ boolean flags,
 * source, active, a ProductType and an AgrosystInterventionType.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AgrosystInterventionType;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Contract of a RefActaTraitementsProduitsCateg referential row. Each PROPERTY_ constant holds the name of
 * its accessor pair's property.
 */
public interface RefActaTraitementsProduitsCateg extends ReferentialEntity, TopiaEntity {

    String PROPERTY_ID_TRAITEMENT = "id_traitement";
    String PROPERTY_CODE_TRAITEMENT = "code_traitement";
    String PROPERTY_NOM_TRAITEMENT = "nom_traitement";
    /**
     * Each ift_ flag is its own boolean property; the contract requires no combination, so one row
     * may set several flags or none.
     */
    String PROPERTY_IFT_CHIMIQUE_TOTAL = "ift_chimique_total";
    String PROPERTY_IFT_CHIMIQUE_TOT_HTS = "ift_chimique_tot_hts";
    String PROPERTY_IFT_H = "ift_h";
    String PROPERTY_IFT_F = "ift_f";
    String PROPERTY_IFT_I = "ift_i";
    String PROPERTY_IFT_TS = "ift_ts";
    String PROPERTY_IFT_A = "ift_a";
    String PROPERTY_IFT_HH = "ift_hh";
    String PROPERTY_IFT_MOY_BIO = "ift_moy_bio";
    String PROPERTY_SOURCE = "source";
    String PROPERTY_ACTIVE = "active";
    /**
     * type_produit is typed by the ProductType enum and action by AgrosystInterventionType, so
     * only their constants or null can be stored, unlike the free-text source.
     */
    String PROPERTY_TYPE_PRODUIT = "type_produit";
    String PROPERTY_ACTION = "action";

    void setId_traitement(int id_traitement);

    int getId_traitement();

    void setCode_traitement(String code_traitement);

    String getCode_traitement();

    void setNom_traitement(String nom_traitement);

    String getNom_traitement();

    void setIft_chimique_total(boolean ift_chimique_total);

    boolean isIft_chimique_total();

    void setIft_chimique_tot_hts(boolean ift_chimique_tot_hts);

    boolean isIft_chimique_tot_hts();

    void setIft_h(boolean ift_h);

    boolean isIft_h();

    void setIft_f(boolean ift_f);

    boolean isIft_f();

    void setIft_i(boolean ift_i);

    boolean isIft_i();

    void setIft_ts(boolean ift_ts);

    boolean isIft_ts();

    void setIft_a(boolean ift_a);

    boolean isIft_a();

    void setIft_hh(boolean ift_hh);

    boolean isIft_hh();

    void setIft_moy_bio(boolean ift_moy_bio);

    boolean isIft_moy_bio();

    void setSource(String source);

    String getSource();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

    void setType_produit(ProductType type_produit);

    ProductType getType_produit();

    void setAction(AgrosystInterventionType action);

    AgrosystInterventionType getAction();

}
