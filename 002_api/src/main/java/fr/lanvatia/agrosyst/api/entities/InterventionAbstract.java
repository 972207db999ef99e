/*
 * Holds the persisted state of an intervention entity and sends every write and every scalar read
 * through the change-notification hooks inherited from TopiaEntityAbstract. Scalar setters capture
 * the old value, fire a pre-write event, assign, then fire a post-write event. Scalar getters wrap
 * the field read in pre-read and post-read events. The three collections start as null and are
 * created as ArrayList on the first single-element add, and bulk adds loop over that add so each
 * element raises its own events. Actions keep a two-way link: adding, removing or clearing an
 * action also sets or nulls its intervention back-reference, while accept hands every field to an
 * EntityVisitor without firing read events.
 */
package fr.lanvatia.agrosyst.api.entities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.nuiton.topia.TopiaException;
import org.nuiton.topia.persistence.EntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityAbstract;
import org.nuiton.topia.persistence.util.TopiaEntityHelper;

/**
 * Intervention.
 *
 */
public abstract class InterventionAbstract extends TopiaEntityAbstract implements Intervention {

    /** Serial identifier. */
    private static final long serialVersionUID = 7089291681336604771L;

    /** name of Intervention. */
    protected String name;

    /** comment of Intervention. */
    protected String comment;

    /** startingPeriodDate of Intervention. */
    protected String startingPeriodDate;

    /** endingPeriodDate of Intervention. */
    protected String endingPeriodDate;

    /** intermediateCrop of Intervention. */
    protected boolean intermediateCrop;

    /** averageArea of Intervention. */
    protected Integer averageArea;

    /** rate of Intervention. */
    protected Double rate;

    /** tillageDepth of Intervention. */
    protected Integer tillageDepth;

    /** otherToolSettings of Intervention. */
    protected String otherToolSettings;

    /** workRate of Intervention. */
    protected Double workRate;

    /** progressionSpeed of Intervention. */
    protected Integer progressionSpeed;

    /** involvedPeopleNumber of Intervention. */
    protected Double involvedPeopleNumber;

    /** toolsCouplingCodes of Intervention. */
    protected Collection<String> toolsCouplingCodes;

    /** allSpeciesStades of Intervention. */
    protected Collection<SpeciesStades> allSpeciesStades;

    /** actions of Intervention. */
    protected List<AbstractAction> actions;

    /** cropCyclePhase of Intervention. */
    protected CropCyclePhase cropCyclePhase;

    /** cropCycleNodeConnection of Intervention. */
    protected CropCycleNodeConnection cropCycleNodeConnection;

    /** interventionType of Intervention. */
    protected InterventionType interventionType;

    /**
     * Passes every persisted property to the visitor in field declaration order, between start and
     * end. Values are taken from the fields directly, so a visit never triggers the pre-read or
     * post-read events that the getters fire.
     */
    @Override
    public void accept(EntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        visitor.visit(this, "name", String.class, name);
        visitor.visit(this, "comment", String.class, comment);
        visitor.visit(this, "startingPeriodDate", String.class, startingPeriodDate);
        visitor.visit(this, "endingPeriodDate", String.class, endingPeriodDate);
        // The primitive boolean is visited with boolean.class and can never be null. A new entity
        // reports false until setIntervention-style writes change it.
        visitor.visit(this, "intermediateCrop", boolean.class, intermediateCrop);
        visitor.visit(this, "averageArea", Integer.class, averageArea);
        visitor.visit(this, "rate", Double.class, rate);
        visitor.visit(this, "tillageDepth", Integer.class, tillageDepth);
        visitor.visit(this, "otherToolSettings", String.class, otherToolSettings);
        visitor.visit(this, "workRate", Double.class, workRate);
        visitor.visit(this, "progressionSpeed", Integer.class, progressionSpeed);
        visitor.visit(this, "involvedPeopleNumber", Double.class, involvedPeopleNumber);
        // The three multi-valued properties pass both the container type and the element type,
        // which lets a visitor tell them apart from single-valued ones. Collections still null are
        // passed as null.
        visitor.visit(this, "toolsCouplingCodes", Collection.class, String.class, toolsCouplingCodes);
        visitor.visit(this, "allSpeciesStades", Collection.class, SpeciesStades.class, allSpeciesStades);
        visitor.visit(this, "actions", List.class, AbstractAction.class, actions);
        visitor.visit(this, "cropCyclePhase", CropCyclePhase.class, cropCyclePhase);
        visitor.visit(this, "cropCycleNodeConnection", CropCycleNodeConnection.class, cropCycleNodeConnection);
        visitor.visit(this, "interventionType", InterventionType.class, interventionType);
        visitor.end(this);
    }

