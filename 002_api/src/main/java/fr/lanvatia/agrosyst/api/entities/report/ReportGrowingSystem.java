/*
 * Declares the persisted record for one growing system's report as a TopiaEntity contract. It is
 * built from free-text Strings, boxed Double values, single references to other entities, and
 * several multi-valued associations. Each property has a PROPERTY_ constant whose value matches
 * its accessor pair, so code can name a property by string as well as through its getter. Every
 * collection association uses the same family of methods: add, addAll, set, remove, clear, get,
 * size, the two empty checks and contains. All collections except sectors also offer lookup by
 * topiaId. The interface declares no behaviour itself, so storage and checks are left to
 * implementations.
 */
package fr.lanvatia.agrosyst.api.entities.report;

import fr.lanvatia.agrosyst.api.entities.GrowingSystem;
import fr.lanvatia.agrosyst.api.entities.Sector;
import fr.lanvatia.agrosyst.api.entities.referential.RefPerteRendement;

import java.util.Collection;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Extending TopiaEntity gives each report the framework's entity identity, including the topiaId
 * that the ByTopiaId and TopiaIds methods below work with.
 */
public interface ReportGrowingSystem extends TopiaEntity {

    /**
     * Each constant's value equals the bean property name taken from its getter and setter, here
     * getCode and setCode. If an accessor is renamed and its string is not, any code that looks
     * the property up by name will point at a property that no longer exists.
     */
    String PROPERTY_CODE = "code";

    String PROPERTY_AUTHOR = "author";

    String PROPERTY_NAME = "name";

    /**
     * The four highlights properties are plain Strings. This contract does not tell null apart
     * from an empty string, and it sets no length limit.
     */
    String PROPERTY_HIGHLIGHTS_EVOLUTIONS = "highlightsEvolutions";

    String PROPERTY_HIGHLIGHTS_MEASURES = "highlightsMeasures";

    String PROPERTY_HIGHLIGHTS_PERFORMANCES = "highlightsPerformances";

    String PROPERTY_HIGHLIGHTS_TEACHINGS = "highlightsTeachings";

    /**
     * Numeric report values use boxed Double, so an unset value can be null instead of 0.0. A
     * caller that unboxes one of these getters into a primitive double gets a NullPointerException
     * when the value is unset.
     */
    String PROPERTY_ARBO_CHEMICAL_FUNGICIDE_IFT = "arboChemicalFungicideIFT";

    String PROPERTY_ARBO_BIO_CONTROL_FUNGICIDE_IFT = "arboBioControlFungicideIFT";

    String PROPERTY_ARBO_COPPER_QUANTITY = "arboCopperQuantity";

    String PROPERTY_ARBO_CHEMICAL_PEST_IFT = "arboChemicalPestIFT";

    String PROPERTY_ARBO_BIO_CONTROL_PEST_IFT = "arboBioControlPestIFT";

    /**
     * The viti disease and pest constants repeat the arbo names for chemical, bio control and
     * copper values, with a viti prefix. A value added to one family has no counterpart in the
     * other unless it is declared there as well.
     */
    String PROPERTY_VITI_DISEASE_CHEMICAL_FUNGICIDE_IFT = "vitiDiseaseChemicalFungicideIFT";

    String PROPERTY_VITI_DISEASE_BIO_CONTROL_FUNGICIDE_IFT = "vitiDiseaseBioControlFungicideIFT";

    String PROPERTY_VITI_DISEASE_COPPER_QUANTITY = "vitiDiseaseCopperQuantity";

    String PROPERTY_VITI_PEST_CHEMICAL_PEST_IFT = "vitiPestChemicalPestIFT";

    String PROPERTY_VITI_PEST_BIO_CONTROL_PEST_IFT = "vitiPestBioControlPestIFT";

    /**
     * The two farmer comment properties are Strings kept beside the numeric viti values; the arbo
     * side declares no comment fields.
     */
    String PROPERTY_VITI_ADVENTICE_PRESSURE_FARMER_COMMENT = "vitiAdventicePressureFarmerComment";

