/*
 * Declares a practiced intervention on a crop: its order and labels, a period given by start and
 * end strings, tool settings and work figures with their units, frequencies, tool coupling codes,
 * species stages, and the phase or connection it attaches to. Each collection property has methods
 * to add, add all, set, remove, clear, size, test for emptiness and test membership, and species
 * stages can also be looked up by topia id. Each property has a name constant that serves as its
 * string name.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

import fr.lanvatia.agrosyst.api.entities.AgrosystInterventionType;
import fr.lanvatia.agrosyst.api.entities.MaterielTransportUnit;
import fr.lanvatia.agrosyst.api.entities.MaterielWorkRateUnit;

import java.util.Collection;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Practiced intervention made on a crop.
 * Interventions are between 2 period dates.
 *
 */
public interface PracticedIntervention extends TopiaEntity {

    String PROPERTY_RANK = "rank";

    String PROPERTY_NAME = "name";

    String PROPERTY_COMMENT = "comment";

    /**
     * The period dates are plain Strings, not date types, so their format is left to callers.
     */
    String PROPERTY_STARTING_PERIOD_DATE = "startingPeriodDate";

    String PROPERTY_ENDING_PERIOD_DATE = "endingPeriodDate";

    /**
     * Indique si l'intervention est réalisée sur des cultures intermédiaires.
     */
    String PROPERTY_INTERMEDIATE_CROP = "intermediateCrop";

    String PROPERTY_TILLAGE_DEPTH = "tillageDepth";

    String PROPERTY_OTHER_TOOL_SETTINGS = "otherToolSettings";

    /**
     * Paired with PROPERTY_WORK_RATE_UNIT, just as the transit volume is paired with its own unit.
     */
    String PROPERTY_WORK_RATE = "workRate";

    String PROPERTY_PROGRESSION_SPEED = "progressionSpeed";

    String PROPERTY_INVOLVED_PEOPLE_NUMBER = "involvedPeopleNumber";

    String PROPERTY_TOOLS_COUPLING_CODES = "toolsCouplingCodes";

    /**
     * The spatial and temporal frequencies are primitive doubles that default to 0.0, while six
     * other numeric properties here are wrappers that can be null.
     */
    String PROPERTY_SPATIAL_FREQUENCY = "spatialFrequency";

    String PROPERTY_TEMPORAL_FREQUENCY = "temporalFrequency";

    String PROPERTY_TRANSIT_VOLUME = "transitVolume";

    String PROPERTY_NB_BALLS = "nbBalls";

    String PROPERTY_SPECIES_STADES = "speciesStades";

    /**
     * An intervention can reference a phase of a perennial cycle or a connection between seasonal
     * cycle nodes; both have setters here, and nothing in this interface makes them exclusive.
     */
    String PROPERTY_PRACTICED_CROP_CYCLE_PHASE = "practicedCropCyclePhase";

    String PROPERTY_PRACTICED_CROP_CYCLE_CONNECTION = "practicedCropCycleConnection";

    String PROPERTY_TYPE = "type";

    String PROPERTY_WORK_RATE_UNIT = "workRateUnit";

    String PROPERTY_TRANSIT_VOLUME_UNIT = "transitVolumeUnit";

    /**
     * This is an int, so an unset rank reads 0.
     */
    void setRank(int rank);

    int getRank();

    void setName(String name);

    String getName();

    void setComment(String comment);

    String getComment();

    void setStartingPeriodDate(String startingPeriodDate);

    String getStartingPeriodDate();

    void setEndingPeriodDate(String endingPeriodDate);

    String getEndingPeriodDate();

    void setIntermediateCrop(boolean intermediateCrop);

    boolean isIntermediateCrop();

    void setTillageDepth(Integer tillageDepth);

    Integer getTillageDepth();

    void setOtherToolSettings(String otherToolSettings);

    String getOtherToolSettings();

    void setWorkRate(Double workRate);

    Double getWorkRate();

    void setProgressionSpeed(Integer progressionSpeed);

    Integer getProgressionSpeed();

    void setInvolvedPeopleNumber(Double involvedPeopleNumber);

    Double getInvolvedPeopleNumber();

    /**
     * Tool couplings are held as string codes, not as entity references.
     */
    void addToolsCouplingCodes(String toolsCouplingCode);

    /**
     * Accepts any Iterable, a wider type than the Collection taken by the setter.
     */
    void addAllToolsCouplingCodes(Iterable<String> toolsCouplingCodes);

    void setToolsCouplingCodes(Collection<String> toolsCouplingCodes);

    void removeToolsCouplingCodes(String toolsCouplingCode);

    void clearToolsCouplingCodes();

    Collection<String> getToolsCouplingCodes();

    int sizeToolsCouplingCodes();

    boolean isToolsCouplingCodesEmpty();

    boolean isToolsCouplingCodesNotEmpty();

    boolean containsToolsCouplingCodes(String toolsCouplingCode);

    void setSpatialFrequency(double spatialFrequency);

    double getSpatialFrequency();

    void setTemporalFrequency(double temporalFrequency);

    double getTemporalFrequency();

    void setTransitVolume(Double transitVolume);

    Double getTransitVolume();

    /**
     * Null allowed.
     *
     * @param nbBalls
     */
    void setNbBalls(Integer nbBalls);

    /**
     * This nullable getter matches the setter, which allows null.
     */
    Integer getNbBalls();

    void addSpeciesStades(PracticedSpeciesStade speciesStade);

    void addAllSpeciesStades(Iterable<PracticedSpeciesStade> speciesStades);

    void setSpeciesStades(Collection<PracticedSpeciesStade> speciesStades);

    void removeSpeciesStades(PracticedSpeciesStade speciesStade);

    void clearSpeciesStades();

    Collection<PracticedSpeciesStade> getSpeciesStades();

    /**
     * Finds a stage by its persistence id; speciesStades holds PracticedSpeciesStade entities,
     * unlike the string codes above.
     */
    PracticedSpeciesStade getSpeciesStadesByTopiaId(String topiaId);

    Collection<String> getSpeciesStadesTopiaIds();

    int sizeSpeciesStades();

    boolean isSpeciesStadesEmpty();

    boolean isSpeciesStadesNotEmpty();

    boolean containsSpeciesStades(PracticedSpeciesStade speciesStade);

    void setPracticedCropCyclePhase(PracticedCropCyclePhase practicedCropCyclePhase);

    PracticedCropCyclePhase getPracticedCropCyclePhase();

    void setPracticedCropCycleConnection(PracticedCropCycleConnection practicedCropCycleConnection);

    PracticedCropCycleConnection getPracticedCropCycleConnection();

    void setType(AgrosystInterventionType type);

    AgrosystInterventionType getType();

    void setWorkRateUnit(MaterielWorkRateUnit workRateUnit);

    MaterielWorkRateUnit getWorkRateUnit();

    void setTransitVolumeUnit(MaterielTransportUnit transitVolumeUnit);

    MaterielTransportUnit getTransitVolumeUnit();

}