    /**
     * All scalar setters follow this order: keep the old value, fire pre-write, assign, fire
     * post-write. Capturing oldValue before the assignment is what lets both events report the
     * real old and new pair; reading it afterwards would report the new value twice.
     */
    @Override
    public void setName(String name) {
        String oldValue = this.name;
        fireOnPreWrite(PROPERTY_NAME, oldValue, name);
        this.name = name;
        fireOnPostWrite(PROPERTY_NAME, oldValue, name);
    }

    /**
     * All scalar getters copy the field into result between the pre-read and post-read events. The
     * value returned is therefore the one present after the pre-read listeners have run.
     */
    @Override
    public String getName() {
        fireOnPreRead(PROPERTY_NAME, this.name);
        String result = this.name;
        fireOnPostRead(PROPERTY_NAME, this.name);
        return result;
    }

    @Override
    public void setComment(String comment) {
        String oldValue = this.comment;
        fireOnPreWrite(PROPERTY_COMMENT, oldValue, comment);
        this.comment = comment;
        fireOnPostWrite(PROPERTY_COMMENT, oldValue, comment);
    }

    @Override
    public String getComment() {
        fireOnPreRead(PROPERTY_COMMENT, this.comment);
        String result = this.comment;
        fireOnPostRead(PROPERTY_COMMENT, this.comment);
        return result;
    }

    @Override
    public void setStartingPeriodDate(String startingPeriodDate) {
        String oldValue = this.startingPeriodDate;
        fireOnPreWrite(PROPERTY_STARTING_PERIOD_DATE, oldValue, startingPeriodDate);
        this.startingPeriodDate = startingPeriodDate;
        fireOnPostWrite(PROPERTY_STARTING_PERIOD_DATE, oldValue, startingPeriodDate);
    }

    @Override
    public String getStartingPeriodDate() {
        fireOnPreRead(PROPERTY_STARTING_PERIOD_DATE, this.startingPeriodDate);
        String result = this.startingPeriodDate;
        fireOnPostRead(PROPERTY_STARTING_PERIOD_DATE, this.startingPeriodDate);
        return result;
    }

    @Override
    public void setEndingPeriodDate(String endingPeriodDate) {
        String oldValue = this.endingPeriodDate;
        fireOnPreWrite(PROPERTY_ENDING_PERIOD_DATE, oldValue, endingPeriodDate);
        this.endingPeriodDate = endingPeriodDate;
        fireOnPostWrite(PROPERTY_ENDING_PERIOD_DATE, oldValue, endingPeriodDate);
    }

    @Override
    public String getEndingPeriodDate() {
        fireOnPreRead(PROPERTY_ENDING_PERIOD_DATE, this.endingPeriodDate);
        String result = this.endingPeriodDate;
        fireOnPostRead(PROPERTY_ENDING_PERIOD_DATE, this.endingPeriodDate);
        return result;
    }

    /**
     * Listeners receive the boolean values boxed. Neither side of the pair can be null here,
     * unlike the boxed numeric properties.
     */
    @Override
    public void setIntermediateCrop(boolean intermediateCrop) {
        boolean oldValue = this.intermediateCrop;
        fireOnPreWrite(PROPERTY_INTERMEDIATE_CROP, oldValue, intermediateCrop);
        this.intermediateCrop = intermediateCrop;
        fireOnPostWrite(PROPERTY_INTERMEDIATE_CROP, oldValue, intermediateCrop);
    }

