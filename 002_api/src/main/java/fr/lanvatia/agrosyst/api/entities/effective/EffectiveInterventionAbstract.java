/*
 * Holds the recorded data of one effective intervention: scalar values such as name, dates, work
 * rate and transit figures, references to a crop cycle node and phase, its type and units, and
 * four collections of tool couplings, species stages, measurements and involved rules. Setters
 * store values as given and getters return them as stored, with no checks between fields. Each
 * collection is null until first added to or replaced; add methods create a LinkedList on demand,
 * and the size, emptiness and contains helpers treat null as empty. accept drives
 * TopiaEntityVisitor traversal through start, every property, then end.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

import fr.lanvatia.agrosyst.api.entities.AgrosystInterventionType;
import fr.lanvatia.agrosyst.api.entities.MaterielTransportUnit;
import fr.lanvatia.agrosyst.api.entities.MaterielWorkRateUnit;
import fr.lanvatia.agrosyst.api.entities.ToolsCoupling;
import fr.lanvatia.agrosyst.api.entities.measure.Measurement;

import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;
import org.nuiton.topia.persistence.util.TopiaEntityHelper;

/**
 * @see EffectiveIntervention
 */
public abstract class EffectiveInterventionAbstract extends AbstractTopiaEntity implements EffectiveIntervention {

    protected String name;

    protected String comment;

    protected LocalDate startInterventionDate;

    /**
     * Primitive, so it defaults to false and cannot be left unset, unlike the boxed fields around
     * it.
     */
    protected boolean intermediateCrop;

    protected String otherToolSettings;

    /**
     * Boxed so that an unknown work rate stays null rather than 0; its unit lives in workRateUnit
     * and each is set on its own.
     */
    protected Double workRate;

    /**
     * Boxed Integer, so null is distinct from a speed of zero.
     */
    protected Integer progressionSpeed;

    /**
     * Held as a Double, so fractional counts such as 1.5 are representable.
     */
    protected Double involvedPeopleCount;

    protected LocalDate endInterventionDate;

    /**
     * Primitive double: defaults to 0.0 when never set, and an unset value cannot be told apart
     * from an explicit zero.
     */
    protected double spatialFrequency;

    /**
     * Primitive int, defaults to 0, so zero transits and a count never given look the same.
     */
    protected int transitCount;

    /**
     * Boxed, so null marks no volume; its unit is stored separately in transitVolumeUnit and no
     * setter keeps the two in step.
     */
    protected Double transitVolume;

    protected Integer nbBalls;

    protected String edaplosIssuerId;

    /**
     * Node and phase are separate references; nothing in this class clears one when the other is
     * set, so both, one or neither may be non-null.
     */
    protected EffectiveCropCycleNode effectiveCropCycleNode;

    protected EffectiveCropCyclePhase effectiveCropCyclePhase;

    /**
     * Null until a first add or a set call, like the other three collections below.
     */
    protected Collection<ToolsCoupling> toolCouplings;

    protected Collection<EffectiveSpeciesStade> speciesStades;

    protected AgrosystInterventionType type;

    protected Collection<Measurement> measurements;

    protected Collection<EffectiveInvolvedRule> invlovedRules;

    protected MaterielWorkRateUnit workRateUnit;

    protected MaterielTransportUnit transitVolumeUnit;

    private static final long serialVersionUID = 1040547825265273192L;

