/*
 * Declares a referential entity named by nom_sa. It carries seven double properties (koc, dt50,
 * kh, dja, aquatox, pressionVapeur and solubilite), a source and an active flag, and the PROPERTY_
 * constants give the field names used to query them.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * I-Phy properties of an active substance.
 */
public interface RefPhytoSubstanceActiveIphy extends ReferentialEntity, TopiaEntity {

    String PROPERTY_NOM_SA = "nom_sa";

    String PROPERTY_KOC = "koc";

    String PROPERTY_DT50 = "dt50";

    String PROPERTY_KH = "kh";

    String PROPERTY_DJA = "dja";

    String PROPERTY_AQUATOX = "aquatox";

    /**
     * This name is camel case, unlike the underscore names around it, so queries must use this
     * constant rather than a derived name.
     */
    String PROPERTY_PRESSION_VAPEUR = "pressionVapeur";

    String PROPERTY_SOLUBILITE = "solubilite";

    String PROPERTY_SOURCE = "source";

    String PROPERTY_ACTIVE = "active";

    void setNom_sa(String nom_sa);

    String getNom_sa();

    /**
     * All seven measures are declared as primitive doubles, so none of them can be null through
     * this interface.
     */
    void setKoc(double koc);

    double getKoc();

    void setDt50(double dt50);

    double getDt50();

    void setKh(double kh);

    double getKh();

    void setDja(double dja);

    double getDja();

    void setAquatox(double aquatox);

    double getAquatox();

    void setPressionVapeur(double pressionVapeur);

    double getPressionVapeur();

    void setSolubilite(double solubilite);

    double getSolubilite();

    void setSource(String source);

    String getSource();

    void setActive(boolean active);

    boolean isActive();

}
