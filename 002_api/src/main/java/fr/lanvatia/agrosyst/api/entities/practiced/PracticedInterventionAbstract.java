/*
 * Stores the state of one practiced intervention: scalar settings, optional measurements in boxed
 * types, two lazily created lists (tool coupling codes and species stages), and references to a
 * crop cycle phase or connection. All of it is exposed through plain accessors and ToPIA visitor
 * support. Both lists stay null until the first add or set call. The size, empty and contains
 * helpers treat that null as an empty list, while the plain getters return null. accept wraps
 * accept0 between start and end, and accept0 reports every field in declaration order.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

import fr.lanvatia.agrosyst.api.entities.AgrosystInterventionType;
import fr.lanvatia.agrosyst.api.entities.MaterielTransportUnit;
import fr.lanvatia.agrosyst.api.entities.MaterielWorkRateUnit;

import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;
import org.nuiton.topia.persistence.util.TopiaEntityHelper;

/**
 * @see PracticedIntervention
 */
public abstract class PracticedInterventionAbstract extends AbstractTopiaEntity implements PracticedIntervention {

    /**
     * A primitive, so an intervention whose rank was never set reads 0 rather than null.
     */
    protected int rank;

    protected String name;

    protected String comment;

    /**
     * Period bounds are kept as free strings; nothing here parses them or checks that the start
     * comes before the end.
     */
    protected String startingPeriodDate;

    protected String endingPeriodDate;

    protected boolean intermediateCrop;

    /**
     * From here on, boxed numeric fields hold null when no value was given, unlike the primitive
     * fields, which default to 0 or false.
     */
    protected Integer tillageDepth;

    protected String otherToolSettings;

    /**
     * Work rate and transit volume are stored without their units, which live in workRateUnit and
     * transitVolumeUnit; nothing here keeps a value and its unit set together.
     */
    protected Double workRate;

    protected Integer progressionSpeed;

    protected Double involvedPeopleNumber;

    /**
     * Null until the first add or set. The list created by add is a LinkedList, so insertion order
     * is kept and duplicates are allowed.
     */
    protected Collection<String> toolsCouplingCodes;

    /**
     * Both frequencies are primitive doubles that read 0.0 when never set; no range is checked
     * here.
     */
    protected double spatialFrequency;

    protected double temporalFrequency;

    protected Double transitVolume;

    protected Integer nbBalls;

    /**
     * Follows the same lazy rule as the tool coupling codes: null until the first add or set.
     */
    protected Collection<PracticedSpeciesStade> speciesStades;

    /**
     * The phase and connection references may each be null; the setters enforce no choice between
     * them.
     */
    protected PracticedCropCyclePhase practicedCropCyclePhase;

    protected PracticedCropCycleConnection practicedCropCycleConnection;

    protected AgrosystInterventionType type;

    protected MaterielWorkRateUnit workRateUnit;

