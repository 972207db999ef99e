/*
 * Declares the contract of a practiced intervention entity: descriptive text, period bounds, tool
 * and work settings, frequencies and an affected-area share, two collection properties, and links
 * to a phase, a connection and an intervention type. Each property has a PROPERTY_ name constant
 * that implementers can pass to their hooks.
 */
package fr.lanvatia.agrosyst.api.entities;

import java.util.Collection;

import org.nuiton.topia.persistence.TopiaEntity;

public interface PracticedIntervention extends TopiaEntity {

    String PROPERTY_NAME = "name";

    void setName(String name);

    String getName();

    String PROPERTY_COMMENT = "comment";

    void setComment(String comment);

    String getComment();

    /**
     * Period bounds are typed String, not Date, so no date type checks apply to them at this
     * level.
     */
    String PROPERTY_STARTING_PERIOD_DATE = "startingPeriodDate";

    void setStartingPeriodDate(String startingPeriodDate);

    String getStartingPeriodDate();

    String PROPERTY_ENDING_PERIOD_DATE = "endingPeriodDate";

    void setEndingPeriodDate(String endingPeriodDate);

    String getEndingPeriodDate();

    String PROPERTY_INTERMEDIATE_CROP = "intermediateCrop";

    /**
     * Boolean property exposed through both is and get accessors, like the flags in the other
     * entities.
     */
    void setIntermediateCrop(boolean intermediateCrop);

    boolean isIntermediateCrop();

    boolean getIntermediateCrop();

    String PROPERTY_TILLAGE_DEPTH = "tillageDepth";

    /**
     * Boxed numeric types here and below allow null, keeping unset values distinct from zero.
     */
    void setTillageDepth(Integer tillageDepth);

    Integer getTillageDepth();

    String PROPERTY_OTHER_TOOL_SETTINGS = "otherToolSettings";

    void setOtherToolSettings(String otherToolSettings);

    String getOtherToolSettings();

    String PROPERTY_WORK_RATE = "workRate";

    void setWorkRate(Double workRate);

    Double getWorkRate();

    String PROPERTY_PROGRESSION_SPEED = "progressionSpeed";

    void setProgressionSpeed(Integer progressionSpeed);

    Integer getProgressionSpeed();

    String PROPERTY_INVOLVED_PEOPLE_NUMBER = "involvedPeopleNumber";

    void setInvolvedPeopleNumber(Double involvedPeopleNumber);

    Double getInvolvedPeopleNumber();

    /**
     * A collection of plain code strings rather than entity references; add, addAll, set, remove
     * and clear change it, while size and the two empty checks query it.
     */
    String PROPERTY_TOOLS_COUPLING_CODES = "toolsCouplingCodes";

    void addToolsCouplingCodes(String toolsCouplingCode);

    void addAllToolsCouplingCodes(Collection<String> toolsCouplingCodes);

    void setToolsCouplingCodes(Collection<String> toolsCouplingCodes);

    void removeToolsCouplingCodes(String toolsCouplingCode);

    void clearToolsCouplingCodes();

    Collection<String> getToolsCouplingCodes();

    int sizeToolsCouplingCodes();

    boolean isToolsCouplingCodesEmpty();

    boolean isToolsCouplingCodesNotEmpty();

    String PROPERTY_SPATIAL_FREQUENCY = "spatialFrequency";

    void setSpatialFrequency(Double spatialFrequency);

    Double getSpatialFrequency();

    String PROPERTY_TEMPORAL_FREQUENCY = "temporalFrequency";

    void setTemporalFrequency(Double temporalFrequency);

    Double getTemporalFrequency();

    /**
     * Stored as a Double; this interface sets no range on the percentage.
     */
    String PROPERTY_AFFECTED_AREA_PERCENT = "affectedAreaPercent";

    void setAffectedAreaPercent(Double affectedAreaPercent);

    Double getAffectedAreaPercent();

    /**
     * Collection of PracticedSpeciesStade entities; unlike the code collection, it also offers
     * lookup of a member by topiaId and a listing of the members' topiaIds.
     */
    String PROPERTY_SPECIES_STADES = "speciesStades";

    void addSpeciesStades(PracticedSpeciesStade speciesStade);

    void addAllSpeciesStades(Collection<PracticedSpeciesStade> speciesStades);

    void setSpeciesStades(Collection<PracticedSpeciesStade> speciesStades);

    void removeSpeciesStades(PracticedSpeciesStade speciesStade);

    void clearSpeciesStades();

    Collection<PracticedSpeciesStade> getSpeciesStades();

    PracticedSpeciesStade getSpeciesStadesByTopiaId(String topiaId);

    Collection<String> getSpeciesStadesTopiaIds();

    int sizeSpeciesStades();

    boolean isSpeciesStadesEmpty();

    boolean isSpeciesStadesNotEmpty();

    /**
     * Single-valued link to a phase entity; the connection link declared below is a separate
     * property with its own constant.
     */
    String PROPERTY_PRACTICED_CROP_CYCLE_PHASE = "practicedCropCyclePhase";

    void setPracticedCropCyclePhase(PracticedCropCyclePhase practicedCropCyclePhase);

    PracticedCropCyclePhase getPracticedCropCyclePhase();

    String PROPERTY_PRACTICED_CROP_CYCLE_CONNECTION = "practicedCropCycleConnection";

    void setPracticedCropCycleConnection(PracticedCropCycleConnection practicedCropCycleConnection);

    PracticedCropCycleConnection getPracticedCropCycleConnection();

    String PROPERTY_AGROSYST_INTERVENTION_TYPE = "agrosystInterventionType";

    void setAgrosystInterventionType(AgrosystInterventionType agrosystInterventionType);

    AgrosystInterventionType getAgrosystInterventionType();
}
