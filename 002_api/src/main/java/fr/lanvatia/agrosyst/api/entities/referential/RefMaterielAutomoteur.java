/*
 * Extends the equipment contract with further properties, so an automoteur record carries every
 * RefMateriel property plus these. As before, each property is a getter/setter pair with a
 * PROPERTY_ name constant. The set mixes primitive doubles that read 0.0 when unset, boxed Doubles
 * that can be null, Strings, and one property typed MaterielWorkRateUnit.
 * RefMaterielAutomoteurAbstract holds one field per property and reports each to a visitor under
 * the same names as these constants.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.MaterielWorkRateUnit;

public interface RefMaterielAutomoteur extends RefMateriel {

    /**
     * Values equal the accessor property names and the literal names passed to the visitor in
     * RefMaterielAutomoteurAbstract.accept0. That method uses the strings directly, so a rename
     * must be made in both places.
     */
    String PROPERTY_CARBURANT_COUT_UNITE = "carburantCoutUnite";
    String PROPERTY_CARBURANT_PAR_UNITE_DE_TRAVAIL = "carburantParUniteDeTravail";
    String PROPERTY_LUBRIFIANT_COUT_UNITE = "lubrifiantCoutUnite";
    String PROPERTY_LUBRIFIANT_PAR_UNITE_DE_TRAVAIL = "lubrifiantParUniteDeTravail";
    String PROPERTY_COUT_TOTAL_AVEC_CARBURANT_PAR_UNITE_DE_TRAVAIL_ANNUEL = "coutTotalAvecCarburantParUniteDeTravailAnnuel";
    String PROPERTY_COUT_TOTAL_SANS_CARBURANT_PAR_UNITE_DE_TRAVAIL_ANNUEL = "coutTotalSansCarburantParUniteDeTravailAnnuel";
    String PROPERTY_PUISSANCE_CH_ISO = "puissanceChISO";
    String PROPERTY_VOLUME_CARTER_HUILE_MOTEUR_UNITE = "volumeCarterHuileMoteurUnite";
    String PROPERTY_VOLUME_CARTER_HUILE_MOTEUR = "volumeCarterHuileMoteur";
    String PROPERTY_PERFORMANCE = "performance";
    String PROPERTY_PERFORMANCE_COUT_TOTAL_UNITE = "performanceCoutTotalUnite";
    String PROPERTY_PERFORMANCE_COUT_TOTAL_AVEC_CARBURANT_PAR_H = "performanceCoutTotalAvecCarburantParH";
    String PROPERTY_PERFORMANCE_COUT_TOTAL_SANS_CARBURANT_PAR_H = "performanceCoutTotalSansCarburantParH";

    /**
     * From here on, values use boxed Double or String, so null can stand for a missing value.
     * donneesTransport1 to 3 are Strings rather than numbers, each paired with its own Unite
     * string.
     */
    String PROPERTY_DONNEES_TAUX_DE_CHARGE_MOTEUR = "donneesTauxDeChargeMoteur";
    String PROPERTY_DONNEES_AMORTISSEMENT1 = "donneesAmortissement1";
    String PROPERTY_DONNEES_AMORTISSEMENT2 = "donneesAmortissement2";
    String PROPERTY_DONNEES_TRANSPORT1_UNITE = "donneesTransport1Unite";
    String PROPERTY_DONNEES_TRANSPORT1 = "donneesTransport1";
    String PROPERTY_DONNEES_TRANSPORT2_UNITE = "donneesTransport2Unite";
    String PROPERTY_DONNEES_TRANSPORT2 = "donneesTransport2";
    String PROPERTY_DONNEES_TRANSPORT3_UNITE = "donneesTransport3Unite";
    String PROPERTY_DONNEES_TRANSPORT3 = "donneesTransport3";
    /**
     * The constant name runs ISO and UNITE together, but its value is puissanceChISOUnite,
     * matching the accessors.
     */
    String PROPERTY_PUISSANCE_CH_ISOUNITE = "puissanceChISOUnite";
    String PROPERTY_PERFORMANCE_UNITE = "performanceUnite";

    void setCarburantCoutUnite(String carburantCoutUnite);

    String getCarburantCoutUnite();

    void setCarburantParUniteDeTravail(double carburantParUniteDeTravail);

    double getCarburantParUniteDeTravail();

    void setLubrifiantCoutUnite(String lubrifiantCoutUnite);

    String getLubrifiantCoutUnite();

    void setLubrifiantParUniteDeTravail(double lubrifiantParUniteDeTravail);

    double getLubrifiantParUniteDeTravail();

    void setCoutTotalAvecCarburantParUniteDeTravailAnnuel(double coutTotalAvecCarburantParUniteDeTravailAnnuel);

    double getCoutTotalAvecCarburantParUniteDeTravailAnnuel();

    void setCoutTotalSansCarburantParUniteDeTravailAnnuel(double coutTotalSansCarburantParUniteDeTravailAnnuel);

    double getCoutTotalSansCarburantParUniteDeTravailAnnuel();

    /**
     * A primitive double whose unit is kept in the separate String property puissanceChISOUnite,
     * declared further down.
     */
    void setPuissanceChISO(double puissanceChISO);

    double getPuissanceChISO();

    void setVolumeCarterHuileMoteurUnite(String volumeCarterHuileMoteurUnite);

    String getVolumeCarterHuileMoteurUnite();

    void setVolumeCarterHuileMoteur(double volumeCarterHuileMoteur);

    double getVolumeCarterHuileMoteur();

    void setPerformance(double performance);

    double getPerformance();

    void setPerformanceCoutTotalUnite(String performanceCoutTotalUnite);

    String getPerformanceCoutTotalUnite();

    void setPerformanceCoutTotalAvecCarburantParH(double performanceCoutTotalAvecCarburantParH);

    double getPerformanceCoutTotalAvecCarburantParH();

    void setPerformanceCoutTotalSansCarburantParH(double performanceCoutTotalSansCarburantParH);

    double getPerformanceCoutTotalSansCarburantParH();

    /**
     * Double rather than double: null is a valid value, and unboxing a null result into a double
     * throws NullPointerException.
     */
    void setDonneesTauxDeChargeMoteur(Double donneesTauxDeChargeMoteur);

    Double getDonneesTauxDeChargeMoteur();

    void setDonneesAmortissement1(Double donneesAmortissement1);

    Double getDonneesAmortissement1();

    void setDonneesAmortissement2(Double donneesAmortissement2);

    Double getDonneesAmortissement2();

    void setDonneesTransport1Unite(String donneesTransport1Unite);

    String getDonneesTransport1Unite();

    void setDonneesTransport1(String donneesTransport1);

    String getDonneesTransport1();

    void setDonneesTransport2Unite(String donneesTransport2Unite);

    String getDonneesTransport2Unite();

    void setDonneesTransport2(String donneesTransport2);

    String getDonneesTransport2();

    void setDonneesTransport3Unite(String donneesTransport3Unite);

    String getDonneesTransport3Unite();

    void setDonneesTransport3(String donneesTransport3);

    String getDonneesTransport3();

    void setPuissanceChISOUnite(String puissanceChISOUnite);

    String getPuissanceChISOUnite();

    /**
     * This unit property is typed MaterielWorkRateUnit, while every other Unite property in this
     * contract is a free String.
     */
    void setPerformanceUnite(MaterielWorkRateUnit performanceUnite);

    MaterielWorkRateUnit getPerformanceUnite();
}