    String PROPERTY_VITI_ADVENTICE_RESULT_FARMER_COMMENT = "vitiAdventiceResultFarmerComment";

    /**
     * Herbo treatment and suckering each have four Doubles: a chemical value, a bio control value,
     * and an IFT variant of each. All four are set separately, and nothing in this interface
     * derives one from another.
     */
    String PROPERTY_VITI_HERBO_TREATMENT_CHEMICAL = "vitiHerboTreatmentChemical";

    String PROPERTY_VITI_HERBO_TREATMENT_BIO_CONTROL = "vitiHerboTreatmentBioControl";

    String PROPERTY_VITI_HERBO_TREATMENT_CHEMICAL_IFT = "vitiHerboTreatmentChemicalIFT";

    String PROPERTY_VITI_HERBO_TREATMENT_BIO_CONTROL_IFT = "vitiHerboTreatmentBioControlIFT";

    String PROPERTY_VITI_SUCKERING_CHEMICAL = "vitiSuckeringChemical";

    String PROPERTY_VITI_SUCKERING_BIO_CONTROL = "vitiSuckeringBioControl";

    String PROPERTY_VITI_SUCKERING_CHEMICAL_IFT = "vitiSuckeringChemicalIFT";

    String PROPERTY_VITI_SUCKERING_BIO_CONTROL_IFT = "vitiSuckeringBioControlIFT";

    String PROPERTY_VITI_YIELD_QUALITY = "vitiYieldQuality";

    /**
     * Sectors is the only collection whose element type comes from outside this package, and it is
     * the only one without topiaId lookup methods.
     */
    String PROPERTY_SECTORS = "sectors";

    /**
     * GrowingSystem and ReportRegional are single references, so a report points at no more than
     * one growing system and one regional report, and either may be left null.
     */
    String PROPERTY_GROWING_SYSTEM = "growingSystem";

    String PROPERTY_REPORT_REGIONAL = "reportRegional";

    /**
     * The IFT estimation method is a single IftEstimationMethod value held once per report, not
     * per crop or per master entry.
     */
    String PROPERTY_IFT_ESTIMATION_METHOD = "iftEstimationMethod";

    /**
     * Three collections below share the element type CropPestMaster, so the type alone does not
     * mark an entry as adventice, disease or pest; the collection it sits in does. Moving an entry
     * therefore takes a remove from one collection and an add to another.
     */
    String PROPERTY_CROP_ADVENTICE_MASTERS = "cropAdventiceMasters";

    String PROPERTY_CROP_DISEASE_MASTERS = "cropDiseaseMasters";

    String PROPERTY_CROP_PEST_MASTERS = "cropPestMasters";

    String PROPERTY_VERSE_MASTERS = "verseMasters";

    String PROPERTY_FOOD_MASTERS = "foodMasters";

    String PROPERTY_YIELD_LOSSES = "yieldLosses";

    String PROPERTY_VITI_DISEASE_MASTERS = "vitiDiseaseMasters";

    String PROPERTY_VITI_PEST_MASTERS = "vitiPestMasters";

    String PROPERTY_VITI_DISEASE_QUALIFIER = "vitiDiseaseQualifier";

    String PROPERTY_VITI_PEST_QUALIFIER = "vitiPestQualifier";

    String PROPERTY_VITI_ADVENTICE_QUALIFIER = "vitiAdventiceQualifier";

    String PROPERTY_VITI_YIELD_OBJECTIVE = "vitiYieldObjective";

    String PROPERTY_VITI_ADVENTICE_PRESSURE_SCALE = "vitiAdventicePressureScale";

    /**
     * The loss causes are three fixed RefPerteRendement slots, not a collection, so at most three
     * can be recorded. Each slot is set and cleared on its own, and nothing here stops two slots
     * from holding the same cause.
     */
    String PROPERTY_VITI_LOSS_CAUSE1 = "vitiLossCause1";

