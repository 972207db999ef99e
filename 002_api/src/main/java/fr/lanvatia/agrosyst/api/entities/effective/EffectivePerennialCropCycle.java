/*
 * Declares a persistent perennial crop cycle record tied to one Zone and one CroppingPlanEntry. It
 * holds planting measurements, pollinator settings, foliage dimensions, several enum
 * classifications, a phase and a collection of EffectiveCropCycleSpecies. Every numeric property
 * uses a wrapper type, so each can be left null, while pollinator is a primitive boolean. The
 * species association has a full set of collection operations, including lookup by topia id.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

import fr.lanvatia.agrosyst.api.entities.CroppingPlanEntry;
import fr.lanvatia.agrosyst.api.entities.OrchardFrutalForm;
import fr.lanvatia.agrosyst.api.entities.PollinatorSpreadMode;
import fr.lanvatia.agrosyst.api.entities.VineFrutalForm;
import fr.lanvatia.agrosyst.api.entities.WeedType;
import fr.lanvatia.agrosyst.api.entities.Zone;
import fr.lanvatia.agrosyst.api.entities.referential.RefOrientationEDI;

import java.util.Collection;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * EffectivePerennialCropCycle entity.
 */
public interface EffectivePerennialCropCycle extends TopiaEntity {

    /**
     * Each constant equals the bean property name of an accessor below; for example,
     * PROPERTY_PLANTING_DEATH_RATE_MEASURE_YEAR names getPlantingDeathRateMeasureYear, so callers
     * can refer to properties by constant rather than by literal.
     */
    String PROPERTY_PLANTING_YEAR = "plantingYear";
    String PROPERTY_PLANTING_DENSITY = "plantingDensity";
    String PROPERTY_PLANTING_INTER_FURROW = "plantingInterFurrow";
    String PROPERTY_PLANTING_SPACING = "plantingSpacing";
    String PROPERTY_PLANTING_DEATH_RATE = "plantingDeathRate";
    String PROPERTY_PLANTING_DEATH_RATE_MEASURE_YEAR = "plantingDeathRateMeasureYear";
    String PROPERTY_POLLINATOR = "pollinator";
    String PROPERTY_POLLINATOR_PERCENT = "pollinatorPercent";
    String PROPERTY_OTHER_CHARACTERISTICS = "otherCharacteristics";
    String PROPERTY_FOLIAGE_HEIGHT = "foliageHeight";
    String PROPERTY_FOLIAGE_THICKNESS = "foliageThickness";
    String PROPERTY_ORIENTATION = "orientation";
    String PROPERTY_POLLINATOR_SPREAD_MODE = "pollinatorSpreadMode";
    String PROPERTY_WEED_TYPE = "weedType";
    String PROPERTY_ORCHARD_FRUTAL_FORM = "orchardFrutalForm";
    String PROPERTY_VINE_FRUTAL_FORM = "vineFrutalForm";
    String PROPERTY_ZONE = "zone";
    String PROPERTY_CROPPING_PLAN_ENTRY = "croppingPlanEntry";
    String PROPERTY_PHASE = "phase";
    String PROPERTY_SPECIES = "species";

    void setPlantingYear(Integer plantingYear);

    Integer getPlantingYear();

    void setPlantingDensity(Double plantingDensity);

    Double getPlantingDensity();

    void setPlantingInterFurrow(Integer plantingInterFurrow);

    Integer getPlantingInterFurrow();

    void setPlantingSpacing(Integer plantingSpacing);

    Integer getPlantingSpacing();

    /**
     * The death rate and the year it was measured are separate nullable values, and nothing in
     * this contract ties them together, so either may be set alone.
     */
    void setPlantingDeathRate(Double plantingDeathRate);

    Double getPlantingDeathRate();

    void setPlantingDeathRateMeasureYear(Integer plantingDeathRateMeasureYear);

    Integer getPlantingDeathRateMeasureYear();

    /**
     * Unlike pollinatorPercent and pollinatorSpreadMode, the pollinator flag is primitive and uses
     * the is prefix, so it cannot be absent, while the percent and spread mode stay independent
     * and nullable.
     */
    void setPollinator(boolean pollinator);

    boolean isPollinator();

    void setPollinatorPercent(Double pollinatorPercent);

    Double getPollinatorPercent();

    void setOtherCharacteristics(String otherCharacteristics);

    String getOtherCharacteristics();

    void setFoliageHeight(Double foliageHeight);

    Double getFoliageHeight();

    void setFoliageThickness(Double foliageThickness);

    Double getFoliageThickness();

    /**
     * Orientation references a referential entity rather than an enum, unlike the weed type and
     * frutal forms below.
     */
    void setOrientation(RefOrientationEDI orientation);

    RefOrientationEDI getOrientation();

    void setPollinatorSpreadMode(PollinatorSpreadMode pollinatorSpreadMode);

    PollinatorSpreadMode getPollinatorSpreadMode();

    void setWeedType(WeedType weedType);

    WeedType getWeedType();

    void setOrchardFrutalForm(OrchardFrutalForm orchardFrutalForm);

    OrchardFrutalForm getOrchardFrutalForm();

    void setVineFrutalForm(VineFrutalForm vineFrutalForm);

    VineFrutalForm getVineFrutalForm();

    //<editor-fold desc="Association : Zone.">

    void setZone(Zone zone);

    Zone getZone();
    //</editor-fold>

    //<editor-fold desc="Association : CroppingPlanEntry.">

    void setCroppingPlanEntry(CroppingPlanEntry croppingPlanEntry);

    CroppingPlanEntry getCroppingPlanEntry();
    //</editor-fold>

    void setPhase(EffectiveCropCyclePhase phase);

    EffectiveCropCyclePhase getPhase();

    //<editor-fold desc="Association : Species.">

    void addSpecies(EffectiveCropCycleSpecies species);

    void addAllSpecies(Iterable<EffectiveCropCycleSpecies> species);

    void setSpecies(Collection<EffectiveCropCycleSpecies> species);

    void removeSpecies(EffectiveCropCycleSpecies species);

    void clearSpecies();

    Collection<EffectiveCropCycleSpecies> getSpecies();

    /**
     * Finds a member of the species collection by its topia id, while getSpeciesTopiaIds returns
     * the ids of the members.
     */
    EffectiveCropCycleSpecies getSpeciesByTopiaId(String topiaId);

    Collection<String> getSpeciesTopiaIds();

    int sizeSpecies();

    boolean isSpeciesEmpty();

    boolean isSpeciesNotEmpty();

    boolean containsSpecies(EffectiveCropCycleSpecies species);
    //</editor-fold>

}
