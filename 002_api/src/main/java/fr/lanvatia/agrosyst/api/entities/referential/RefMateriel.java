/*
 * Declares the contract for a referential equipment record as a flat set of typed properties. Each
 * property is a getter/setter pair named by a PROPERTY_ string constant, so code that addresses
 * properties by name can use the constant's value. The active flag and persistence identity come
 * from the extended supertypes. Numeric properties are primitives, so an unset value reads as 0 or
 * 0.0 rather than null, while String properties may hold null.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

public interface RefMateriel extends ReferentialEntity, TopiaEntity {

    /**
     * Each constant's value is the bean property name implied by its accessors, e.g.
     * "typeMateriel1" for getTypeMateriel1/setTypeMateriel1; keep the value equal to that name
     * when renaming either side.
     */
    String PROPERTY_TYPE_MATERIEL1 = "typeMateriel1";
    String PROPERTY_TYPE_MATERIEL2 = "typeMateriel2";
    String PROPERTY_TYPE_MATERIEL3 = "typeMateriel3";
    String PROPERTY_TYPE_MATERIEL4 = "typeMateriel4";
    String PROPERTY_UNITE = "unite";
    String PROPERTY_UNITE_PAR_AN = "uniteParAn";
    String PROPERTY_ACTIVE = "active";
    /**
     * The value mirrors the accessor name getCode_materiel_GESTIM, with its single underscores,
     * not the double underscore in the constant's own name.
     */
    String PROPERTY_CODE_MATERIEL__GESTIM = "code_materiel_GESTIM";
    String PROPERTY_DUREE_VIE_THEORIQUE = "duree_vie_theorique";
    String PROPERTY_CODE_EDI = "codeEDI";
    String PROPERTY_SOURCE = "source";
    String PROPERTY_MASSE = "masse";
    String PROPERTY_IDTYPEMATERIEL = "idtypemateriel";
    String PROPERTY_CODETYPE = "codetype";
    String PROPERTY_CODE_REF = "codeRef";
    String PROPERTY_IDSOUSTYPEMATERIEL = "idsoustypemateriel";

    /**
     * This group pairs String properties ending in Unite with numeric values, e.g.
     * chargesFixesAnnuelleUnite beside chargesFixesParAn; nothing in this contract ties a unit
     * string to its number.
     */
    String PROPERTY_COMMENTAIRE_SUR_MATERIEL = "commentaireSurMateriel";
    String PROPERTY_MILLESIME = "millesime";
    String PROPERTY_PRIX_NEUF_UNITE = "prixNeufUnite";
    String PROPERTY_PRIX_MOYEN_ACHAT = "prixMoyenAchat";
    String PROPERTY_CHARGES_FIXES_ANNUELLE_UNITE = "chargesFixesAnnuelleUnite";
    String PROPERTY_CHARGES_FIXES_PAR_AN = "chargesFixesParAn";
    String PROPERTY_CHARGES_FIXES_PAR_UNITE_DE_VOLUME_DE_TRAVAIL_ANNUEL_UNITE = "chargesFixesParUniteDeVolumeDeTravailAnnuelUnite";
    String PROPERTY_CHARGES_FIXES_PAR_UNITE_DE_VOLUME_DE_TRAVAIL_ANNUEL = "chargesFixesParUniteDeVolumeDeTravailAnnuel";
    String PROPERTY_REPARATIONS_UNITE = "reparationsUnite";
    String PROPERTY_REPARATIONS_PAR_UNITE_DE_TRAVAIL_ANNUEL = "reparationsParUniteDeTravailAnnuel";
    String PROPERTY_COUT_TOTAL_UNITE = "coutTotalUnite";

    void setTypeMateriel1(String typeMateriel1);

    String getTypeMateriel1();

    void setTypeMateriel2(String typeMateriel2);

    String getTypeMateriel2();

    void setTypeMateriel3(String typeMateriel3);

    String getTypeMateriel3();

    void setTypeMateriel4(String typeMateriel4);

    String getTypeMateriel4();

    void setUnite(String unite);

    String getUnite();

    /**
     * Primitive double: an implementation cannot hold a missing value, so absent data reads as
     * 0.0.
     */
    void setUniteParAn(double uniteParAn);

    double getUniteParAn();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

    void setCode_materiel_GESTIM(String code_materiel_GESTIM);

    String getCode_materiel_GESTIM();

    /**
     * Primitive int, so an unset lifetime reads as 0, not null.
     */
    void setDuree_vie_theorique(int duree_vie_theorique);

    int getDuree_vie_theorique();

    void setCodeEDI(String codeEDI);

    String getCodeEDI();

    void setSource(String source);

    String getSource();

    void setMasse(double masse);

    double getMasse();

    void setIdtypemateriel(String idtypemateriel);

    String getIdtypemateriel();

    void setCodetype(String codetype);

    String getCodetype();

    void setCodeRef(String codeRef);

    String getCodeRef();

    void setIdsoustypemateriel(String idsoustypemateriel);

    String getIdsoustypemateriel();

    void setCommentaireSurMateriel(String commentaireSurMateriel);

    String getCommentaireSurMateriel();

    void setMillesime(int millesime);

    int getMillesime();

    /**
     * prixNeufUnite is a String, while the related prixMoyenAchat below is a primitive double.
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

    /**
     * The five _Translated properties cover typeMateriel1 to 4 and unite. They have no PROPERTY_
     * constant and are stored apart from the raw values, so setting one never changes the other.
     */
    void setTypeMateriel1_Translated(String typeMateriel1Translated);

    void setTypeMateriel2_Translated(String typeMateriel2Translated);

    void setTypeMateriel3_Translated(String typeMateriel3Translated);

    void setTypeMateriel4_Translated(String typeMateriel4Translated);

    void setUnite_Translated(String uniteTranslated);

    String getTypeMateriel1_Translated();

    String getTypeMateriel2_Translated();

    String getTypeMateriel3_Translated();

    String getTypeMateriel4_Translated();

    String getUnite_Translated();
}