    protected MaterielTransportUnit transitVolumeUnit;

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1804232317055652159L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Primitive values are autoboxed on the way to the visitor, so unset primitives arrive as
        // 0 or false, never null.
        visitor.visit(this, PROPERTY_RANK, int.class, rank);
        visitor.visit(this, PROPERTY_NAME, String.class, name);
        visitor.visit(this, PROPERTY_COMMENT, String.class, comment);
        visitor.visit(this, PROPERTY_STARTING_PERIOD_DATE, String.class, startingPeriodDate);
        visitor.visit(this, PROPERTY_ENDING_PERIOD_DATE, String.class, endingPeriodDate);
        visitor.visit(this, PROPERTY_INTERMEDIATE_CROP, boolean.class, intermediateCrop);
        visitor.visit(this, PROPERTY_TILLAGE_DEPTH, Integer.class, tillageDepth);
        visitor.visit(this, PROPERTY_OTHER_TOOL_SETTINGS, String.class, otherToolSettings);
        visitor.visit(this, PROPERTY_WORK_RATE, Double.class, workRate);
        visitor.visit(this, PROPERTY_PROGRESSION_SPEED, Integer.class, progressionSpeed);
        visitor.visit(this, PROPERTY_INVOLVED_PEOPLE_NUMBER, Double.class, involvedPeopleNumber);
        // Collection properties pass both the container type and the element type, here String, so
        // the visitor can walk the elements; a null collection is passed as is.
        visitor.visit(this, PROPERTY_TOOLS_COUPLING_CODES, Collection.class, String.class, toolsCouplingCodes);
        visitor.visit(this, PROPERTY_SPATIAL_FREQUENCY, double.class, spatialFrequency);
        visitor.visit(this, PROPERTY_TEMPORAL_FREQUENCY, double.class, temporalFrequency);
        visitor.visit(this, PROPERTY_TRANSIT_VOLUME, Double.class, transitVolume);
        visitor.visit(this, PROPERTY_NB_BALLS, Integer.class, nbBalls);
        visitor.visit(this, PROPERTY_SPECIES_STADES, Collection.class, PracticedSpeciesStade.class, speciesStades);
        visitor.visit(this, PROPERTY_PRACTICED_CROP_CYCLE_PHASE, PracticedCropCyclePhase.class, practicedCropCyclePhase);
        visitor.visit(this, PROPERTY_PRACTICED_CROP_CYCLE_CONNECTION, PracticedCropCycleConnection.class, practicedCropCycleConnection);
        visitor.visit(this, PROPERTY_TYPE, AgrosystInterventionType.class, type);
        visitor.visit(this, PROPERTY_WORK_RATE_UNIT, MaterielWorkRateUnit.class, workRateUnit);
        visitor.visit(this, PROPERTY_TRANSIT_VOLUME_UNIT, MaterielTransportUnit.class, transitVolumeUnit);
    }

    @Override
    public void setRank(int rank) {
        this.rank = rank;
    }

    @Override
    public int getRank() {
        int result = rank;
        return result;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        String result = name;
        return result;
    }

    @Override
    public void setComment(String comment) {
        this.comment = comment;
    }

    @Override
    public String getComment() {
        String result = comment;
        return result;
    }

    @Override
    public void setStartingPeriodDate(String startingPeriodDate) {
        this.startingPeriodDate = startingPeriodDate;
    }

    @Override
    public String getStartingPeriodDate() {
        String result = startingPeriodDate;
        return result;
    }

    @Override
    public void setEndingPeriodDate(String endingPeriodDate) {
        this.endingPeriodDate = endingPeriodDate;
    }

    @Override
    public String getEndingPeriodDate() {
        String result = endingPeriodDate;
        return result;
    }

    @Override
    public void setIntermediateCrop(boolean intermediateCrop) {
        this.intermediateCrop = intermediateCrop;
    }

    @Override
    public boolean isIntermediateCrop() {
        boolean result = intermediateCrop;
        return result;
    }

    @Override
    public void setTillageDepth(Integer tillageDepth) {
        this.tillageDepth = tillageDepth;
    }

    @Override
    public Integer getTillageDepth() {
        Integer result = tillageDepth;
        return result;
    }

    @Override
    public void setOtherToolSettings(String otherToolSettings) {
        this.otherToolSettings = otherToolSettings;
    }

    @Override
    public String getOtherToolSettings() {
        String result = otherToolSettings;
        return result;
    }

    @Override
    public void setWorkRate(Double workRate) {
        this.workRate = workRate;
    }

    @Override
    public Double getWorkRate() {
        Double result = workRate;
        return result;
    }

    @Override
    public void setProgressionSpeed(Integer progressionSpeed) {
        this.progressionSpeed = progressionSpeed;
    }

    @Override
    public Integer getProgressionSpeed() {
        Integer result = progressionSpeed;
        return result;
    }

    @Override
    public void setInvolvedPeopleNumber(Double involvedPeopleNumber) {
        this.involvedPeopleNumber = involvedPeopleNumber;
    }

    @Override
    public Double getInvolvedPeopleNumber() {
        Double result = involvedPeopleNumber;
        return result;
    }

    /**
     * Creates the backing LinkedList on first use. Adding "A" twice to a fresh entity leaves a
     * two-element list, since no duplicate check is made.
     */
    @Override
    public void addToolsCouplingCodes(String toolsCouplingCode) {
        if (this.toolsCouplingCodes == null) {
            this.toolsCouplingCodes = new LinkedList<String>();
        }
        this.toolsCouplingCodes.add(toolsCouplingCode);
    }

    /**
     * A null iterable is ignored. Each item goes through addToolsCouplingCodes, so the backing
     * list is created at most once and items keep their order.
     */
    @Override
    public void addAllToolsCouplingCodes(Iterable<String> toolsCouplingCodes) {
        if (toolsCouplingCodes == null) {
            return;
        }
        for (String item : toolsCouplingCodes) {
            addToolsCouplingCodes(item);
        }
    }

    /**
     * Stores the caller's collection reference itself, so later adds and removes through this
     * entity change that same collection. Passing null returns the list to the unset state.
     */
    @Override
    public void setToolsCouplingCodes(Collection<String> toolsCouplingCodes) {
        this.toolsCouplingCodes = toolsCouplingCodes;
    }

    /**
     * Throws IllegalArgumentException both when the list is unset and when the code is absent.
     * Collection.remove drops only the first match, so of two "A" entries one stays.
     */
    @Override
    public void removeToolsCouplingCodes(String toolsCouplingCode) {
        if (this.toolsCouplingCodes == null || !this.toolsCouplingCodes.remove(toolsCouplingCode)) {
            throw new IllegalArgumentException("List does not contain given element");
        }
    }

    /**
     * Empties the list but keeps it allocated, so afterwards the getter returns an empty
     * collection rather than null.
     */
    @Override
    public void clearToolsCouplingCodes() {
        if (this.toolsCouplingCodes == null) {
            return;
        }
        this.toolsCouplingCodes.clear();
    }

    /**
     * Returns the live collection, or null when unset. Callers that iterate must check for null,
     * or use the size helpers, which already do.
     */
    @Override
    public Collection<String> getToolsCouplingCodes() {
        return toolsCouplingCodes;
    }

    /**
     * Counts an unset list as size 0; the empty and not-empty checks below rely on this.
     */
    @Override
    public int sizeToolsCouplingCodes() {
        if (toolsCouplingCodes == null) {
            return 0;
        }
        return toolsCouplingCodes.size();
    }

    /**
     * Delegates to the size helper, so a null list counts as empty.
     */
    @Override
    public boolean isToolsCouplingCodesEmpty() {
        int size = sizeToolsCouplingCodes();
        return size == 0;
    }

    /**
     * Negates isToolsCouplingCodesEmpty, so an unset list reports false.
     */
    @Override
    public boolean isToolsCouplingCodesNotEmpty() {
        boolean empty = isToolsCouplingCodesEmpty();
        return !empty;
    }

    /**
     * Short-circuits on null, so an unset list reports false instead of throwing.
     */
    @Override
    public boolean containsToolsCouplingCodes(String toolsCouplingCode) {
        boolean contains = this.toolsCouplingCodes != null && this.toolsCouplingCodes.contains(toolsCouplingCode);
        return contains;
    }

    @Override
    public void setSpatialFrequency(double spatialFrequency) {
        this.spatialFrequency = spatialFrequency;
    }

    @Override
    public double getSpatialFrequency() {
        double result = spatialFrequency;
        return result;
    }

    @Override
    public void setTemporalFrequency(double temporalFrequency) {
        this.temporalFrequency = temporalFrequency;
    }

    @Override
    public double getTemporalFrequency() {
        double result = temporalFrequency;
        return result;
    }

    @Override
    public void setTransitVolume(Double transitVolume) {
        this.transitVolume = transitVolume;
    }

    @Override
    public Double getTransitVolume() {
        Double result = transitVolume;
        return result;
    }

    @Override
    public void setNbBalls(Integer nbBalls) {
        this.nbBalls = nbBalls;
    }

    @Override
    public Integer getNbBalls() {
        Integer result = nbBalls;
        return result;
    }

    /**
     * Creates the LinkedList lazily, the same way addToolsCouplingCodes does.
     */
    @Override
    public void addSpeciesStades(PracticedSpeciesStade speciesStade) {
        if (this.speciesStades == null) {
            this.speciesStades = new LinkedList<PracticedSpeciesStade>();
        }
        this.speciesStades.add(speciesStade);
    }

    /**
     * Ignores a null iterable and appends each stage in order through addSpeciesStades.
     */
    @Override
    public void addAllSpeciesStades(Iterable<PracticedSpeciesStade> speciesStades) {
        if (speciesStades == null) {
            return;
        }
        for (PracticedSpeciesStade item : speciesStades) {
            addSpeciesStades(item);
        }
    }

    /**
     * Keeps the caller's collection itself. Passing null restores the unset state, which the size
     * helpers count as empty.
     */
    @Override
    public void setSpeciesStades(Collection<PracticedSpeciesStade> speciesStades) {
        this.speciesStades = speciesStades;
    }

    /**
     * Follows the same contract as removeToolsCouplingCodes: it throws when the list is unset or
     * lacks the stage, and removes only the first equal entry.
     */
    @Override
    public void removeSpeciesStades(PracticedSpeciesStade speciesStade) {
        if (this.speciesStades == null || !this.speciesStades.remove(speciesStade)) {
            throw new IllegalArgumentException("List does not contain given element");
        }
    }

    /**
     * Leaves an empty allocated list, not null.
     */
    @Override
    public void clearSpeciesStades() {
        if (this.speciesStades == null) {
            return;
        }
        this.speciesStades.clear();
    }

    /**
     * Returns the live collection, or null when no stage was ever added or set.
     */
    @Override
    public Collection<PracticedSpeciesStade> getSpeciesStades() {
        return speciesStades;
    }

    /**
     * Looks the stage up by ToPIA id through TopiaEntityHelper over the current list, which may
     * still be null.
     */
    @Override
    public PracticedSpeciesStade getSpeciesStadesByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(speciesStades, topiaId);
    }

    /**
     * Builds a new list on each call, so changing it does not touch the stages. With no stages it
     * returns an empty list; with two stages it returns their two ids in iteration order.
     */
    @Override
    public Collection<String> getSpeciesStadesTopiaIds() {
        Collection<String> topiaIds = new LinkedList<String>();
        Collection<PracticedSpeciesStade> tmp = getSpeciesStades();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    /**
     * Null counts as zero stages.
     */
    @Override
    public int sizeSpeciesStades() {
        if (speciesStades == null) {
            return 0;
        }
        return speciesStades.size();
    }

    @Override
    public boolean isSpeciesStadesEmpty() {
        int size = sizeSpeciesStades();
        return size == 0;
    }

    @Override
    public boolean isSpeciesStadesNotEmpty() {
        boolean empty = isSpeciesStadesEmpty();
        return !empty;
    }

    /**
     * A null-safe membership test; an unset list gives false.
     */
    @Override
    public boolean containsSpeciesStades(PracticedSpeciesStade speciesStade) {
        boolean contains = this.speciesStades != null && this.speciesStades.contains(speciesStade);
        return contains;
    }

    @Override
    public void setPracticedCropCyclePhase(PracticedCropCyclePhase practicedCropCyclePhase) {
        this.practicedCropCyclePhase = practicedCropCyclePhase;
    }

    @Override
    public PracticedCropCyclePhase getPracticedCropCyclePhase() {
        PracticedCropCyclePhase result = practicedCropCyclePhase;
        return result;
    }

    @Override
    public void setPracticedCropCycleConnection(PracticedCropCycleConnection practicedCropCycleConnection) {
        this.practicedCropCycleConnection = practicedCropCycleConnection;
    }

    @Override
    public PracticedCropCycleConnection getPracticedCropCycleConnection() {
        PracticedCropCycleConnection result = practicedCropCycleConnection;
        return result;
    }

    @Override
    public void setType(AgrosystInterventionType type) {
        this.type = type;
    }

    @Override
    public AgrosystInterventionType getType() {
        AgrosystInterventionType result = type;
        return result;
    }

    @Override
    public void setWorkRateUnit(MaterielWorkRateUnit workRateUnit) {
        this.workRateUnit = workRateUnit;
    }

    @Override
    public MaterielWorkRateUnit getWorkRateUnit() {
        MaterielWorkRateUnit result = workRateUnit;
        return result;
    }

    @Override
    public void setTransitVolumeUnit(MaterielTransportUnit transitVolumeUnit) {
        this.transitVolumeUnit = transitVolumeUnit;
    }

    @Override
    public MaterielTransportUnit getTransitVolumeUnit() {
        MaterielTransportUnit result = transitVolumeUnit;
        return result;
    }

}
