/*
 * Declares the persisted fields of a tool row in the equipment referential: type and sub-type
 * identifiers, millesime, price and cost figures, performance, puissance, amortissement and
 * transport data, masse, duree_vie_theorique and external codes. Most quantities come as a pair: a
 * String ending in Unite next to its value. Reading a number without its matching Unite getter
 * loses what it is measured in. Each PROPERTY_ constant holds the name of one property, spelled
 * exactly as in its accessor pair.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

public interface RefMaterielOutil extends RefMateriel {

    public static final String PROPERTY_IDTYPEMATERIEL = "idtypemateriel";
    public static final String PROPERTY_CODETYPE = "codetype";
    public static final String PROPERTY_IDSOUSTYPEMATERIEL = "idsoustypemateriel";
    public static final String PROPERTY_COMMENTAIRE_SUR_MATERIEL = "commentaireSurMateriel";
    public static final String PROPERTY_MILLESIME = "millesime";
    /**
     * Spelled coderef, all lower case, whereas RefMaterielTraction uses codeRef with getCodeRef,
     * so code handling both types cannot share one property name or getter for this field.
     */
    public static final String PROPERTY_CODEREF = "coderef";
    public static final String PROPERTY_PRIX_NEUF_UNITE = "prixNeufUnite";
    public static final String PROPERTY_PRIX_MOYEN_ACHAT = "prixMoyenAchat";
    public static final String PROPERTY_CHARGES_FIXES_ANNUELLE_UNITE = "chargesFixesAnnuelleUnite";
    public static final String PROPERTY_CHARGES_FIXES_PAR_AN = "chargesFixesParAn";
    public static final String PROPERTY_CHARGES_FIXES_PAR_UNITE_DE_VOLUME_DE_TRAVAIL_ANNUEL_UNITE = "chargesFixesParUniteDeVolumeDeTravailAnnuelUnite";
    public static final String PROPERTY_CHARGES_FIXES_PAR_UNITE_DE_VOLUME_DE_TRAVAIL_ANNUEL = "chargesFixesParUniteDeVolumeDeTravailAnnuel";
    public static final String PROPERTY_REPARATIONS_UNITE = "reparationsUnite";
    /**
     * Written with a lower-case de in Unitede; RefMaterielTraction spells its matching property
     * reparationsParUniteDeTravailAnnuel.
     */
    public static final String PROPERTY_REPARATIONS_PAR_UNITEDE_TRAVAIL_ANNUEL = "reparationsParUnitedeTravailAnnuel";
    public static final String PROPERTY_COUT_TOTAL_UNITE = "coutTotalUnite";
    public static final String PROPERTY_COUT_TOTAL_PAR_UNITE_DE_TRAVAIL_ANNUEL = "coutTotalParUniteDeTravailAnnuel";
    public static final String PROPERTY_PERFORMANCE_UNITE = "performanceUnite";
    public static final String PROPERTY_PERFORMANCE = "performance";
    public static final String PROPERTY_PERFORMANCE_COUT_TOTAL_UNITE = "performanceCoutTotalUnite";
    public static final String PROPERTY_PERFORMANCE_COUT_TOTAL = "performanceCoutTotal";
    public static final String PROPERTY_DONNEES_PUISSANCE1_ADEQUATE_UNITE = "donneesPuissance1AdequateUnite";
    public static final String PROPERTY_DONNEES_PUISSANCE1_ADEQUATE = "donneesPuissance1Adequate";
    /**
     * Spelled donness here, both in the constant value and in the accessor names, while
     * RefMaterielTraction uses donnees for the same kind of field.
     */
    public static final String PROPERTY_DONNESS_TAUX_DE_CHARGE_MOTEUR = "donnessTauxDeChargeMoteur";
    public static final String PROPERTY_DONNEES_AMORTISSEMENT1 = "donneesAmortissement1";
    public static final String PROPERTY_DONNEES_AMORTISSEMENT2 = "donneesAmortissement2";
    public static final String PROPERTY_DONNEES_TRANSPORT1_UNITE = "donneesTransport1Unite";
    public static final String PROPERTY_DONNEES_TRANSPORT1 = "donneesTransport1";
    public static final String PROPERTY_DONNEES_TRANSPORT2_UNITE = "donneesTransport2Unite";
    public static final String PROPERTY_DONNEES_TRANSPORT2 = "donneesTransport2";
    public static final String PROPERTY_DONNEES_TRANSPORT3_UNITE = "donneesTransport3Unite";
    public static final String PROPERTY_DONNEES_TRANSPORT3 = "donneesTransport3";
    /**
     * Constant names are the property name in upper snake case, so code_materiel_GESTIM becomes
     * PROPERTY_CODE_MATERIEL__GESTIM with a doubled underscore. It is the string value, not the
     * constant name, that matches the accessor.
     */
    public static final String PROPERTY_CODE_MATERIEL__GESTIM = "code_materiel_GESTIM";
    public static final String PROPERTY_MASSE = "masse";
    public static final String PROPERTY_DUREE_VIE_THEORIQUE = "duree_vie_theorique";
    public static final String PROPERTY_CODE_EDI = "codeEDI";
    public static final String PROPERTY_SOURCE = "source";

    void setIdtypemateriel(String idtypemateriel);

    String getIdtypemateriel();

    void setCodetype(String codetype);

    String getCodetype();

    void setIdsoustypemateriel(String idsoustypemateriel);

    String getIdsoustypemateriel();

    void setCommentaireSurMateriel(String commentaireSurMateriel);

    String getCommentaireSurMateriel();

    /**
     * millesime is a primitive int, so it cannot be null and an absent value cannot be expressed
     * by null.
     */
    void setMillesime(int millesime);

    int getMillesime();

    void setCoderef(String coderef);

    String getCoderef();

    /**
     * Only this unit String and the double prixMoyenAchat are declared for prices; no prixNeuf
     * value accessor exists in this interface.
     */
    void setPrixNeufUnite(String prixNeufUnite);

    String getPrixNeufUnite();

    /**
     * The numeric cost and performance figures are primitive doubles and cannot be null, while
     * their unit labels are Strings that can.
     */
    void setPrixMoyenAchat(double prixMoyenAchat);

    double getPrixMoyenAchat();

    void setChargesFixesAnnuelleUnite(String chargesFixesAnnuelleUnite);

    String getChargesFixesAnnuelleUnite();

    void setChargesFixesParAn(double chargesFixesParAn);

    double getChargesFixesParAn();

    void setChargesFixesParUniteDeVolumeDeTravailAnnuelUnite(String chargesFixesParUniteDeVolumeDeTravailAnnuelUnite);

    String getChargesFixesParUniteDeVolumeDeTravailAnnuelUnite();

    void setChargesFixesParUniteDeVolumeDeTravailAnnuel(double chargesFixesParUniteDeVolumeDeTravailAnnuel);

    double getChargesFixesParUniteDeVolumeDeTravailAnnuel();

    void setReparationsUnite(String reparationsUnite);

    String getReparationsUnite();

    void setReparationsParUnitedeTravailAnnuel(double reparationsParUnitedeTravailAnnuel);

    double getReparationsParUnitedeTravailAnnuel();

    void setCoutTotalUnite(String coutTotalUnite);

    String getCoutTotalUnite();

    void setCoutTotalParUniteDeTravailAnnuel(double coutTotalParUniteDeTravailAnnuel);

    double getCoutTotalParUniteDeTravailAnnuel();

    void setPerformanceUnite(String performanceUnite);

    String getPerformanceUnite();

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
     * Kept as a String, unlike the numeric donneesPuissance1Adequate next to it, so it must be
     * parsed before any arithmetic.
     */
    void setDonnessTauxDeChargeMoteur(String donnessTauxDeChargeMoteur);

    String getDonnessTauxDeChargeMoteur();

    void setDonneesAmortissement1(String donneesAmortissement1);

    String getDonneesAmortissement1();

    void setDonneesAmortissement2(String donneesAmortissement2);

    String getDonneesAmortissement2();

    void setDonneesTransport1Unite(String donneesTransport1Unite);

    String getDonneesTransport1Unite();

    /**
     * Transport values are Strings even though each has its own unit String, unlike the double
     * values used for costs above.
     */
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

    void setCode_materiel_GESTIM(String code_materiel_GESTIM);

    String getCode_materiel_GESTIM();

    /**
     * masse is a double and duree_vie_theorique an int; being primitives, neither can be null.
     */
    void setMasse(double masse);

    double getMasse();

    void setDuree_vie_theorique(int duree_vie_theorique);

    int getDuree_vie_theorique();

    /**
     * codeEDI and code_materiel_GESTIM are plain Strings, and this interface imposes no format on
     * them.
     */
    void setCodeEDI(String codeEDI);

    String getCodeEDI();

    void setSource(String source);

    String getSource();
}