    @Override
    public boolean isIntermediateCrop() {
        fireOnPreRead(PROPERTY_INTERMEDIATE_CROP, this.intermediateCrop);
        boolean result = this.intermediateCrop;
        fireOnPostRead(PROPERTY_INTERMEDIATE_CROP, this.intermediateCrop);
        return result;
    }

    /**
     * The boxed numeric properties accept null. The setter stores null and reports it to listeners
     * unchanged, so null works as the not-set state.
     */
    @Override
    public void setAverageArea(Integer averageArea) {
        Integer oldValue = this.averageArea;
        fireOnPreWrite(PROPERTY_AVERAGE_AREA, oldValue, averageArea);
        this.averageArea = averageArea;
        fireOnPostWrite(PROPERTY_AVERAGE_AREA, oldValue, averageArea);
    }

    @Override
    public Integer getAverageArea() {
        fireOnPreRead(PROPERTY_AVERAGE_AREA, this.averageArea);
        Integer result = this.averageArea;
        fireOnPostRead(PROPERTY_AVERAGE_AREA, this.averageArea);
        return result;
    }

    @Override
    public void setRate(Double rate) {
        Double oldValue = this.rate;
        fireOnPreWrite(PROPERTY_RATE, oldValue, rate);
        this.rate = rate;
        fireOnPostWrite(PROPERTY_RATE, oldValue, rate);
    }

    @Override
    public Double getRate() {
        fireOnPreRead(PROPERTY_RATE, this.rate);
        Double result = this.rate;
        fireOnPostRead(PROPERTY_RATE, this.rate);
        return result;
    }

    @Override
    public void setTillageDepth(Integer tillageDepth) {
        Integer oldValue = this.tillageDepth;
        fireOnPreWrite(PROPERTY_TILLAGE_DEPTH, oldValue, tillageDepth);
        this.tillageDepth = tillageDepth;
        fireOnPostWrite(PROPERTY_TILLAGE_DEPTH, oldValue, tillageDepth);
    }

    @Override
    public Integer getTillageDepth() {
        fireOnPreRead(PROPERTY_TILLAGE_DEPTH, this.tillageDepth);
        Integer result = this.tillageDepth;
        fireOnPostRead(PROPERTY_TILLAGE_DEPTH, this.tillageDepth);
        return result;
    }

    @Override
    public void setOtherToolSettings(String otherToolSettings) {
        String oldValue = this.otherToolSettings;
        fireOnPreWrite(PROPERTY_OTHER_TOOL_SETTINGS, oldValue, otherToolSettings);
        this.otherToolSettings = otherToolSettings;
        fireOnPostWrite(PROPERTY_OTHER_TOOL_SETTINGS, oldValue, otherToolSettings);
    }

    @Override
    public String getOtherToolSettings() {
        fireOnPreRead(PROPERTY_OTHER_TOOL_SETTINGS, this.otherToolSettings);
        String result = this.otherToolSettings;
        fireOnPostRead(PROPERTY_OTHER_TOOL_SETTINGS, this.otherToolSettings);
        return result;
    }

    @Override
    public void setWorkRate(Double workRate) {
        Double oldValue = this.workRate;
        fireOnPreWrite(PROPERTY_WORK_RATE, oldValue, workRate);
        this.workRate = workRate;
        fireOnPostWrite(PROPERTY_WORK_RATE, oldValue, workRate);
    }

    @Override
    public Double getWorkRate() {
        fireOnPreRead(PROPERTY_WORK_RATE, this.workRate);
        Double result = this.workRate;
        fireOnPostRead(PROPERTY_WORK_RATE, this.workRate);
        return result;
    }

    @Override
    public void setProgressionSpeed(Integer progressionSpeed) {
        Integer oldValue = this.progressionSpeed;
        fireOnPreWrite(PROPERTY_PROGRESSION_SPEED, oldValue, progressionSpeed);
        this.progressionSpeed = progressionSpeed;
        fireOnPostWrite(PROPERTY_PROGRESSION_SPEED, oldValue, progressionSpeed);
    }