    String PROPERTY_VITI_LOSS_CAUSE2 = "vitiLossCause2";

    String PROPERTY_VITI_LOSS_CAUSE3 = "vitiLossCause3";

    /**
     * Arbo disease and pest masters likewise share ArboCropPestMaster, while arbo adventice
     * masters have their own ArboCropAdventiceMaster type.
     */
    String PROPERTY_ARBO_CROP_DISEASE_MASTERS = "arboCropDiseaseMasters";

    String PROPERTY_ARBO_CROP_PEST_MASTERS = "arboCropPestMasters";

    String PROPERTY_ARBO_DISEASE_QUALIFIER = "arboDiseaseQualifier";

    String PROPERTY_ARBO_PEST_QUALIFIER = "arboPestQualifier";

    String PROPERTY_ARBO_CROP_ADVENTICE_MASTERS = "arboCropAdventiceMasters";

    String PROPERTY_YIELD_INFOS = "yieldInfos";

    /**
     * These accessors follow the get/set pattern that the PROPERTY_ names above are built from.
     * Each setter takes the whole new value and returns nothing.
     */
    void setCode(String code);

    String getCode();

    void setAuthor(String author);

    String getAuthor();

    void setName(String name);

    String getName();

    void setHighlightsEvolutions(String highlightsEvolutions);

    String getHighlightsEvolutions();

    void setHighlightsMeasures(String highlightsMeasures);

    String getHighlightsMeasures();

    void setHighlightsPerformances(String highlightsPerformances);

    String getHighlightsPerformances();

    void setHighlightsTeachings(String highlightsTeachings);

    String getHighlightsTeachings();

    /**
     * IFT values and copper quantities are passed as plain Doubles. The interface defines no
     * range, unit or rounding, so nothing here rejects a negative or NaN value.
     */
    void setArboChemicalFungicideIFT(Double arboChemicalFungicideIFT);

    Double getArboChemicalFungicideIFT();

    void setArboBioControlFungicideIFT(Double arboBioControlFungicideIFT);

    Double getArboBioControlFungicideIFT();

    void setArboCopperQuantity(Double arboCopperQuantity);

    Double getArboCopperQuantity();

    void setArboChemicalPestIFT(Double arboChemicalPestIFT);

    Double getArboChemicalPestIFT();

    void setArboBioControlPestIFT(Double arboBioControlPestIFT);

    Double getArboBioControlPestIFT();

    void setVitiDiseaseChemicalFungicideIFT(Double vitiDiseaseChemicalFungicideIFT);

    Double getVitiDiseaseChemicalFungicideIFT();

    void setVitiDiseaseBioControlFungicideIFT(Double vitiDiseaseBioControlFungicideIFT);

    Double getVitiDiseaseBioControlFungicideIFT();

    void setVitiDiseaseCopperQuantity(Double vitiDiseaseCopperQuantity);

    Double getVitiDiseaseCopperQuantity();

    void setVitiPestChemicalPestIFT(Double vitiPestChemicalPestIFT);

    Double getVitiPestChemicalPestIFT();

    void setVitiPestBioControlPestIFT(Double vitiPestBioControlPestIFT);

    Double getVitiPestBioControlPestIFT();

    /**
     * Both farmer comments are unbounded Strings set independently of the numeric values around
     * them; no setter here checks one against another.
     */
    void setVitiAdventicePressureFarmerComment(String vitiAdventicePressureFarmerComment);

    String getVitiAdventicePressureFarmerComment();

    void setVitiAdventiceResultFarmerComment(String vitiAdventiceResultFarmerComment);

    String getVitiAdventiceResultFarmerComment();

    void setVitiHerboTreatmentChemical(Double vitiHerboTreatmentChemical);

    Double getVitiHerboTreatmentChemical();

    void setVitiHerboTreatmentBioControl(Double vitiHerboTreatmentBioControl);

