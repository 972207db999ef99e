/*
 * Declares one intervention as a persistent entity. Scalar properties cover its name, comment,
 * start and end dates, an intermediate crop flag, tool settings text, a work rate with its unit,
 * progression speed, people count, spatial frequency, transit count and volume with its unit, a
 * balls count and an issuer identifier. It refers to a crop cycle node and a crop cycle phase, and
 * holds four collections: tool couplings, species stades, measurements and invloved rules. Each
 * collection gets the same accessor family: add one, add all, replace, remove, clear, get all,
 * look up by topiaId, list topiaIds, size, emptiness tests and contains.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

import fr.lanvatia.agrosyst.api.entities.AgrosystInterventionType;
import fr.lanvatia.agrosyst.api.entities.MaterielTransportUnit;
import fr.lanvatia.agrosyst.api.entities.MaterielWorkRateUnit;
import fr.lanvatia.agrosyst.api.entities.ToolsCoupling;
import fr.lanvatia.agrosyst.api.entities.measure.Measurement;

import java.time.LocalDate;
import java.util.Collection;

import org.nuiton.topia.persistence.TopiaEntity;

public interface EffectiveIntervention extends TopiaEntity {

    String PROPERTY_NAME = "name";

    String PROPERTY_COMMENT = "comment";

    String PROPERTY_START_INTERVENTION_DATE = "startInterventionDate";

    String PROPERTY_INTERMEDIATE_CROP = "intermediateCrop";

    String PROPERTY_OTHER_TOOL_SETTINGS = "otherToolSettings";

    String PROPERTY_WORK_RATE = "workRate";

    String PROPERTY_PROGRESSION_SPEED = "progressionSpeed";

    String PROPERTY_INVOLVED_PEOPLE_COUNT = "involvedPeopleCount";

    String PROPERTY_END_INTERVENTION_DATE = "endInterventionDate";

    String PROPERTY_SPATIAL_FREQUENCY = "spatialFrequency";

    String PROPERTY_TRANSIT_COUNT = "transitCount";

    String PROPERTY_TRANSIT_VOLUME = "transitVolume";

    String PROPERTY_NB_BALLS = "nbBalls";

    String PROPERTY_EDAPLOS_ISSUER_ID = "edaplosIssuerId";

    String PROPERTY_EFFECTIVE_CROP_CYCLE_NODE = "effectiveCropCycleNode";

    String PROPERTY_EFFECTIVE_CROP_CYCLE_PHASE = "effectiveCropCyclePhase";

    String PROPERTY_TOOL_COUPLINGS = "toolCouplings";

    String PROPERTY_SPECIES_STADES = "speciesStades";

    String PROPERTY_TYPE = "type";

    String PROPERTY_MEASUREMENTS = "measurements";

    /**
     * Code that refers to this property by name uses the string held here, so this value and the
     * invlovedRules accessors have to change together.
     */
    String PROPERTY_INVLOVED_RULES = "invlovedRules";

    String PROPERTY_WORK_RATE_UNIT = "workRateUnit";

    String PROPERTY_TRANSIT_VOLUME_UNIT = "transitVolumeUnit";

    void setName(String name);

    String getName();

    void setComment(String comment);

    String getComment();

    void setStartInterventionDate(LocalDate startInterventionDate);

    LocalDate getStartInterventionDate();

    /**
     * A primitive boolean, so it can never be null, unlike the Double and Integer measures around
     * it.
     */
    void setIntermediateCrop(boolean intermediateCrop);

    boolean isIntermediateCrop();

    void setOtherToolSettings(String otherToolSettings);

    String getOtherToolSettings();

    /**
     * Work rate and transit volume are nullable Doubles read together with their unit properties,
     * so changing a unit without the number changes what the stored value means.
     */
    void setWorkRate(Double workRate);

    Double getWorkRate();

    void setProgressionSpeed(Integer progressionSpeed);

    Integer getProgressionSpeed();

    /**
     * People count is a Double, so a fractional count such as 0.5 can be stored.
     */
    void setInvolvedPeopleCount(Double involvedPeopleCount);

    Double getInvolvedPeopleCount();

    void setEndInterventionDate(LocalDate endInterventionDate);

    LocalDate getEndInterventionDate();

    /**
     * Spatial frequency and transit count are primitives, so they can never be null.
     */
    void setSpatialFrequency(double spatialFrequency);

    double getSpatialFrequency();

    void setTransitCount(int transitCount);

    int getTransitCount();

    void setTransitVolume(Double transitVolume);

    Double getTransitVolume();

    void setNbBalls(Integer nbBalls);

    Integer getNbBalls();

    void setEdaplosIssuerId(String edaplosIssuerId);

    String getEdaplosIssuerId();

    /**
     * Both a node and a phase reference are exposed, and this contract states no rule linking the
     * two.
     */
    void setEffectiveCropCycleNode(EffectiveCropCycleNode effectiveCropCycleNode);

    EffectiveCropCycleNode getEffectiveCropCycleNode();

    void setEffectiveCropCyclePhase(EffectiveCropCyclePhase effectiveCropCyclePhase);

    EffectiveCropCyclePhase getEffectiveCropCyclePhase();

    void addToolCouplings(ToolsCoupling toolsCoupling);

    /**
     * Takes an Iterable rather than a Collection, so any iterable source of couplings can be
     * appended in one call.
     */
    void addAllToolCouplings(Iterable<ToolsCoupling> toolCouplings);

    /**
     * Replaces the whole collection, whereas addToolCouplings and addAllToolCouplings append to
     * what is already held.
     */
    void setToolCouplings(Collection<ToolsCoupling> toolCouplings);

    void removeToolCouplings(ToolsCoupling toolsCoupling);

    void clearToolCouplings();

    Collection<ToolsCoupling> getToolCouplings();

    /**
     * Finds one coupling by the same topiaId that getToolCouplingsTopiaIds lists.
     */
    ToolsCoupling getToolCouplingsByTopiaId(String topiaId);

    Collection<String> getToolCouplingsTopiaIds();

    int sizeToolCouplings();

    boolean isToolCouplingsEmpty();

    boolean isToolCouplingsNotEmpty();

    boolean containsToolCouplings(ToolsCoupling toolsCoupling);

    void addSpeciesStades(EffectiveSpeciesStade speciesStade);

    /**
     * The species stades, measurements and invloved rules collections below follow the same
     * accessor family as tool couplings: set replaces, add and addAll append, and lookup goes by
     * topiaId.
     */
    void addAllSpeciesStades(Iterable<EffectiveSpeciesStade> speciesStades);

    void setSpeciesStades(Collection<EffectiveSpeciesStade> speciesStades);

    void removeSpeciesStades(EffectiveSpeciesStade speciesStade);

    void clearSpeciesStades();

    Collection<EffectiveSpeciesStade> getSpeciesStades();

    EffectiveSpeciesStade getSpeciesStadesByTopiaId(String topiaId);

    Collection<String> getSpeciesStadesTopiaIds();

    int sizeSpeciesStades();

    boolean isSpeciesStadesEmpty();

    boolean isSpeciesStadesNotEmpty();

    boolean containsSpeciesStades(EffectiveSpeciesStade speciesStade);

    void setType(AgrosystInterventionType type);

    AgrosystInterventionType getType();

    void addMeasurements(Measurement measurement);

    void addAllMeasurements(Iterable<Measurement> measurements);

    void setMeasurements(Collection<Measurement> measurements);

    void removeMeasurements(Measurement measurement);

    void clearMeasurements();

    Collection<Measurement> getMeasurements();

    Measurement getMeasurementsByTopiaId(String topiaId);

    Collection<String> getMeasurementsTopiaIds();

    int sizeMeasurements();

    boolean isMeasurementsEmpty();

    boolean isMeasurementsNotEmpty();

    boolean containsMeasurements(Measurement measurement);

    void addInvlovedRules(EffectiveInvolvedRule invlovedRule);

    void addAllInvlovedRules(Iterable<EffectiveInvolvedRule> invlovedRules);

    void setInvlovedRules(Collection<EffectiveInvolvedRule> invlovedRules);

    void removeInvlovedRules(EffectiveInvolvedRule invlovedRule);

    void clearInvlovedRules();

    Collection<EffectiveInvolvedRule> getInvlovedRules();

    EffectiveInvolvedRule getInvlovedRulesByTopiaId(String topiaId);

    Collection<String> getInvlovedRulesTopiaIds();

    int sizeInvlovedRules();

    boolean isInvlovedRulesEmpty();

    boolean isInvlovedRulesNotEmpty();

    boolean containsInvlovedRules(EffectiveInvolvedRule invlovedRule);

    /**
     * The unit for the work rate value; the two are separate properties, so each must be set on
     * its own.
     */
    void setWorkRateUnit(MaterielWorkRateUnit workRateUnit);

    MaterielWorkRateUnit getWorkRateUnit();

    void setTransitVolumeUnit(MaterielTransportUnit transitVolumeUnit);

    MaterielTransportUnit getTransitVolumeUnit();

}
