/*
 * Declares a RefMateriel variant with a flag, cost and performance figures, power values,
 * engine-load and two amortissement values, and three donneesTransport slots with units. Each
 * property is a get/set pair with a matching PROPERTY_ string constant. The constant strings equal
 * the names that RefMaterielOutilAbstract.accept0 passes to the visitor, so a rename has to be
 * made in both places.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.MaterielTransportUnit;
import fr.lanvatia.agrosyst.api.entities.MaterielWorkRateUnit;

public interface RefMaterielOutil extends RefMateriel {

    /**
     * Each PROPERTY_ constant holds the bean name of an accessor pair declared below. The string
     * value, not the Java constant name, is what has to match the field name visited in the
     * abstract class.
     */
    String PROPERTY_PETIT_MATERIEL = "petitMateriel";

    String PROPERTY_COUT_TOTAL_PAR_UNITE_DE_TRAVAIL_ANNUEL = "coutTotalParUniteDeTravailAnnuel";

    String PROPERTY_PERFORMANCE = "performance";

    String PROPERTY_PERFORMANCE_COUT_TOTAL_UNITE = "performanceCoutTotalUnite";

    String PROPERTY_PERFORMANCE_COUT_TOTAL = "performanceCoutTotal";

    String PROPERTY_DONNEES_PUISSANCE1_ADEQUATE_UNITE = "donneesPuissance1AdequateUnite";

    String PROPERTY_DONNEES_PUISSANCE1_ADEQUATE = "donneesPuissance1Adequate";

    String PROPERTY_DONNEES_TAUX_DE_CHARGE_MOTEUR = "donneesTauxDeChargeMoteur";

    String PROPERTY_DONNEES_AMORTISSEMENT1 = "donneesAmortissement1";

    String PROPERTY_DONNEES_AMORTISSEMENT2 = "donneesAmortissement2";

    String PROPERTY_DONNEES_TRANSPORT1_UNITE = "donneesTransport1Unite";

    String PROPERTY_DONNEES_TRANSPORT1 = "donneesTransport1";

    String PROPERTY_DONNEES_TRANSPORT2 = "donneesTransport2";

    String PROPERTY_DONNEES_TRANSPORT3 = "donneesTransport3";

    String PROPERTY_DONNEES_TRANSPORT3_UNITE = "donneesTransport3Unite";

    String PROPERTY_PERFORMANCE_UNITE = "performanceUnite";

    String PROPERTY_DONNEES_TRANSPORT2_UNITE = "donneesTransport2Unite";



    /**
     * The boolean flag uses an is- getter rather than get-, following bean naming for primitive
     * booleans.
     */
    void setPetitMateriel(boolean petitMateriel);

    boolean isPetitMateriel();

    /**
     * Setters taking primitive double cannot store an absent value. Passing them a null Double
     * fails with a NullPointerException on unboxing, while the Double-typed setters further down
     * accept null.
     */
    void setCoutTotalParUniteDeTravailAnnuel(double coutTotalParUniteDeTravailAnnuel);

    double getCoutTotalParUniteDeTravailAnnuel();

    void setPerformance(double performance);

    double getPerformance();

    void setPerformanceCoutTotalUnite(String performanceCoutTotalUnite);

    String getPerformanceCoutTotalUnite();

    void setPerformanceCoutTotal(double performanceCoutTotal);

    double getPerformanceCoutTotal();

    void setDonneesPuissance1AdequateUnite(String donneesPuissance1AdequateUnite);

    String getDonneesPuissance1AdequateUnite();

    void setDonneesPuissance1Adequate(double donneesPuissance1Adequate);

    double getDonneesPuissance1Adequate();

    /**
     * From here the three numeric properties use boxed Double, so null is a legal stored and
     * returned value. Callers must check for null before doing arithmetic on them.
     */
    void setDonneesTauxDeChargeMoteur(Double donneesTauxDeChargeMoteur);

    Double getDonneesTauxDeChargeMoteur();

    void setDonneesAmortissement1(Double donneesAmortissement1);

    Double getDonneesAmortissement1();

    void setDonneesAmortissement2(Double donneesAmortissement2);

    Double getDonneesAmortissement2();

    /**
     * The transport properties are Strings, except donneesTransport2Unite, which uses the
     * MaterielTransportUnit type.
     */
    void setDonneesTransport1Unite(String donneesTransport1Unite);

    String getDonneesTransport1Unite();

    void setDonneesTransport1(String donneesTransport1);

    String getDonneesTransport1();

    void setDonneesTransport2(String donneesTransport2);

    String getDonneesTransport2();

    void setDonneesTransport3(String donneesTransport3);

    String getDonneesTransport3();

    void setDonneesTransport3Unite(String donneesTransport3Unite);

    String getDonneesTransport3Unite();

    /**
     * performanceUnite is typed as MaterielWorkRateUnit while performanceCoutTotalUnite stays a
     * String, so only the former is limited to the values of a type.
     */
    void setPerformanceUnite(MaterielWorkRateUnit performanceUnite);

    MaterielWorkRateUnit getPerformanceUnite();

    void setDonneesTransport2Unite(MaterielTransportUnit donneesTransport2Unite);

    MaterielTransportUnit getDonneesTransport2Unite();

}