    Double getVitiHerboTreatmentBioControl();

    void setVitiHerboTreatmentChemicalIFT(Double vitiHerboTreatmentChemicalIFT);

    Double getVitiHerboTreatmentChemicalIFT();

    void setVitiHerboTreatmentBioControlIFT(Double vitiHerboTreatmentBioControlIFT);

    Double getVitiHerboTreatmentBioControlIFT();

    void setVitiSuckeringChemical(Double vitiSuckeringChemical);

    Double getVitiSuckeringChemical();

    void setVitiSuckeringBioControl(Double vitiSuckeringBioControl);

    Double getVitiSuckeringBioControl();

    void setVitiSuckeringChemicalIFT(Double vitiSuckeringChemicalIFT);

    Double getVitiSuckeringChemicalIFT();

    void setVitiSuckeringBioControlIFT(Double vitiSuckeringBioControlIFT);

    Double getVitiSuckeringBioControlIFT();

    /**
     * Yield quality is free text, while the yield objective further down is a YieldObjective
     * value; the two are set independently.
     */
    void setVitiYieldQuality(String vitiYieldQuality);

    String getVitiYieldQuality();

    /**
     * The add and remove methods change one element, addAll takes any Iterable, and setSectors
     * takes a whole Collection. Without topiaId lookup, a sector is found with containsSectors or
     * by iterating getSectors.
     */
    void addSectors(Sector sector);

    void addAllSectors(Iterable<Sector> sectors);

    void setSectors(Collection<Sector> sectors);

    void removeSectors(Sector sector);

    void clearSectors();

    Collection<Sector> getSectors();

    /**
     * Size and the two empty checks let callers test the collection without fetching it through
     * getSectors.
     */
    int sizeSectors();

    boolean isSectorsEmpty();

    boolean isSectorsNotEmpty();

    boolean containsSectors(Sector sector);

    void setGrowingSystem(GrowingSystem growingSystem);

    GrowingSystem getGrowingSystem();

    void setReportRegional(ReportRegional reportRegional);

    ReportRegional getReportRegional();

    /**
     * Only one IftEstimationMethod is held, so every IFT value on the report shares the same
     * estimation method.
     */
    void setIftEstimationMethod(IftEstimationMethod iftEstimationMethod);

    IftEstimationMethod getIftEstimationMethod();

    /**
     * The CropPestMaster collections add ByTopiaId and TopiaIds methods to the family. These let
     * callers pick out one stored master, or list the ids of all of them, using the topiaId from
     * TopiaEntity instead of comparing objects.
     */
    void addCropAdventiceMasters(CropPestMaster cropAdventiceMaster);

    void addAllCropAdventiceMasters(Iterable<CropPestMaster> cropAdventiceMasters);

    void setCropAdventiceMasters(Collection<CropPestMaster> cropAdventiceMasters);

    void removeCropAdventiceMasters(CropPestMaster cropAdventiceMaster);

    void clearCropAdventiceMasters();

    Collection<CropPestMaster> getCropAdventiceMasters();

    /**
     * This lookup is declared for the adventice collection by name, so it is separate from the
     * lookups on the disease and pest collections, even though all three use the same element
     * type.
     */
    CropPestMaster getCropAdventiceMastersByTopiaId(String topiaId);

    Collection<String> getCropAdventiceMastersTopiaIds();

    int sizeCropAdventiceMasters();

    boolean isCropAdventiceMastersEmpty();

    boolean isCropAdventiceMastersNotEmpty();

    boolean containsCropAdventiceMasters(CropPestMaster cropAdventiceMaster);

    /**
     * The disease collection has the same method family as the adventice one, and its entries are
     * told apart from the others only by the collection that holds them.
     */
    void addCropDiseaseMasters(CropPestMaster cropDiseaseMaster);

    void addAllCropDiseaseMasters(Iterable<CropPestMaster> cropDiseaseMasters);

