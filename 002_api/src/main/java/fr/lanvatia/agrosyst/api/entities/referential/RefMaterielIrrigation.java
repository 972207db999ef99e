/*
 * Declares the property contract for an irrigation equipment reference entry, on top of what
 * RefMateriel already declares. Each String constant holds the exact bean property name of one
 * getter/setter pair below, so callers can refer to a property by name rather than through the
 * typed accessor. Amounts are typed double or int, while the matching unit labels are typed
 * String.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public interface RefMaterielIrrigation extends RefMateriel {

    String PROPERTY_IDTYPEMATERIEL = "idtypemateriel";

    String PROPERTY_CODETYPE = "codetype";

    String PROPERTY_IDSOUSTYPEMATERIEL = "idsoustypemateriel";

    String PROPERTY_COMMENTAIRE_SUR_MATERIEL = "commentaireSurMateriel";

    String PROPERTY_MILLESIME = "millesime";

    String PROPERTY_PRIX_NEUF_UNITE = "prixNeufUnite";

    String PROPERTY_PRIX_MOYEN_ACHAT = "prixMoyenAchat";

    String PROPERTY_CHARGES_FIXES_PAR_AN = "chargesFixesParAn";

    /**
     * This constant and the next one form a pair: the "Unite" property holds the unit label as
     * text, and the other holds the numeric amount.
     */
    String PROPERTY_CHARGES_FIXES_PAR_UNITE_DE_VOLUME_DE_TRAVAIL_ANNUEL_UNITE = "chargesFixesParUniteDeVolumeDeTravailAnnuelUnite";

    String PROPERTY_CHARGES_FIXES_PAR_UNITE_DE_VOLUME_DE_TRAVAIL_ANNUEL = "chargesFixesParUniteDeVolumeDeTravailAnnuel";

    String PROPERTY_ENERGIE_UNITE = "energieUnite";

    String PROPERTY_COUT_ENERGIE_PAR_UNITE_DE_TRAVAIL = "coutEnergieParUniteDeTravail";

    String PROPERTY_COUT_TOTAL_UNITE = "coutTotalUnite";

    String PROPERTY_COUT_TOTAL_PAR_UNITE_DE_TRAVAIL_ANNUEL = "coutTotalParUniteDeTravailAnnuel";

    /**
     * The doubled underscore in the constant name stands for the single underscore kept inside the
     * property name, which matches getCode_materiel_GESTIM.
     */
    String PROPERTY_CODE_MATERIEL__GESTIM = "code_materiel_GESTIM";

    String PROPERTY_MASSE = "masse";

    String PROPERTY_DUREE_VIE_THEORIQUE = "duree_vie_theorique";

    String PROPERTY_CODE_EDI = "codeEDI";

    String PROPERTY_SOURCE = "source";


    void setIdtypemateriel(String idtypemateriel);

    String getIdtypemateriel();

    void setCodetype(String codetype);

    String getCodetype();

    void setIdsoustypemateriel(String idsoustypemateriel);

    String getIdsoustypemateriel();

    void setCommentaireSurMateriel(String commentaireSurMateriel);

    String getCommentaireSurMateriel();

    void setMillesime(int millesime);

    int getMillesime();

    /**
     * Unlike prixMoyenAchat, this "Unite" property is typed String, like the other unit labels in
     * this interface.
     */
    void setPrixNeufUnite(String prixNeufUnite);

    String getPrixNeufUnite();

    void setPrixMoyenAchat(double prixMoyenAchat);

    double getPrixMoyenAchat();

    void setChargesFixesParAn(double chargesFixesParAn);

    double getChargesFixesParAn();

    void setChargesFixesParUniteDeVolumeDeTravailAnnuelUnite(String chargesFixesParUniteDeVolumeDeTravailAnnuelUnite);

    String getChargesFixesParUniteDeVolumeDeTravailAnnuelUnite();

    void setChargesFixesParUniteDeVolumeDeTravailAnnuel(double chargesFixesParUniteDeVolumeDeTravailAnnuel);

    double getChargesFixesParUniteDeVolumeDeTravailAnnuel();

    void setEnergieUnite(String energieUnite);

    String getEnergieUnite();

    void setCoutEnergieParUniteDeTravail(double coutEnergieParUniteDeTravail);

    double getCoutEnergieParUniteDeTravail();

    void setCoutTotalUnite(String coutTotalUnite);

    String getCoutTotalUnite();

    void setCoutTotalParUniteDeTravailAnnuel(double coutTotalParUniteDeTravailAnnuel);

    double getCoutTotalParUniteDeTravailAnnuel();

    /**
     * The accessor names keep the underscored property name so that they resolve to the value of
     * PROPERTY_CODE_MATERIEL__GESTIM; the parameter name differs, which does not affect that
     * property name.
     */
    void setCode_materiel_GESTIM(String codeMaterielGestim);

    String getCode_materiel_GESTIM();

    void setMasse(double masse);

    double getMasse();

    /**
     * The property name stays duree_vie_theorique, as the constant gives it, even though the
     * parameter name is camelCase.
     */
    void setDuree_vie_theorique(int dureeVieTheorique);

    int getDuree_vie_theorique();

    void setCodeEDI(String codeEDI);

    String getCodeEDI();

    void setSource(String source);

    String getSource();
}
