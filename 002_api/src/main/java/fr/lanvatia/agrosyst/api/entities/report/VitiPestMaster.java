/*
 * Declares the properties of a persisted entity that ties one RefBioAgressor to free-text comments
 * from a farmer and an adviser, treatment counts and IFT figures, leaf and grape attack measures,
 * and several scale and rate values. Each property has a String constant holding its name next to
 * a getter and setter pair, so code can refer to a property by name without a literal. Numeric
 * values are boxed Double, so an implementation can leave any of them null.
 */
package fr.lanvatia.agrosyst.api.entities.report;

import fr.lanvatia.agrosyst.api.entities.referential.RefBioAgressor;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Extends TopiaEntity, so each implementation also carries the topiaId that ReportRegionalAbstract
 * reads when it lists ids of associated entities.
 */
public interface VitiPestMaster extends TopiaEntity {

    /**
     * Each PROPERTY_ constant equals its property's name, the same form the visitor calls in
     * ReportRegionalAbstract pass as literals; renaming a property means changing the constant and
     * its accessors together.
     */
    String PROPERTY_PRESSURE_FARMER_COMMENT = "pressureFarmerComment";

    void setPressureFarmerComment(String pressureFarmerComment);

    String getPressureFarmerComment();

    String PROPERTY_RESULT_FARMER_COMMENT = "resultFarmerComment";

    void setResultFarmerComment(String resultFarmerComment);

    String getResultFarmerComment();

    String PROPERTY_ADVISER_COMMENTS = "adviserComments";

    void setAdviserComments(String adviserComments);

    String getAdviserComments();

    String PROPERTY_TREATMENT_COUNT = "treatmentCount";

    /**
     * A Double rather than an int, so the count can hold fractional values and can be null when
     * not given.
     */
    void setTreatmentCount(Double treatmentCount);

    Double getTreatmentCount();

    String PROPERTY_CHEMICAL_FUNGICIDE_IFT = "chemicalFungicideIFT";

    void setChemicalFungicideIFT(Double chemicalFungicideIFT);

    Double getChemicalFungicideIFT();

    String PROPERTY_BIO_CONTROL_FUNGICIDE_IFT = "bioControlFungicideIFT";

    void setBioControlFungicideIFT(Double bioControlFungicideIFT);

    Double getBioControlFungicideIFT();

    /**
     * Leaf and grape attacks are each described twice, by a numeric precise value like this one
     * and by a DiseaseAttackRate property further down; the two are separate properties and can be
     * set independently.
     */
    String PROPERTY_LEAF_DISEASE_ATTACK_RATE_PRECISE_VALUE = "leafDiseaseAttackRatePreciseValue";

    void setLeafDiseaseAttackRatePreciseValue(Double leafDiseaseAttackRatePreciseValue);

    Double getLeafDiseaseAttackRatePreciseValue();

    String PROPERTY_LEAF_DISEASE_ATTACK_INTENSITY_PRECISE_VALUE = "leafDiseaseAttackIntensityPreciseValue";

    void setLeafDiseaseAttackIntensityPreciseValue(Double leafDiseaseAttackIntensityPreciseValue);

    Double getLeafDiseaseAttackIntensityPreciseValue();

    String PROPERTY_GRAPE_DISEASE_ATTACK_RATE_PRECISE_VALUE = "grapeDiseaseAttackRatePreciseValue";

    void setGrapeDiseaseAttackRatePreciseValue(Double grapeDiseaseAttackRatePreciseValue);

    Double getGrapeDiseaseAttackRatePreciseValue();

    String PROPERTY_GRAPE_DISEASE_ATTACK_INTENSITY_PRECISE_VALUE = "grapeDiseaseAttackIntensityPreciseValue";

    void setGrapeDiseaseAttackIntensityPreciseValue(Double grapeDiseaseAttackIntensityPreciseValue);

    Double getGrapeDiseaseAttackIntensityPreciseValue();

    String PROPERTY_NB_PEST_TRAITEMENT_REQUIRED = "nbPestTraitementRequired";

    void setNbPestTraitementRequired(Double nbPestTraitementRequired);

    Double getNbPestTraitementRequired();

    String PROPERTY_NB_PEST_GRAPE_PERFORATION = "nbPestGrapePerforation";

    void setNbPestGrapePerforation(Double nbPestGrapePerforation);

    Double getNbPestGrapePerforation();

    String PROPERTY_CODE_GROUPE_CIBLE_MAA = "codeGroupeCibleMaa";

    void setCodeGroupeCibleMaa(String codeGroupeCibleMaa);

    String getCodeGroupeCibleMaa();

    /**
     * Holds a reference to a RefBioAgressor entity, while codeGroupeCibleMaa above is a separate
     * plain String property that is not derived from it here.
     */
    String PROPERTY_AGRESSOR = "agressor";

    void setAgressor(RefBioAgressor agressor);

    RefBioAgressor getAgressor();

    String PROPERTY_PRESSURE_SCALE = "pressureScale";

    void setPressureScale(PressureScale pressureScale);

    PressureScale getPressureScale();

    String PROPERTY_PRESSURE_EVOLUTION = "pressureEvolution";

    void setPressureEvolution(PressureEvolution pressureEvolution);

    PressureEvolution getPressureEvolution();

    String PROPERTY_MASTER_SCALE = "masterScale";

    void setMasterScale(MasterScale masterScale);

    MasterScale getMasterScale();

    String PROPERTY_LEAF_DISEASE_ATTACK_RATE = "leafDiseaseAttackRate";

    void setLeafDiseaseAttackRate(DiseaseAttackRate leafDiseaseAttackRate);

    DiseaseAttackRate getLeafDiseaseAttackRate();

    String PROPERTY_GRAPE_DISEASE_ATTACK_RATE = "grapeDiseaseAttackRate";

    void setGrapeDiseaseAttackRate(DiseaseAttackRate grapeDiseaseAttackRate);

    DiseaseAttackRate getGrapeDiseaseAttackRate();

    String PROPERTY_QUALIFIER = "qualifier";

    void setQualifier(PestMasterLevelQualifier qualifier);

    PestMasterLevelQualifier getQualifier();

    /**
     * Leaf and grape pest attack rates use PestAttackRate, a different type from the
     * DiseaseAttackRate used by the disease rate properties above.
     */
    String PROPERTY_LEAF_PEST_ATTACK_RATE = "leafPestAttackRate";

    void setLeafPestAttackRate(PestAttackRate leafPestAttackRate);

    PestAttackRate getLeafPestAttackRate();

    String PROPERTY_GRAPE_PEST_ATTACK_RATE = "grapePestAttackRate";

    void setGrapePestAttackRate(PestAttackRate grapePestAttackRate);

    PestAttackRate getGrapePestAttackRate();

} //VitiPestMaster