    @Override
    public Integer getProgressionSpeed() {
        fireOnPreRead(PROPERTY_PROGRESSION_SPEED, this.progressionSpeed);
        Integer result = this.progressionSpeed;
        fireOnPostRead(PROPERTY_PROGRESSION_SPEED, this.progressionSpeed);
        return result;
    }

    @Override
    public void setInvolvedPeopleNumber(Double involvedPeopleNumber) {
        Double oldValue = this.involvedPeopleNumber;
        fireOnPreWrite(PROPERTY_INVOLVED_PEOPLE_NUMBER, oldValue, involvedPeopleNumber);
        this.involvedPeopleNumber = involvedPeopleNumber;
        fireOnPostWrite(PROPERTY_INVOLVED_PEOPLE_NUMBER, oldValue, involvedPeopleNumber);
    }

    @Override
    public Double getInvolvedPeopleNumber() {
        fireOnPreRead(PROPERTY_INVOLVED_PEOPLE_NUMBER, this.involvedPeopleNumber);
        Double result = this.involvedPeopleNumber;
        fireOnPostRead(PROPERTY_INVOLVED_PEOPLE_NUMBER, this.involvedPeopleNumber);
        return result;
    }

    /**
     * Appends one code and creates the backing ArrayList on first use. The pre-write event carries
     * null as the old value and the element as the new one. Duplicates and null codes are kept,
     * because ArrayList accepts both.
     */
    @Override
    public void addToolsCouplingCodes(String toolsCouplingCodes) {
        fireOnPreWrite(PROPERTY_TOOLS_COUPLING_CODES, null, toolsCouplingCodes);
        if (this.toolsCouplingCodes == null) {
            this.toolsCouplingCodes = new ArrayList<>();
        }
        this.toolsCouplingCodes.add(toolsCouplingCodes);
        // The int passed is the collection size after the add. For example, adding a code to a
        // collection that already holds two passes 3.
        fireOnPostWrite(PROPERTY_TOOLS_COUPLING_CODES, this.toolsCouplingCodes.size(), null, toolsCouplingCodes);
    }

    /**
     * A null argument does nothing. Otherwise each element goes through addToolsCouplingCodes, so
     * N elements raise N pairs of events and the list is created on the first of them if needed.
     */
    @Override
    public void addAllToolsCouplingCodes(Collection<String> toolsCouplingCodes) {
        if (toolsCouplingCodes == null) {
            return;
        }
        for (String item : toolsCouplingCodes) {
            addToolsCouplingCodes(item);
        }
    }

    /**
     * Stores the given collection itself rather than a copy, so later changes the caller makes to
     * it show up here. Null is accepted and returns the property to its never-filled state.
     */
    @Override
    public void setToolsCouplingCodes(Collection<String> toolsCouplingCodes) {
        // The old contents are copied into a new ArrayList. Listeners then keep the previous
        // elements even if the replaced collection is later changed.
        Collection<String> oldValue = this.toolsCouplingCodes != null ? new ArrayList<>(this.toolsCouplingCodes) : null;
        fireOnPreWrite(PROPERTY_TOOLS_COUPLING_CODES, oldValue,  toolsCouplingCodes);
        this.toolsCouplingCodes = toolsCouplingCodes;
        fireOnPostWrite(PROPERTY_TOOLS_COUPLING_CODES, oldValue,  toolsCouplingCodes);
    }

    /**
     * Removes one matching element, reporting the element as the old value and null as the new
     * one. If the collection is null or lacks the element, an IllegalArgumentException is thrown
     * and no post-write event fires.
     */
    @Override
    public void removeToolsCouplingCodes(String toolsCouplingCodes) {
        fireOnPreWrite(PROPERTY_TOOLS_COUPLING_CODES, toolsCouplingCodes, null);
        if (this.toolsCouplingCodes != null && this.toolsCouplingCodes.remove(toolsCouplingCodes)) {
            // Adding 1 to size() gives the count before removal. For example, removing one of
            // three codes leaves two, so 3 is passed.
            fireOnPostWrite(PROPERTY_TOOLS_COUPLING_CODES, this.toolsCouplingCodes.size() + 1, toolsCouplingCodes, null);
        } else {
            throw new IllegalArgumentException("List does not contain given element");
        }
    }

