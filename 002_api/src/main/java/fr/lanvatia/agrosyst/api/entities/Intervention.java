package fr.lanvatia.agrosyst.api.entities;

import java.util.Collection;
import java.util.List;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Intervention.
 *
 */
public interface Intervention extends TopiaEntity {

    /**
     * Each PROPERTY_ constant is the key sent with the read and write events for its field. The
     * value must equal the field name, since accept in InterventionAbstract visits the same fields
     * under literal names.
     */
    String PROPERTY_NAME = "name";

    String PROPERTY_COMMENT = "comment";

    String PROPERTY_STARTING_PERIOD_DATE = "startingPeriodDate";

    String PROPERTY_ENDING_PERIOD_DATE = "endingPeriodDate";

    /**
     * A primitive boolean, so it defaults to false and can never be null, unlike the boxed numeric
     * properties.
     */
    String PROPERTY_INTERMEDIATE_CROP = "intermediateCrop";

    String PROPERTY_AVERAGE_AREA = "averageArea";

    String PROPERTY_RATE = "rate";

    String PROPERTY_TILLAGE_DEPTH = "tillageDepth";

    String PROPERTY_OTHER_TOOL_SETTINGS = "otherToolSettings";

    String PROPERTY_WORK_RATE = "workRate";

    String PROPERTY_PROGRESSION_SPEED = "progressionSpeed";

    String PROPERTY_INVOLVED_PEOPLE_NUMBER = "involvedPeopleNumber";

    /**
     * Codes are plain strings, not entity references. When the collection is created by an add,
     * duplicates and null elements are kept.
     */
    String PROPERTY_TOOLS_COUPLING_CODES = "toolsCouplingCodes";

    /**
     * The add, remove and clear methods for this property fire write events but do not set any
     * back reference on the elements.
     */
    String PROPERTY_ALL_SPECIES_STADES = "allSpeciesStades";

    /**
     * A List, so the order of actions is kept. Adding, removing or clearing through this interface
     * also updates each action's intervention back reference.
     */
    String PROPERTY_ACTIONS = "actions";

    String PROPERTY_CROP_CYCLE_PHASE = "cropCyclePhase";

    String PROPERTY_CROP_CYCLE_NODE_CONNECTION = "cropCycleNodeConnection";

    String PROPERTY_INTERVENTION_TYPE = "interventionType";

    /**
     * @param name name of Intervention
     */
    void setName(String name);

    /**
     * @return the name value
     */
    String getName();

    /**
     * @param comment comment of Intervention
     */
    void setComment(String comment);

    /**
     * @return the comment value
     */
    String getComment();

    /**
     * @param startingPeriodDate startingPeriodDate of Intervention
     */
    void setStartingPeriodDate(String startingPeriodDate);

    /**
     * @return the startingPeriodDate value
     */
    String getStartingPeriodDate();

    /**
     * @param endingPeriodDate endingPeriodDate of Intervention
     */
    void setEndingPeriodDate(String endingPeriodDate);

    /**
     * @return the endingPeriodDate value
     */
    String getEndingPeriodDate();

    /**
     * @param intermediateCrop intermediateCrop of Intervention
     */
    void setIntermediateCrop(boolean intermediateCrop);

    /**
     * @return the intermediateCrop value
     */
    boolean isIntermediateCrop();

    /**
     * @param averageArea averageArea of Intervention
     */
    void setAverageArea(Integer averageArea);

    /**
     * @return the averageArea value
     */
    Integer getAverageArea();

    /**
     * @param rate rate of Intervention
     */
    void setRate(Double rate);

    /**
     * @return the rate value
     */
    Double getRate();

    /**
     * @param tillageDepth tillageDepth of Intervention
     */
    void setTillageDepth(Integer tillageDepth);

    /**
     * @return the tillageDepth value
     */
    Integer getTillageDepth();

    /**
     * @param otherToolSettings otherToolSettings of Intervention
     */
    void setOtherToolSettings(String otherToolSettings);

    /**
     * @return the otherToolSettings value
     */
    String getOtherToolSettings();

    /**
     * @param workRate workRate of Intervention
     */
    void setWorkRate(Double workRate);

    /**
     * @return the workRate value
     */
    Double getWorkRate();

    /**
     * @param progressionSpeed progressionSpeed of Intervention
     */
    void setProgressionSpeed(Integer progressionSpeed);

    /**
     * @return the progressionSpeed value
     */
    Integer getProgressionSpeed();

    /**
     * @param involvedPeopleNumber involvedPeopleNumber of Intervention
     */
    void setInvolvedPeopleNumber(Double involvedPeopleNumber);

    /**
     * @return the involvedPeopleNumber value
     */
    Double getInvolvedPeopleNumber();

