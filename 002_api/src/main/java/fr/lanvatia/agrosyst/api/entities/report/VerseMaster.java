/*
 * Declares the persisted shape of lodging control for a group of crops. It holds farmer comments
 * on the risk and on the result, an adviser comment, one Double iftMain, a Sector, a RiskScale, a
 * MasterScale and a PestMasterLevelQualifier. It also has to-many links to CroppingPlanSpecies and
 * CroppingPlanEntry. Several property names (iftMain, adviserComments, sector, species, crops)
 * match those of CropPestMaster. The two interfaces share no supertype other than TopiaEntity, so
 * code must handle each type separately.
 */
package fr.lanvatia.agrosyst.api.entities.report;

import fr.lanvatia.agrosyst.api.entities.CroppingPlanEntry;
import fr.lanvatia.agrosyst.api.entities.CroppingPlanSpecies;
import fr.lanvatia.agrosyst.api.entities.Sector;

import java.util.Collection;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Lodging control of a group of crops in a growing-system report.
 */
public interface VerseMaster extends TopiaEntity {

    String PROPERTY_RISK_FARMER_COMMENT = "riskFarmerComment";

    String PROPERTY_RESULT_FARMER_COMMENT = "resultFarmerComment";

    String PROPERTY_IFT_MAIN = "iftMain";

    String PROPERTY_ADVISER_COMMENTS = "adviserComments";

    String PROPERTY_SECTOR = "sector";

    String PROPERTY_RISK_SCALE = "riskScale";

    String PROPERTY_MASTER_SCALE = "masterScale";

    String PROPERTY_SPECIES = "species";

    String PROPERTY_CROPS = "crops";

    /**
     * The qualifier reuses the PestMasterLevelQualifier type that grades a pest master rather than
     * a separate lodging type.
     */
    String PROPERTY_QUALIFIER = "qualifier";

    void setRiskFarmerComment(String riskFarmerComment);

    String getRiskFarmerComment();

    void setResultFarmerComment(String resultFarmerComment);

    String getResultFarmerComment();

    /**
     * There is only one IFT figure here, against three in CropPestMaster, and it is boxed, so null
     * is allowed.
     */
    void setIftMain(Double iftMain);

    Double getIftMain();

    void setAdviserComments(String adviserComments);

    String getAdviserComments();

    void setSector(Sector sector);

    Sector getSector();

    void setRiskScale(RiskScale riskScale);

    RiskScale getRiskScale();

    void setMasterScale(MasterScale masterScale);

    MasterScale getMasterScale();

    /**
     * The species and crops links follow the same add, set, remove, clear, lookup and count
     * pattern as in CropPestMaster.
     */
    void addSpecies(CroppingPlanSpecies species);

    void addAllSpecies(Iterable<CroppingPlanSpecies> species);

    void setSpecies(Collection<CroppingPlanSpecies> species);

    void removeSpecies(CroppingPlanSpecies species);

    void clearSpecies();

    Collection<CroppingPlanSpecies> getSpecies();

    CroppingPlanSpecies getSpeciesByTopiaId(String topiaId);

    Collection<String> getSpeciesTopiaIds();

    int sizeSpecies();

    boolean isSpeciesEmpty();

    boolean isSpeciesNotEmpty();

    boolean containsSpecies(CroppingPlanSpecies species);

    void addCrops(CroppingPlanEntry crops);

    void addAllCrops(Iterable<CroppingPlanEntry> crops);

    void setCrops(Collection<CroppingPlanEntry> crops);

    void removeCrops(CroppingPlanEntry crops);

    void clearCrops();

    Collection<CroppingPlanEntry> getCrops();

    CroppingPlanEntry getCropsByTopiaId(String topiaId);

    Collection<String> getCropsTopiaIds();

    int sizeCrops();

    boolean isCropsEmpty();

    boolean isCropsNotEmpty();

    boolean containsCrops(CroppingPlanEntry crops);

    void setQualifier(PestMasterLevelQualifier qualifier);

    PestMasterLevelQualifier getQualifier();

}