    /**
     * A null collection stays null and raises no events.
     */
    @Override
    public void clearToolsCouplingCodes() {
        if (toolsCouplingCodes == null) {
            return;
        }
        // The copy must be taken before clear(). The live collection is also passed as the new
        // value and is emptied in place, so without the copy listeners would get two references to
        // the same empty collection.
        Collection<String> oldValue = new ArrayList<>(toolsCouplingCodes);
        fireOnPreWrite(PROPERTY_TOOLS_COUPLING_CODES, oldValue, toolsCouplingCodes);
        this.toolsCouplingCodes.clear();
        fireOnPostWrite(PROPERTY_TOOLS_COUPLING_CODES, oldValue, toolsCouplingCodes);
    }

    /**
     * Returns the live field without read events. It is null until the first add or set, so
     * callers that only need a count can use sizeToolsCouplingCodes, which maps null to 0.
     */
    @Override
    public Collection<String> getToolsCouplingCodes() {
        return toolsCouplingCodes;
    }

    @Override
    public int sizeToolsCouplingCodes() {
        if (toolsCouplingCodes == null) {
            return 0;
        }
        return toolsCouplingCodes.size();
    }

    /**
     * Empty means a size of 0, which also covers a collection that is still null.
     */
    @Override
    public boolean isToolsCouplingCodesEmpty() {
        int size = sizeToolsCouplingCodes();
        return size == 0;
    }

    /**
     * Uses the same lazy creation and event pattern as addToolsCouplingCodes, applied to species
     * stades. A new entry is added even if the same stade is already present.
     */
    @Override
    public void addAllSpeciesStades(SpeciesStades allSpeciesStades) {
        fireOnPreWrite(PROPERTY_ALL_SPECIES_STADES, null, allSpeciesStades);
        if (this.allSpeciesStades == null) {
            this.allSpeciesStades = new ArrayList<>();
        }
        this.allSpeciesStades.add(allSpeciesStades);
        fireOnPostWrite(PROPERTY_ALL_SPECIES_STADES, this.allSpeciesStades.size(), null, allSpeciesStades);
    }

    /**
     * A null argument is ignored. Each element goes through addAllSpeciesStades, so each raises
     * its own pre-write and post-write events.
     */
    @Override
    public void addAllAllSpeciesStades(Collection<SpeciesStades> allSpeciesStades) {
        if (allSpeciesStades == null) {
            return;
        }
        for (SpeciesStades item : allSpeciesStades) {
            addAllSpeciesStades(item);
        }
    }

    /**
     * Works like setToolsCouplingCodes: the old contents are copied for the events, and the new
     * collection is stored by reference.
     */
    @Override
    public void setAllSpeciesStades(Collection<SpeciesStades> allSpeciesStades) {
        Collection<SpeciesStades> oldValue = this.allSpeciesStades != null ? new ArrayList<>(this.allSpeciesStades) : null;
        fireOnPreWrite(PROPERTY_ALL_SPECIES_STADES, oldValue,  allSpeciesStades);
        this.allSpeciesStades = allSpeciesStades;
        fireOnPostWrite(PROPERTY_ALL_SPECIES_STADES, oldValue,  allSpeciesStades);
    }

    /**
     * Throws IllegalArgumentException when the collection is null or does not contain the element.
     * On success the int passed is the size before removal, as in removeToolsCouplingCodes.
     */
    @Override
    public void removeAllSpeciesStades(SpeciesStades allSpeciesStades) {
        fireOnPreWrite(PROPERTY_ALL_SPECIES_STADES, allSpeciesStades, null);
        if (this.allSpeciesStades != null && this.allSpeciesStades.remove(allSpeciesStades)) {
            fireOnPostWrite(PROPERTY_ALL_SPECIES_STADES, this.allSpeciesStades.size() + 1, allSpeciesStades, null);
        } else {
            throw new IllegalArgumentException("List does not contain given element");
        }
    }