    void setCropDiseaseMasters(Collection<CropPestMaster> cropDiseaseMasters);

    void removeCropDiseaseMasters(CropPestMaster cropDiseaseMaster);

    void clearCropDiseaseMasters();

    Collection<CropPestMaster> getCropDiseaseMasters();

    CropPestMaster getCropDiseaseMastersByTopiaId(String topiaId);

    Collection<String> getCropDiseaseMastersTopiaIds();

    int sizeCropDiseaseMasters();

    boolean isCropDiseaseMastersEmpty();

    boolean isCropDiseaseMastersNotEmpty();

    boolean containsCropDiseaseMasters(CropPestMaster cropDiseaseMaster);

    /**
     * The pest collection completes the three CropPestMaster collections; an entry added here
     * carries no marker of its role beyond this membership.
     */
    void addCropPestMasters(CropPestMaster cropPestMaster);

    void addAllCropPestMasters(Iterable<CropPestMaster> cropPestMasters);

    void setCropPestMasters(Collection<CropPestMaster> cropPestMasters);

    void removeCropPestMasters(CropPestMaster cropPestMaster);

    void clearCropPestMasters();

    Collection<CropPestMaster> getCropPestMasters();

    CropPestMaster getCropPestMastersByTopiaId(String topiaId);

    Collection<String> getCropPestMastersTopiaIds();

    int sizeCropPestMasters();

    boolean isCropPestMastersEmpty();

    boolean isCropPestMastersNotEmpty();

    boolean containsCropPestMasters(CropPestMaster cropPestMaster);

    /**
     * VerseMaster and FoodMaster collections each have their own element type, so the compiler
     * stops their entries from being mixed with the pest master collections.
     */
    void addVerseMasters(VerseMaster verseMaster);

    void addAllVerseMasters(Iterable<VerseMaster> verseMasters);

    void setVerseMasters(Collection<VerseMaster> verseMasters);

    void removeVerseMasters(VerseMaster verseMaster);

    void clearVerseMasters();

    Collection<VerseMaster> getVerseMasters();

    VerseMaster getVerseMastersByTopiaId(String topiaId);

    Collection<String> getVerseMastersTopiaIds();

    int sizeVerseMasters();

    boolean isVerseMastersEmpty();

    boolean isVerseMastersNotEmpty();

    boolean containsVerseMasters(VerseMaster verseMaster);

    void addFoodMasters(FoodMaster foodMaster);

    void addAllFoodMasters(Iterable<FoodMaster> foodMasters);

    void setFoodMasters(Collection<FoodMaster> foodMasters);

    void removeFoodMasters(FoodMaster foodMaster);

    void clearFoodMasters();

    Collection<FoodMaster> getFoodMasters();

    FoodMaster getFoodMastersByTopiaId(String topiaId);

    Collection<String> getFoodMastersTopiaIds();

    int sizeFoodMasters();

    boolean isFoodMastersEmpty();

    boolean isFoodMastersNotEmpty();

    boolean containsFoodMasters(FoodMaster foodMaster);

    /**
     * YieldLosses holds YieldLoss entities apart from the three single loss cause references; the
     * interface does not link the two.
     */
    void addYieldLosses(YieldLoss yieldLoss);

    void addAllYieldLosses(Iterable<YieldLoss> yieldLosses);

    void setYieldLosses(Collection<YieldLoss> yieldLosses);

    void removeYieldLosses(YieldLoss yieldLoss);

    void clearYieldLosses();

    Collection<YieldLoss> getYieldLosses();

    YieldLoss getYieldLossesByTopiaId(String topiaId);

    Collection<String> getYieldLossesTopiaIds();

    int sizeYieldLosses();

    boolean isYieldLossesEmpty();

    boolean isYieldLossesNotEmpty();

    boolean containsYieldLosses(YieldLoss yieldLoss);

