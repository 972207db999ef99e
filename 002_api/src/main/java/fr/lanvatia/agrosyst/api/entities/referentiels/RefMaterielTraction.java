/*
 * Declares the persisted fields of a traction row in the equipment referential. They cover type
 * and sub-type identifiers, millesime, price and fixed-cost figures, repairs, total cost with and
 * without carburant, and per-unit-of-work running costs. They also cover puissance, carter oil
 * volumes, AV and AR tyre data, amortissement, donneesTauxDeChargeMoteur, masse,
 * duree_vie_theorique and external codes. As in RefMaterielOutil, most numbers sit beside a String
 * Unite field holding their unit, and each PROPERTY_ constant holds one property name spelled as
 * in its accessors.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

public interface RefMaterielTraction extends RefMateriel {
  public static final String PROPERTY_IDTYPEMATERIEL = "idtypemateriel";
  public static final String PROPERTY_IDSOUSTYPEMATERIEL = "idsoustypemateriel";
  public static final String PROPERTY_COMMENTAIRE_SUR_MATERIEL = "commentaireSurMateriel";
  public static final String PROPERTY_MILLESIME = "millesime";
  public static final String PROPERTY_CODETYPE = "codetype";
  /**
   * The property is codeRef, with getCodeRef and setCodeRef, while RefMaterielOutil names its
   * field coderef, so name-based code must use the right string for each type.
   */
  public static final String PROPERTY_CODE_REF = "codeRef";
  public static final String PROPERTY_PRIX_NEUF_UNITE = "prixNeufUnite";
  public static final String PROPERTY_PRIX_MOYEN_ACHAT = "prixMoyenAchat";
  public static final String PROPERTY_CHARGES_FIXES_ANNUELLE_UNITE = "chargesFixesAnnuelleUnite";
  public static final String PROPERTY_CHARGES_FIXES_PAR_AN = "chargesFixesParAn";
  public static final String PROPERTY_CHARGES_FIXES_PAR_UNITE_DE_VOLUME_DE_TRAVAIL_ANNUEL_UNITE = "chargesFixesParUniteDeVolumeDeTravailAnnuelUnite";
  public static final String PROPERTY_CHARGES_FIXES_PAR_UNITE_DE_VOLUME_DE_TRAVAIL_ANNUEL = "chargesFixesParUniteDeVolumeDeTravailAnnuel";
  public static final String PROPERTY_REPARATIONS_UNITE = "reparationsUnite";
  /**
   * Written with an upper-case De, against Unitede in the reparationsParUnitedeTravailAnnuel
   * property of RefMaterielOutil.
   */
  public static final String PROPERTY_REPARATIONS_PAR_UNITE_DE_TRAVAIL_ANNUEL = "reparationsParUniteDeTravailAnnuel";
  public static final String PROPERTY_COUT_TOTAL_UNITE = "coutTotalUnite";
  /**
   * Two total-cost columns, with and without carburant, stand in place of the single
   * coutTotalParUniteDeTravailAnnuel of RefMaterielOutil, and only one coutTotalUnite is declared
   * for them.
   */
  public static final String PROPERTY_COUT_TOTAL_AVEC_CARBURANT_PAR_UNITE_DE_TRAVAIL_ANNUEL = "coutTotalAvecCarburantParUniteDeTravailAnnuel";
  public static final String PROPERTY_COUT_TOTAL_SANS_CARBURANT_PAR_UNITE_DE_TRAVAIL_ANNUEL = "coutTotalSansCarburantParUniteDeTravailAnnuel";
  /**
   * Running costs per unit of work come in three pairs, carburant, lubrifiant and pneus, each a
   * String unit plus a double value.
   */
  public static final String PROPERTY_CARBURANT_COUT_UNITE = "carburantCoutUnite";
  public static final String PROPERTY_CARBURANT_PAR_UNITE_DE_TRAVAIL = "carburantParUniteDeTravail";
  public static final String PROPERTY_LUBRIFIANT_COUT_UNITE = "lubrifiantCoutUnite";
  public static final String PROPERTY_LUBRIFIANT_PAR_UNITE_DE_TRAVAIL = "lubrifiantParUniteDeTravail";
  public static final String PROPERTY_PNEUS_COUT_UNITE = "pneusCoutUnite";
  public static final String PROPERTY_PNEUS_PAR_UNITE_DE_TRAVAIL = "pneusParUniteDeTravail";
  public static final String PROPERTY_PUISSANCE_CH_ISO_UNITE = "puissanceChIsoUnite";
  public static final String PROPERTY_PUISSANCE_CH_ISO = "puissanceChIso";
  /**
   * The constant ends in BVUNITE with no separating underscore because BV is already upper case in
   * volumeCarterHuileBVUnite; pneusAVTaille gives PROPERTY_PNEUS_AVTAILLE the same way.
   */
  public static final String PROPERTY_VOLUME_CARTER_HUILE_BVUNITE = "volumeCarterHuileBVUnite";
  public static final String PROPERTY_VOLUME_CARTER_HUILE_BV = "volumeCarterHuileBV";
  public static final String PROPERTY_VOLUME_CARTER_HUILE_MOTEUR_UNITE = "volumeCarterHuileMoteurUnite";
  public static final String PROPERTY_VOLUME_CARTER_HUILE_MOTEUR = "volumeCarterHuileMoteur";
  /**
   * For AV tyres, the size is a free String, while pneusAVPrix and pneusAVDureeVie are doubles,
   * each with its own unit String.
   */
  public static final String PROPERTY_PNEUS_AVTAILLE = "pneusAVTaille";
  public static final String PROPERTY_PNEUS_AVPRIX = "pneusAVPrix";
  public static final String PROPERTY_PNEUS_AVPRIX_UNITE = "pneusAVPrixUnite";
  public static final String PROPERTY_PNEUS_AVDUREE_VIE_UNITE = "pneusAVDureeVieUnite";
  public static final String PROPERTY_PNEUS_AVDUREE_VIE = "pneusAVDureeVie";
  /**
   * The AR fields mirror the AV set: pneusARTaille, pneusARPrix and pneusARDureeVie, with
   * pneusARPrixUnite and pneusARDureeVieUnite as units.
   */
  public static final String PROPERTY_PNEUS_ARTAILLE = "pneusARTaille";
  public static final String PROPERTY_PNEUS_ARPRIX_UNITE = "pneusARPrixUnite";
  public static final String PROPERTY_PNEUS_ARPRIX = "pneusARPrix";
  public static final String PROPERTY_PNEUS_ARDUREE_VIE_UNITE = "pneusARDureeVieUnite";
  public static final String PROPERTY_PNEUS_ARDUREE_VIE = "pneusARDureeVie";
  public static final String PROPERTY_DONNEES_AMORTISSEMENT1 = "donneesAmortissement1";
  public static final String PROPERTY_DONNEES_AMORTISSEMENT2 = "donneesAmortissement2";
  /**
   * Spelled donnees, whereas RefMaterielOutil declares donnessTauxDeChargeMoteur, so one getter
   * name cannot read this value from both types.
   */
  public static final String PROPERTY_DONNEES_TAUX_DE_CHARGE_MOTEUR = "donneesTauxDeChargeMoteur";
  public static final String PROPERTY_CODE_MATERIEL__GESTIM = "code_materiel_GESTIM";
  public static final String PROPERTY_MASSE = "masse";
  public static final String PROPERTY_DUREE_VIE_THEORIQUE = "duree_vie_theorique";
  public static final String PROPERTY_CODE_EDI = "codeEDI";
  public static final String PROPERTY_SOURCE = "source";

  void setIdtypemateriel(String idtypemateriel);
  String getIdtypemateriel();

  void setIdsoustypemateriel(String idsoustypemateriel);
  String getIdsoustypemateriel();

  void setCommentaireSurMateriel(String commentaireSurMateriel);
  String getCommentaireSurMateriel();

  /**
   * millesime and duree_vie_theorique are ints and cannot be null, while the price, cost, power,
   * volume, tyre and masse values are doubles.
   */
  void setMillesime(int millesime);
  int getMillesime();

  void setCodetype(String codetype);
  String getCodetype();

  void setCodeRef(String codeRef);
  String getCodeRef();

  /**
   * Only this unit String and the double prixMoyenAchat are declared for prices; there is no
   * separate prixNeuf value accessor.
   */
  void setPrixNeufUnite(String prixNeufUnite);
  String getPrixNeufUnite();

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

  void setReparationsParUniteDeTravailAnnuel(double reparationsParUniteDeTravailAnnuel);
  double getReparationsParUniteDeTravailAnnuel();

  void setCoutTotalUnite(String coutTotalUnite);
  String getCoutTotalUnite();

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

  /**
   * puissanceChIso is a double; RefMaterielOutil declares no such property and has
   * donneesPuissance1Adequate instead.
   */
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
   * The amortissement data are Strings, as in RefMaterielOutil, so they must be parsed before any
   * calculation.
   */
  void setDonneesAmortissement1(String donneesAmortissement1);
  String getDonneesAmortissement1();

  void setDonneesAmortissement2(String donneesAmortissement2);
  String getDonneesAmortissement2();

  void setDonneesTauxDeChargeMoteur(String donneesTauxDeChargeMoteur);
  String getDonneesTauxDeChargeMoteur();

  void setCode_materiel_GESTIM(String code_materiel_GESTIM);
  String getCode_materiel_GESTIM();

  void setMasse(double masse);
  double getMasse();

  void setDuree_vie_theorique(int duree_vie_theorique);
  int getDuree_vie_theorique();

  /**
   * No donneesTransport fields are declared here, unlike RefMaterielOutil; the list ends with the
   * codeEDI and source properties that both types declare.
   */
  void setCodeEDI(String codeEDI);
  String getCodeEDI();

  void setSource(String source);
  String getSource();
}
