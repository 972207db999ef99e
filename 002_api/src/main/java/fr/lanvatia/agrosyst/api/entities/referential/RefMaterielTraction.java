/*
 * Declares a RefMateriel variant described by annual costs with and without carburant,
 * per-work-unit carburant, lubrifiant and pneus figures with String cost units, and
 * puissanceChIso. It also covers two volumeCarterHuile values with their units, AV and AR pneus
 * data, and three Double values shared by name with RefMaterielOutil. Every property is a get/set
 * pair plus a PROPERTY_ constant holding its bean name, so the constants and accessors have to be
 * kept in step by hand.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public interface RefMaterielTraction extends RefMateriel {

    /**
     * Each constant's value is the accessor name without get/set and with a lower-case first
     * letter. For example, setPneusAVTaille gives pneusAVTaille.
     */
    String PROPERTY_COUT_TOTAL_AVEC_CARBURANT_PAR_UNITE_DE_TRAVAIL_ANNUEL = "coutTotalAvecCarburantParUniteDeTravailAnnuel";

    String PROPERTY_COUT_TOTAL_SANS_CARBURANT_PAR_UNITE_DE_TRAVAIL_ANNUEL = "coutTotalSansCarburantParUniteDeTravailAnnuel";

    String PROPERTY_CARBURANT_COUT_UNITE = "carburantCoutUnite";

    String PROPERTY_CARBURANT_PAR_UNITE_DE_TRAVAIL = "carburantParUniteDeTravail";

    String PROPERTY_LUBRIFIANT_COUT_UNITE = "lubrifiantCoutUnite";

    String PROPERTY_LUBRIFIANT_PAR_UNITE_DE_TRAVAIL = "lubrifiantParUniteDeTravail";

    String PROPERTY_PNEUS_COUT_UNITE = "pneusCoutUnite";

    String PROPERTY_PNEUS_PAR_UNITE_DE_TRAVAIL = "pneusParUniteDeTravail";

    String PROPERTY_PUISSANCE_CH_ISO_UNITE = "puissanceChIsoUnite";

    String PROPERTY_PUISSANCE_CH_ISO = "puissanceChIso";

    /**
     * The Java constant name runs BV and UNITE together with no underscore, while the string is
     * volumeCarterHuileBVUnite. Search by the string when tracing uses.
     */
    String PROPERTY_VOLUME_CARTER_HUILE_BVUNITE = "volumeCarterHuileBVUnite";

    String PROPERTY_VOLUME_CARTER_HUILE_BV = "volumeCarterHuileBV";

    String PROPERTY_VOLUME_CARTER_HUILE_MOTEUR_UNITE = "volumeCarterHuileMoteurUnite";

    String PROPERTY_VOLUME_CARTER_HUILE_MOTEUR = "volumeCarterHuileMoteur";

    /**
     * The constant names here likewise join AV or AR to the next word, as in PNEUS_AVTAILLE for
     * pneusAVTaille, matching the capital letters in the property names.
     */
    String PROPERTY_PNEUS_AVTAILLE = "pneusAVTaille";

    String PROPERTY_PNEUS_AVPRIX = "pneusAVPrix";

    String PROPERTY_PNEUS_AVPRIX_UNITE = "pneusAVPrixUnite";

    String PROPERTY_PNEUS_AVDUREE_VIE_UNITE = "pneusAVDureeVieUnite";

    String PROPERTY_PNEUS_AVDUREE_VIE = "pneusAVDureeVie";

    String PROPERTY_PNEUS_ARTAILLE = "pneusARTaille";

    String PROPERTY_PNEUS_ARPRIX_UNITE = "pneusARPrixUnite";

    String PROPERTY_PNEUS_ARPRIX = "pneusARPrix";

    String PROPERTY_PNEUS_ARDUREE_VIE_UNITE = "pneusARDureeVieUnite";

    String PROPERTY_PNEUS_ARDUREE_VIE = "pneusARDureeVie";

    /**
     * These three constants repeat, with identical strings, the ones in RefMaterielOutil, so a
     * type implementing both interfaces sees the same property names. Renaming only one side would
     * split them.
     */
    String PROPERTY_DONNEES_AMORTISSEMENT1 = "donneesAmortissement1";

    String PROPERTY_DONNEES_AMORTISSEMENT2 = "donneesAmortissement2";

    String PROPERTY_DONNEES_TAUX_DE_CHARGE_MOTEUR = "donneesTauxDeChargeMoteur";

    /**
     * Primitive double properties cannot signal an absent value. Passing a null Double to these
     * setters fails on unboxing.
     */
    void setCoutTotalAvecCarburantParUniteDeTravailAnnuel(double coutTotalAvecCarburantParUniteDeTravailAnnuel);

    double getCoutTotalAvecCarburantParUniteDeTravailAnnuel();

    void setCoutTotalSansCarburantParUniteDeTravailAnnuel(double coutTotalSansCarburantParUniteDeTravailAnnuel);

    double getCoutTotalSansCarburantParUniteDeTravailAnnuel();

    void setCarburantCoutUnite(String carburantCoutUnite);

    String getCarburantCoutUnite();

    void setCarburantParUniteDeTravail(double carburantParUniteDeTravail);

    double getCarburantParUniteDeTravail();

    void setLubrifiantCoutUnite(String lubrifiantCoutUnite);

    String getLubrifiantCoutUnite();

    void setLubrifiantParUniteDeTravail(double lubrifiantParUniteDeTravail);

    double getLubrifiantParUniteDeTravail();

    void setPneusCoutUnite(String pneusCoutUnite);

    String getPneusCoutUnite();

    void setPneusParUniteDeTravail(double pneusParUniteDeTravail);

    double getPneusParUniteDeTravail();

    void setPuissanceChIsoUnite(String puissanceChIsoUnite);

    String getPuissanceChIsoUnite();

    void setPuissanceChIso(double puissanceChIso);

    double getPuissanceChIso();

    void setVolumeCarterHuileBVUnite(String volumeCarterHuileBVUnite);

    String getVolumeCarterHuileBVUnite();

    void setVolumeCarterHuileBV(double volumeCarterHuileBV);

    double getVolumeCarterHuileBV();

    void setVolumeCarterHuileMoteurUnite(String volumeCarterHuileMoteurUnite);

    String getVolumeCarterHuileMoteurUnite();

    void setVolumeCarterHuileMoteur(double volumeCarterHuileMoteur);

    double getVolumeCarterHuileMoteur();

    /**
     * Taille and every unit are Strings, while prix and dureeVie are primitive doubles that cannot
     * be null and must always be given a number.
     */
    void setPneusAVTaille(String pneusAVTaille);

    String getPneusAVTaille();

    void setPneusAVPrix(double pneusAVPrix);

    double getPneusAVPrix();

    void setPneusAVPrixUnite(String pneusAVPrixUnite);

    String getPneusAVPrixUnite();

    void setPneusAVDureeVieUnite(String pneusAVDureeVieUnite);

    String getPneusAVDureeVieUnite();

    void setPneusAVDureeVie(double pneusAVDureeVie);

    double getPneusAVDureeVie();

    void setPneusARTaille(String pneusARTaille);

    String getPneusARTaille();

    void setPneusARPrixUnite(String pneusARPrixUnite);

    String getPneusARPrixUnite();

    void setPneusARPrix(double pneusARPrix);

    double getPneusARPrix();

    void setPneusARDureeVieUnite(String pneusARDureeVieUnite);

    String getPneusARDureeVieUnite();

    void setPneusARDureeVie(double pneusARDureeVie);

    double getPneusARDureeVie();

    /**
     * Unlike the rest of this interface, these three take boxed Double, so null is allowed. Their
     * signatures are identical to those in RefMaterielOutil, so one method pair satisfies both
     * interfaces.
     */
    void setDonneesAmortissement1(Double donneesAmortissement1);

    Double getDonneesAmortissement1();

    void setDonneesAmortissement2(Double donneesAmortissement2);

    Double getDonneesAmortissement2();

    void setDonneesTauxDeChargeMoteur(Double donneesTauxDeChargeMoteur);

    Double getDonneesTauxDeChargeMoteur();

}