    /**
     * Add toolsCouplingCodes to Intervention.
     * 
     * @param toolsCouplingCodes the element to add
     */
    void addToolsCouplingCodes(String toolsCouplingCodes);

    /**
     * Add all toolsCouplingCodes to Intervention.
     * 
     * @param toolsCouplingCodes the elements to add
     */
    void addAllToolsCouplingCodes(Collection<String> toolsCouplingCodes);

    /**
     * Set toolsCouplingCodes to Intervention.
     * 
     * @param toolsCouplingCodes the list elements
     */
    void setToolsCouplingCodes(Collection<String> toolsCouplingCodes);

    /**
     * Remove toolsCouplingCodes from Intervention.
     * 
     * @param toolsCouplingCodes  the element to remove
     */
    void removeToolsCouplingCodes(String toolsCouplingCodes);

    /**
     * Clear all toolsCouplingCodes to Intervention.
     */
    void clearToolsCouplingCodes();

    /**
     * Get all toolsCouplingCodes to Intervention.
     *
     * @return the toolsCouplingCodes values
     */
    Collection<String> getToolsCouplingCodes();

    /** @return number of toolsCouplingCodes */
    int sizeToolsCouplingCodes();

    /** @return {@code true} if toolsCouplingCodes is empty, {@code false} otherwise */
    boolean isToolsCouplingCodesEmpty();

    /**
     * Add allSpeciesStades to Intervention.
     * 
     * @param allSpeciesStades the element to add
     */
    void addAllSpeciesStades(SpeciesStades allSpeciesStades);

    /**
    * Add all allSpeciesStades to Intervention.
    *
    * @param allSpeciesStades the elements to add
    */
    void addAllAllSpeciesStades(Collection<SpeciesStades> allSpeciesStades);

    /**
     * Set allSpeciesStades to Intervention.
     * 
     * @param allSpeciesStades the list elements
     */
    void setAllSpeciesStades(Collection<SpeciesStades> allSpeciesStades);

    /**
     * Remove allSpeciesStades from Intervention.
     * 
     * @param allSpeciesStades  the element to remove
     */
    void removeAllSpeciesStades(SpeciesStades allSpeciesStades);

    /**
     * Clear all allSpeciesStades to Intervention.
     */
    void clearAllSpeciesStades();

    /**
     * Get all allSpeciesStades to Intervention.
     *
     * @return the allSpeciesStades values
     */
    Collection<SpeciesStades> getAllSpeciesStades();

    /**
     * Lookup by topiaId within allSpeciesStades only. The result is an element of that collection,
     * not a new load.
     */
    SpeciesStades getAllSpeciesStadesByTopiaId(String topiaId);

    /** @return number of allSpeciesStades */
    int sizeAllSpeciesStades();

    /** @return {@code true} if allSpeciesStades is empty, {@code false} otherwise */
    boolean isAllSpeciesStadesEmpty();

    /**
     * Add actions to Intervention.
     * 
     * @param actions the element to add
     */
    void addActions(AbstractAction actions);

    /**
    * Add all actions to Intervention.
    *
    * @param actions the elements to add
    */
    void addAllActions(List<AbstractAction> actions);

    /**
     * Set actions to Intervention.
     * 
     * @param actions the list elements
     */
    void setActions(List<AbstractAction> actions);

    /**
     * Remove actions from Intervention.
     * 
     * @param actions  the element to remove
     */
    void removeActions(AbstractAction actions);

    /**
     * Clear all actions to Intervention.
     */
    void clearActions();

    /**
     * Get all actions to Intervention.
     *
     * @return the actions values
     */
    List<AbstractAction> getActions();

    /**
     * Lookup by topiaId within actions only. The result is an element of that list.
     */
    AbstractAction getActionsByTopiaId(String topiaId);

    /** @return number of actions */
    int sizeActions();

    /** @return {@code true} if actions is empty, {@code false} otherwise */
    boolean isActionsEmpty();

    /**
     * @param cropCyclePhase cropCyclePhase of Intervention
     */
    void setCropCyclePhase(CropCyclePhase cropCyclePhase);

    /**
     * @return the cropCyclePhase value
     */
    CropCyclePhase getCropCyclePhase();

    /**
     * @param cropCycleNodeConnection cropCycleNodeConnection of Intervention
     */
    void setCropCycleNodeConnection(CropCycleNodeConnection cropCycleNodeConnection);

    /**
     * @return the cropCycleNodeConnection value
     */
    CropCycleNodeConnection getCropCycleNodeConnection();

    /**
     * @param interventionType interventionType of Intervention
     */
    void setInterventionType(InterventionType interventionType);

    /**
     * @return the interventionType value
     */
    InterventionType getInterventionType();

}