    /**
     * Visitors see start, then each property in accept0's order, then end; a subclass that
     * overrides accept0 and calls super first gets these properties visited before its own.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Visits all 23 properties in declaration order and calls no super.accept0, so only the fields
     * declared here are reported.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, PROPERTY_NAME, String.class, name);
        visitor.visit(this, PROPERTY_COMMENT, String.class, comment);
        visitor.visit(this, PROPERTY_START_INTERVENTION_DATE, LocalDate.class, startInterventionDate);
        // Primitive fields pass boolean.class, double.class or int.class, so the visitor sees the
        // declared primitive type rather than a wrapper class.
        visitor.visit(this, PROPERTY_INTERMEDIATE_CROP, boolean.class, intermediateCrop);
        visitor.visit(this, PROPERTY_OTHER_TOOL_SETTINGS, String.class, otherToolSettings);
        visitor.visit(this, PROPERTY_WORK_RATE, Double.class, workRate);
        visitor.visit(this, PROPERTY_PROGRESSION_SPEED, Integer.class, progressionSpeed);
        visitor.visit(this, PROPERTY_INVOLVED_PEOPLE_COUNT, Double.class, involvedPeopleCount);
        visitor.visit(this, PROPERTY_END_INTERVENTION_DATE, LocalDate.class, endInterventionDate);
        visitor.visit(this, PROPERTY_SPATIAL_FREQUENCY, double.class, spatialFrequency);
        visitor.visit(this, PROPERTY_TRANSIT_COUNT, int.class, transitCount);
        visitor.visit(this, PROPERTY_TRANSIT_VOLUME, Double.class, transitVolume);
        visitor.visit(this, PROPERTY_NB_BALLS, Integer.class, nbBalls);
        visitor.visit(this, PROPERTY_EDAPLOS_ISSUER_ID, String.class, edaplosIssuerId);
        // The two crop cycle references are visited even when null, each with its declared class.
        visitor.visit(this, PROPERTY_EFFECTIVE_CROP_CYCLE_NODE, EffectiveCropCycleNode.class, effectiveCropCycleNode);
        visitor.visit(this, PROPERTY_EFFECTIVE_CROP_CYCLE_PHASE, EffectiveCropCyclePhase.class, effectiveCropCyclePhase);
        // Collection properties also pass the element class, so visitors know the element type as
        // well as the container type.
        visitor.visit(this, PROPERTY_TOOL_COUPLINGS, Collection.class, ToolsCoupling.class, toolCouplings);
        visitor.visit(this, PROPERTY_SPECIES_STADES, Collection.class, EffectiveSpeciesStade.class, speciesStades);
        visitor.visit(this, PROPERTY_TYPE, AgrosystInterventionType.class, type);
        visitor.visit(this, PROPERTY_MEASUREMENTS, Collection.class, Measurement.class, measurements);
        visitor.visit(this, PROPERTY_INVLOVED_RULES, Collection.class, EffectiveInvolvedRule.class, invlovedRules);
        visitor.visit(this, PROPERTY_WORK_RATE_UNIT, MaterielWorkRateUnit.class, workRateUnit);
        visitor.visit(this, PROPERTY_TRANSIT_VOLUME_UNIT, MaterielTransportUnit.class, transitVolumeUnit);
    }

    @Override
    public void setName(String name) {
        // Stored as given; null and empty strings are both accepted.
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
    public void setStartInterventionDate(LocalDate startInterventionDate) {
        // No check against endInterventionDate, so a start later than the end is stored as given.
        this.startInterventionDate = startInterventionDate;
    }

    @Override
    public LocalDate getStartInterventionDate() {
        LocalDate result = startInterventionDate;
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
    public void setInvolvedPeopleCount(Double involvedPeopleCount) {
        this.involvedPeopleCount = involvedPeopleCount;
    }

    @Override
    public Double getInvolvedPeopleCount() {
        Double result = involvedPeopleCount;
        return result;
    }

    @Override
    public void setEndInterventionDate(LocalDate endInterventionDate) {
        // Likewise unchecked against startInterventionDate; either date may be null.
        this.endInterventionDate = endInterventionDate;
    }

    @Override
    public LocalDate getEndInterventionDate() {
        LocalDate result = endInterventionDate;
        return result;
    }

    @Override
    public void setSpatialFrequency(double spatialFrequency) {
        // Any double is accepted, including negative values or NaN; no range check is applied.
        this.spatialFrequency = spatialFrequency;
    }

    @Override
    public double getSpatialFrequency() {
        double result = spatialFrequency;
        return result;
    }

    @Override
    public void setTransitCount(int transitCount) {
        // Accepts any int, negative values included.
        this.transitCount = transitCount;
    }

    @Override
    public int getTransitCount() {
        int result = transitCount;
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
        // Null clears the count; no lower bound is enforced.
        this.nbBalls = nbBalls;
    }

    @Override
    public Integer getNbBalls() {
        Integer result = nbBalls;
        return result;
    }

    @Override
    public void setEdaplosIssuerId(String edaplosIssuerId) {
        this.edaplosIssuerId = edaplosIssuerId;
    }

    @Override
    public String getEdaplosIssuerId() {
        String result = edaplosIssuerId;
        return result;
    }

    @Override
    public void setEffectiveCropCycleNode(EffectiveCropCycleNode effectiveCropCycleNode) {
        // Setting the node does not touch effectiveCropCyclePhase.
        this.effectiveCropCycleNode = effectiveCropCycleNode;
    }

    @Override
    public EffectiveCropCycleNode getEffectiveCropCycleNode() {
        EffectiveCropCycleNode result = effectiveCropCycleNode;
        return result;
    }

    @Override
    public void setEffectiveCropCyclePhase(EffectiveCropCyclePhase effectiveCropCyclePhase) {
        // Setting the phase does not touch effectiveCropCycleNode.
        this.effectiveCropCyclePhase = effectiveCropCyclePhase;
    }

    @Override
    public EffectiveCropCyclePhase getEffectiveCropCyclePhase() {
        EffectiveCropCyclePhase result = effectiveCropCyclePhase;
        return result;
    }

    @Override
    public void addToolCouplings(ToolsCoupling toolsCoupling) {
        // Creates the list lazily, so an intervention that never gets a coupling keeps a null
        // field; while the field holds this LinkedList, adding the same coupling twice stores it
        // twice.
        if (this.toolCouplings == null) {
            this.toolCouplings = new LinkedList<ToolsCoupling>();
        }
        this.toolCouplings.add(toolsCoupling);
    }

    @Override
    public void addAllToolCouplings(Iterable<ToolsCoupling> toolCouplings) {
        // A null iterable is a no-op; otherwise each item goes through addToolCouplings, so an
        // empty iterable on a null field leaves it null, while [a, b] creates the list and appends
        // a then b.
        if (toolCouplings == null) {
            return;
        }
        for (ToolsCoupling item : toolCouplings) {
            addToolCouplings(item);
        }
    }

    @Override
    public void setToolCouplings(Collection<ToolsCoupling> toolCouplings) {
        // Stores the caller's collection itself, or null; later add calls append to that same
        // object, and if it is unmodifiable they throw UnsupportedOperationException.
        this.toolCouplings = toolCouplings;
    }

    @Override
    public void removeToolCouplings(ToolsCoupling toolsCoupling) {
        // Throws IllegalArgumentException both when the field is null and when Collection.remove
        // reports no match; with a match, one occurrence is removed.
        if (this.toolCouplings == null || !this.toolCouplings.remove(toolsCoupling)) {
            throw new IllegalArgumentException("List does not contain given element");
        }
    }

    @Override
    public void clearToolCouplings() {
        // A null field stays null; otherwise the existing collection is emptied in place, which
        // also empties a collection passed earlier to setToolCouplings.
        if (this.toolCouplings == null) {
            return;
        }
        this.toolCouplings.clear();
    }

    @Override
    public Collection<ToolsCoupling> getToolCouplings() {
        // Returns the live collection, not a copy, and returns null when nothing was ever added or
        // set.
        return toolCouplings;
    }

    @Override
    public ToolsCoupling getToolCouplingsByTopiaId(String topiaId) {
        // Lookup is delegated to TopiaEntityHelper over the current field value.
        return TopiaEntityHelper.getEntityByTopiaId(toolCouplings, topiaId);
    }

    @Override
    public Collection<String> getToolCouplingsTopiaIds() {
        // Builds a new list on each call, empty when the field is null, with ids in the
        // collection's iteration order; for example, couplings [c1, c2] give [id of c1, id of c2].
        Collection<String> topiaIds = new LinkedList<String>();
        Collection<ToolsCoupling> tmp = getToolCouplings();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeToolCouplings() {
        // Null counts as zero, so callers need no null check before asking for a size.
        if (toolCouplings == null) {
            return 0;
        }
        return toolCouplings.size();
    }

    @Override
    public boolean isToolCouplingsEmpty() {
        // Built on sizeToolCouplings, so a null field and an empty collection both report empty.
        int size = sizeToolCouplings();
        return size == 0;
    }

    @Override
    public boolean isToolCouplingsNotEmpty() {
        // Plain negation of isToolCouplingsEmpty, so it is false for a null field.
        boolean empty = isToolCouplingsEmpty();
        return !empty;
    }

    @Override
    public boolean containsToolCouplings(ToolsCoupling toolsCoupling) {
        // Short-circuits on null so no NullPointerException is raised; matching follows the
        // collection's own contains.
        boolean contains = this.toolCouplings != null && this.toolCouplings.contains(toolsCoupling);
        return contains;
    }

    @Override
    public void addSpeciesStades(EffectiveSpeciesStade speciesStade) {
        // Same on-demand creation: the first stage added to a null field starts a new LinkedList
        // holding just that stage.
        if (this.speciesStades == null) {
            this.speciesStades = new LinkedList<EffectiveSpeciesStade>();
        }
        this.speciesStades.add(speciesStade);
    }

    @Override
    public void addAllSpeciesStades(Iterable<EffectiveSpeciesStade> speciesStades) {
        // For example, adding [s1, s2] to a field already holding [s0] gives [s0, s1, s2]; a null
        // argument leaves the field untouched.
        if (speciesStades == null) {
            return;
        }
        for (EffectiveSpeciesStade item : speciesStades) {
            addSpeciesStades(item);
        }
    }

    @Override
    public void setSpeciesStades(Collection<EffectiveSpeciesStade> speciesStades) {
        // Replaces the whole collection; passing null brings back the never-filled state, in which
        // size reports 0.
        this.speciesStades = speciesStades;
    }

    @Override
    public void removeSpeciesStades(EffectiveSpeciesStade speciesStade) {
        // Removing a stage that was never added throws rather than returning silently, so callers
        // that are unsure should test containsSpeciesStades first.
        if (this.speciesStades == null || !this.speciesStades.remove(speciesStade)) {
            throw new IllegalArgumentException("List does not contain given element");
        }
    }

    @Override
    public void clearSpeciesStades() {
        // Clearing an empty or null field is harmless; only a non-null collection is modified.
        if (this.speciesStades == null) {
            return;
        }
        this.speciesStades.clear();
    }

    @Override
    public Collection<EffectiveSpeciesStade> getSpeciesStades() {
        // Callers may get null here, unlike getSpeciesStadesTopiaIds, which always returns a list.
        return speciesStades;
    }

    @Override
    public EffectiveSpeciesStade getSpeciesStadesByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(speciesStades, topiaId);
    }

    @Override
    public Collection<String> getSpeciesStadesTopiaIds() {
        Collection<String> topiaIds = new LinkedList<String>();
        // Reads through the getter, so an override of getSpeciesStades would change which ids are
        // listed.
        Collection<EffectiveSpeciesStade> tmp = getSpeciesStades();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeSpeciesStades() {
        // For example, a field holding [s1, s2, s1] reports 3, since repeated entries count each
        // time.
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

    @Override
    public boolean containsSpeciesStades(EffectiveSpeciesStade speciesStade) {
        // A null field answers false for any argument, null included.
        boolean contains = this.speciesStades != null && this.speciesStades.contains(speciesStade);
        return contains;
    }

    @Override
    public void setType(AgrosystInterventionType type) {
        // Stored without checks; a null type is accepted.
        this.type = type;
    }

    @Override
    public AgrosystInterventionType getType() {
        AgrosystInterventionType result = type;
        return result;
    }

    @Override
    public void addMeasurements(Measurement measurement) {
        // The first measurement on a null field creates the LinkedList that later adds append to.
        if (this.measurements == null) {
            this.measurements = new LinkedList<Measurement>();
        }
        this.measurements.add(measurement);
    }

    @Override
    public void addAllMeasurements(Iterable<Measurement> measurements) {
        // Each item is added one by one, so a failure part-way through leaves the earlier items
        // already added.
        if (measurements == null) {
            return;
        }
        for (Measurement item : measurements) {
            addMeasurements(item);
        }
    }

    @Override
    public void setMeasurements(Collection<Measurement> measurements) {
        // Holds the given collection by reference; clearMeasurements afterwards empties that same
        // object.
        this.measurements = measurements;
    }

    @Override
    public void removeMeasurements(Measurement measurement) {
        // A null field and a missing measurement both end in IllegalArgumentException with the
        // same message.
        if (this.measurements == null || !this.measurements.remove(measurement)) {
            throw new IllegalArgumentException("List does not contain given element");
        }
    }

    @Override
    public void clearMeasurements() {
        if (this.measurements == null) {
            return;
        }
        this.measurements.clear();
    }

    @Override
    public Collection<Measurement> getMeasurements() {
        // The returned collection is the stored one, so adding to it directly bypasses
        // addMeasurements but still changes this entity.
        return measurements;
    }

    @Override
    public Measurement getMeasurementsByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(measurements, topiaId);
    }

    @Override
    public Collection<String> getMeasurementsTopiaIds() {
        Collection<String> topiaIds = new LinkedList<String>();
        // A null field yields an empty id list; for example, three measurements give three ids in
        // iteration order.
        Collection<Measurement> tmp = getMeasurements();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeMeasurements() {
        // Returns 0 for a null field instead of throwing.
        if (measurements == null) {
            return 0;
        }
        return measurements.size();
    }

    @Override
    public boolean isMeasurementsEmpty() {
        int size = sizeMeasurements();
        return size == 0;
    }

    @Override
    public boolean isMeasurementsNotEmpty() {
        boolean empty = isMeasurementsEmpty();
        return !empty;
    }

    @Override
    public boolean containsMeasurements(Measurement measurement) {
        // Measurements match through the collection's contains, so equality is whatever the
        // Measurement type defines.
        boolean contains = this.measurements != null && this.measurements.contains(measurement);
        return contains;
    }

    @Override
    public void addInvlovedRules(EffectiveInvolvedRule invlovedRule) {
        // Lazy creation as for the other collections: a never-touched field stays null until this
        // first add.
        if (this.invlovedRules == null) {
            this.invlovedRules = new LinkedList<EffectiveInvolvedRule>();
        }
        this.invlovedRules.add(invlovedRule);
    }

    @Override
    public void addAllInvlovedRules(Iterable<EffectiveInvolvedRule> invlovedRules) {
        // Empty input adds nothing and, on a null field, leaves it null.
        if (invlovedRules == null) {
            return;
        }
        for (EffectiveInvolvedRule item : invlovedRules) {
            addInvlovedRules(item);
        }
    }

    @Override
    public void setInvlovedRules(Collection<EffectiveInvolvedRule> invlovedRules) {
        // Null is accepted and restores the unset state.
        this.invlovedRules = invlovedRules;
    }

    @Override
    public void removeInvlovedRules(EffectiveInvolvedRule invlovedRule) {
        // One call removes at most one occurrence; a rule added twice needs two calls.
        if (this.invlovedRules == null || !this.invlovedRules.remove(invlovedRule)) {
            throw new IllegalArgumentException("List does not contain given element");
        }
    }

    @Override
    public void clearInvlovedRules() {
        // A null field is left null rather than replaced by an empty list.
        if (this.invlovedRules == null) {
            return;
        }
        this.invlovedRules.clear();
    }

    @Override
    public Collection<EffectiveInvolvedRule> getInvlovedRules() {
        // The live collection or null, never a copy.
        return invlovedRules;
    }

    @Override
    public EffectiveInvolvedRule getInvlovedRulesByTopiaId(String topiaId) {
        // Searches only this intervention's rules, delegating to TopiaEntityHelper.
        return TopiaEntityHelper.getEntityByTopiaId(invlovedRules, topiaId);
    }

    @Override
    public Collection<String> getInvlovedRulesTopiaIds() {
        // Always a new list the caller may change freely without affecting the entity.
        Collection<String> topiaIds = new LinkedList<String>();
        Collection<EffectiveInvolvedRule> tmp = getInvlovedRules();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeInvlovedRules() {
        // For example, after two adds on a fresh intervention this returns 2.
        if (invlovedRules == null) {
            return 0;
        }
        return invlovedRules.size();
    }

    @Override
    public boolean isInvlovedRulesEmpty() {
        // True both before any add and after clearInvlovedRules.
        int size = sizeInvlovedRules();
        return size == 0;
    }

    @Override
    public boolean isInvlovedRulesNotEmpty() {
        boolean empty = isInvlovedRulesEmpty();
        return !empty;
    }

    @Override
    public boolean containsInvlovedRules(EffectiveInvolvedRule invlovedRule) {
        // The null check comes first, so the collection is only consulted once it exists.
        boolean contains = this.invlovedRules != null && this.invlovedRules.contains(invlovedRule);
        return contains;
    }

    @Override
    public void setWorkRateUnit(MaterielWorkRateUnit workRateUnit) {
        // Set independently of workRate; a unit can be stored with no rate and the reverse.
        this.workRateUnit = workRateUnit;
    }

    @Override
    public MaterielWorkRateUnit getWorkRateUnit() {
        MaterielWorkRateUnit result = workRateUnit;
        return result;
    }

    @Override
    public void setTransitVolumeUnit(MaterielTransportUnit transitVolumeUnit) {
        // Set independently of transitVolume, so either may be null while the other is set.
        this.transitVolumeUnit = transitVolumeUnit;
    }

    @Override
    public MaterielTransportUnit getTransitVolumeUnit() {
        MaterielTransportUnit result = transitVolumeUnit;
        return result;
    }

}