    /**
     * Viti disease and viti pest masters share VitiPestMaster, so, as with the crop masters, the
     * collection decides an entry's role.
     */
    void addVitiDiseaseMasters(VitiPestMaster vitiDiseaseMaster);

    void addAllVitiDiseaseMasters(Iterable<VitiPestMaster> vitiDiseaseMasters);

    void setVitiDiseaseMasters(Collection<VitiPestMaster> vitiDiseaseMasters);

    void removeVitiDiseaseMasters(VitiPestMaster vitiDiseaseMaster);

    void clearVitiDiseaseMasters();

    Collection<VitiPestMaster> getVitiDiseaseMasters();

    VitiPestMaster getVitiDiseaseMastersByTopiaId(String topiaId);

    Collection<String> getVitiDiseaseMastersTopiaIds();

    int sizeVitiDiseaseMasters();

    boolean isVitiDiseaseMastersEmpty();

    boolean isVitiDiseaseMastersNotEmpty();

    boolean containsVitiDiseaseMasters(VitiPestMaster vitiDiseaseMaster);

    void addVitiPestMasters(VitiPestMaster vitiPestMaster);

    void addAllVitiPestMasters(Iterable<VitiPestMaster> vitiPestMasters);

    void setVitiPestMasters(Collection<VitiPestMaster> vitiPestMasters);

    void removeVitiPestMasters(VitiPestMaster vitiPestMaster);

    void clearVitiPestMasters();

    Collection<VitiPestMaster> getVitiPestMasters();

    VitiPestMaster getVitiPestMastersByTopiaId(String topiaId);

    Collection<String> getVitiPestMastersTopiaIds();

    int sizeVitiPestMasters();

    boolean isVitiPestMastersEmpty();

    boolean isVitiPestMastersNotEmpty();

    boolean containsVitiPestMasters(VitiPestMaster vitiPestMaster);

    /**
     * Every qualifier property uses GlobalMasterLevelQualifier, one per family: viti disease, pest
     * and adventice here, and arbo disease and pest further down.
     */
    void setVitiDiseaseQualifier(GlobalMasterLevelQualifier vitiDiseaseQualifier);

    GlobalMasterLevelQualifier getVitiDiseaseQualifier();

    void setVitiPestQualifier(GlobalMasterLevelQualifier vitiPestQualifier);

    GlobalMasterLevelQualifier getVitiPestQualifier();

    void setVitiAdventiceQualifier(GlobalMasterLevelQualifier vitiAdventiceQualifier);

    GlobalMasterLevelQualifier getVitiAdventiceQualifier();

    /**
     * The yield objective is a single YieldObjective value per report, not one per yield info
     * entry.
     */
    void setVitiYieldObjective(YieldObjective vitiYieldObjective);

    YieldObjective getVitiYieldObjective();

    /**
     * The adventice pressure scale is a PressureScale value kept apart from the two adventice
     * farmer comments, so setting one does not affect the others.
     */
    void setVitiAdventicePressureScale(PressureScale vitiAdventicePressureScale);

    PressureScale getVitiAdventicePressureScale();

    void setVitiLossCause1(RefPerteRendement vitiLossCause1);

    RefPerteRendement getVitiLossCause1();

    void setVitiLossCause2(RefPerteRendement vitiLossCause2);

    RefPerteRendement getVitiLossCause2();

    void setVitiLossCause3(RefPerteRendement vitiLossCause3);

    RefPerteRendement getVitiLossCause3();

    /**
     * The arbo disease and pest collections share ArboCropPestMaster, so an entry's role comes
     * from which of the two collections holds it.
     */
    void addArboCropDiseaseMasters(ArboCropPestMaster arboCropDiseaseMaster);

    void addAllArboCropDiseaseMasters(Iterable<ArboCropPestMaster> arboCropDiseaseMasters);

    void setArboCropDiseaseMasters(Collection<ArboCropPestMaster> arboCropDiseaseMasters);

    void removeArboCropDiseaseMasters(ArboCropPestMaster arboCropDiseaseMaster);