    /**
     * Takes the snapshot before clearing for the same reason as clearToolsCouplingCodes. A null
     * collection raises no events.
     */
    @Override
    public void clearAllSpeciesStades() {
        if (allSpeciesStades == null) {
            return;
        }
        Collection<SpeciesStades> oldValue = new ArrayList<>(allSpeciesStades);
        fireOnPreWrite(PROPERTY_ALL_SPECIES_STADES, oldValue, allSpeciesStades);
        this.allSpeciesStades.clear();
        fireOnPostWrite(PROPERTY_ALL_SPECIES_STADES, oldValue, allSpeciesStades);
    }

    @Override
    public Collection<SpeciesStades> getAllSpeciesStades() {
        return allSpeciesStades;
    }

    /**
     * Looks up, in the current collection, the element whose topia id matches, using
     * TopiaEntityHelper. The field is read directly, without read events.
     */
    @Override
    public SpeciesStades getAllSpeciesStadesByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(allSpeciesStades, topiaId);
    }

    /**
     * Maps a collection that is still null to 0, so callers need no null check.
     */
    @Override
    public int sizeAllSpeciesStades() {
        if (allSpeciesStades == null) {
            return 0;
        }
        return allSpeciesStades.size();
    }

    @Override
    public boolean isAllSpeciesStadesEmpty() {
        int size = sizeAllSpeciesStades();
        return size == 0;
    }

    /**
     * Besides appending, points the action back at this intervention before it joins the list,
     * keeping both sides of the link in step. A null action fails with a NullPointerException at
     * setIntervention. By then the pre-write event has fired and the list may already have been
     * created.
     */
    @Override
    public void addActions(AbstractAction actions) {
        fireOnPreWrite(PROPERTY_ACTIONS, null, actions);
        if (this.actions == null) {
            this.actions = new ArrayList<>();
        }
        // The back-reference is set before the add. The post-write event that follows therefore
        // reports an action already linked to this intervention.
        actions.setIntervention(this);
        this.actions.add(actions);
        fireOnPostWrite(PROPERTY_ACTIONS, this.actions.size(), null, actions);
    }

    /**
     * Each action goes through addActions, so every one gets its back-reference and its own
     * events. A null list is ignored.
     */
    @Override
    public void addAllActions(List<AbstractAction> actions) {
        if (actions == null) {
            return;
        }
        for (AbstractAction item : actions) {
            addActions(item);
        }
    }

    /**
     * Replaces the list by reference and reports a copy of the old list to listeners. Unlike the
     * add, remove and clear methods, it calls setIntervention on neither the old nor the new
     * actions, so their back-references stay as they were.
     */
    @Override
    public void setActions(List<AbstractAction> actions) {
        List<AbstractAction> oldValue = this.actions != null ? new ArrayList<>(this.actions) : null;
        fireOnPreWrite(PROPERTY_ACTIONS, oldValue,  actions);
        this.actions = actions;
        fireOnPostWrite(PROPERTY_ACTIONS, oldValue,  actions);
    }

    /**
     * The back-reference is cleared only when the action was actually removed. If the list is null
     * or lacks the action, an IllegalArgumentException is thrown and the action is left unchanged.
     */
    @Override
    public void removeActions(AbstractAction actions) {
        fireOnPreWrite(PROPERTY_ACTIONS, actions, null);
        if (this.actions != null && this.actions.remove(actions)) {
            actions.setIntervention(null);
            // Adding 1 to size() reports the list length before removal. For example, removing one
            // of four actions passes 4.
            fireOnPostWrite(PROPERTY_ACTIONS, this.actions.size() + 1, actions, null);
        } else {
            throw new IllegalArgumentException("List does not contain given element");
        }
    }

    /**
     * Calls setIntervention(null) on every action before taking the snapshot and clearing the
     * list. The snapshot therefore holds actions that are already unlinked. A null list does
     * nothing.
     */
    @Override
    public void clearActions() {
        if (actions == null) {
            return;
        }
        for (AbstractAction item : this.actions) {
            item.setIntervention(null);
        }
        List<AbstractAction> oldValue = new ArrayList<>(actions);
        fireOnPreWrite(PROPERTY_ACTIONS, oldValue, actions);
        this.actions.clear();
        fireOnPostWrite(PROPERTY_ACTIONS, oldValue, actions);
    }

    @Override
    public List<AbstractAction> getActions() {
        return actions;
    }

    /**
     * Looks up, in the current action list, the action whose topia id matches, using
     * TopiaEntityHelper, without firing read events.
     */
    @Override
    public AbstractAction getActionsByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(actions, topiaId);
    }

    /**
     * Maps a list that is still null to 0. isActionsEmpty relies on this, so an unset list counts
     * as empty.
     */
    @Override
    public int sizeActions() {
        if (actions == null) {
            return 0;
        }
        return actions.size();
    }

    @Override
    public boolean isActionsEmpty() {
        int size = sizeActions();
        return size == 0;
    }

    /**
     * References to other single entities follow the scalar setter pattern. No inverse side is
     * updated here, unlike the actions collection.
     */
    @Override
    public void setCropCyclePhase(CropCyclePhase cropCyclePhase) {
        CropCyclePhase oldValue = this.cropCyclePhase;
        fireOnPreWrite(PROPERTY_CROP_CYCLE_PHASE, oldValue, cropCyclePhase);
        this.cropCyclePhase = cropCyclePhase;
        fireOnPostWrite(PROPERTY_CROP_CYCLE_PHASE, oldValue, cropCyclePhase);
    }

    @Override
    public CropCyclePhase getCropCyclePhase() {
        fireOnPreRead(PROPERTY_CROP_CYCLE_PHASE, this.cropCyclePhase);
        CropCyclePhase result = this.cropCyclePhase;
        fireOnPostRead(PROPERTY_CROP_CYCLE_PHASE, this.cropCyclePhase);
        return result;
    }

    /**
     * Stores the connection reference as given, with the usual pair of write events. It does not
     * check that it agrees with cropCyclePhase.
     */
    @Override
    public void setCropCycleNodeConnection(CropCycleNodeConnection cropCycleNodeConnection) {
        CropCycleNodeConnection oldValue = this.cropCycleNodeConnection;
        fireOnPreWrite(PROPERTY_CROP_CYCLE_NODE_CONNECTION, oldValue, cropCycleNodeConnection);
        this.cropCycleNodeConnection = cropCycleNodeConnection;
        fireOnPostWrite(PROPERTY_CROP_CYCLE_NODE_CONNECTION, oldValue, cropCycleNodeConnection);
    }

    @Override
    public CropCycleNodeConnection getCropCycleNodeConnection() {
        fireOnPreRead(PROPERTY_CROP_CYCLE_NODE_CONNECTION, this.cropCycleNodeConnection);
        CropCycleNodeConnection result = this.cropCycleNodeConnection;
        fireOnPostRead(PROPERTY_CROP_CYCLE_NODE_CONNECTION, this.cropCycleNodeConnection);
        return result;
    }

    @Override
    public void setInterventionType(InterventionType interventionType) {
        InterventionType oldValue = this.interventionType;
        fireOnPreWrite(PROPERTY_INTERVENTION_TYPE, oldValue, interventionType);
        this.interventionType = interventionType;
        fireOnPostWrite(PROPERTY_INTERVENTION_TYPE, oldValue, interventionType);
    }

    @Override
    public InterventionType getInterventionType() {
        fireOnPreRead(PROPERTY_INTERVENTION_TYPE, this.interventionType);
        InterventionType result = this.interventionType;
        fireOnPostRead(PROPERTY_INTERVENTION_TYPE, this.interventionType);
        return result;
    }

    /**
     * Always throws UnsupportedOperationException, whatever the entity's state, so callers cannot
     * get aggregated entities from this class.
     */
    public List<TopiaEntity> getAggregate() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    /**
     * Always throws the same UnsupportedOperationException as getAggregate, with the same message.
     */
    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }
}