    void clearArboCropDiseaseMasters();

    Collection<ArboCropPestMaster> getArboCropDiseaseMasters();

    ArboCropPestMaster getArboCropDiseaseMastersByTopiaId(String topiaId);

    Collection<String> getArboCropDiseaseMastersTopiaIds();

    int sizeArboCropDiseaseMasters();

    boolean isArboCropDiseaseMastersEmpty();

    boolean isArboCropDiseaseMastersNotEmpty();

    boolean containsArboCropDiseaseMasters(ArboCropPestMaster arboCropDiseaseMaster);

    void addArboCropPestMasters(ArboCropPestMaster arboCropPestMaster);

    void addAllArboCropPestMasters(Iterable<ArboCropPestMaster> arboCropPestMasters);

    void setArboCropPestMasters(Collection<ArboCropPestMaster> arboCropPestMasters);

    void removeArboCropPestMasters(ArboCropPestMaster arboCropPestMaster);

    void clearArboCropPestMasters();

    Collection<ArboCropPestMaster> getArboCropPestMasters();

    ArboCropPestMaster getArboCropPestMastersByTopiaId(String topiaId);

    Collection<String> getArboCropPestMastersTopiaIds();

    int sizeArboCropPestMasters();

    boolean isArboCropPestMastersEmpty();

    boolean isArboCropPestMastersNotEmpty();

    boolean containsArboCropPestMasters(ArboCropPestMaster arboCropPestMaster);

    void setArboDiseaseQualifier(GlobalMasterLevelQualifier arboDiseaseQualifier);

    GlobalMasterLevelQualifier getArboDiseaseQualifier();

    void setArboPestQualifier(GlobalMasterLevelQualifier arboPestQualifier);

    GlobalMasterLevelQualifier getArboPestQualifier();

    /**
     * Arbo adventice masters use a type of their own, and no arbo adventice qualifier is declared
     * beside them.
     */
    void addArboCropAdventiceMasters(ArboCropAdventiceMaster arboCropAdventiceMaster);

    void addAllArboCropAdventiceMasters(Iterable<ArboCropAdventiceMaster> arboCropAdventiceMasters);

    void setArboCropAdventiceMasters(Collection<ArboCropAdventiceMaster> arboCropAdventiceMasters);

    void removeArboCropAdventiceMasters(ArboCropAdventiceMaster arboCropAdventiceMaster);

    void clearArboCropAdventiceMasters();

    Collection<ArboCropAdventiceMaster> getArboCropAdventiceMasters();

    ArboCropAdventiceMaster getArboCropAdventiceMastersByTopiaId(String topiaId);

    Collection<String> getArboCropAdventiceMastersTopiaIds();

    int sizeArboCropAdventiceMasters();

    boolean isArboCropAdventiceMastersEmpty();

    boolean isArboCropAdventiceMastersNotEmpty();

    boolean containsArboCropAdventiceMasters(ArboCropAdventiceMaster arboCropAdventiceMaster);

    /**
     * YieldInfos is the last collection family and has the full set of methods, including topiaId
     * lookup.
     */
    void addYieldInfos(YieldInfo yieldInfo);

    void addAllYieldInfos(Iterable<YieldInfo> yieldInfos);

    void setYieldInfos(Collection<YieldInfo> yieldInfos);

    void removeYieldInfos(YieldInfo yieldInfo);

    void clearYieldInfos();

    Collection<YieldInfo> getYieldInfos();

    YieldInfo getYieldInfosByTopiaId(String topiaId);

    Collection<String> getYieldInfosTopiaIds();

    int sizeYieldInfos();

    boolean isYieldInfosEmpty();

    boolean isYieldInfosNotEmpty();

    /**
     * Membership is tested for one YieldInfo object; use getYieldInfosByTopiaId to check by id
     * instead.
     */
    boolean containsYieldInfos(YieldInfo yieldInfo);

} //ReportGrowingSystem
