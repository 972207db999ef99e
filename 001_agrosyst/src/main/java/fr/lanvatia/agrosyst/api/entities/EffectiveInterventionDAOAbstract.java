package fr.lanvatia.agrosyst.api.entities;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.TopiaException;
import org.nuiton.topia.persistence.TopiaDAOImpl;
import org.nuiton.topia.persistence.TopiaEntity;

/**
 * EffectiveIntervention DAO abstract.
 *
 */
public abstract class EffectiveInterventionDAOAbstract<E extends EffectiveIntervention> extends TopiaDAOImpl<E> {
    

    /**
     * The double cast lets a DAO typed on a subclass E report the base entity class.
     */
    public Class<E> getEntityClass() {
        return (Class<E>) (Class) EffectiveIntervention.class;
    }

    @Override
    public AgrosystDAOHelper.AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystDAOHelper.AgrosystEntityEnum.EffectiveIntervention;
    }

    /**
     * Only name and interventionType are set at creation. Dates, area, rates and counts start
     * unset.
     */
    public E createByNotNull(String name, InterventionType interventionType) throws TopiaException {
        return create("name" , name
                , "interventionType" , interventionType
        );
    }

    /**
     * Names are not shown to be unique, so this returns one match out of possibly several. Use
     * findAllByName for every match.
     */
    public E findByName(String name) throws TopiaException {
        E result = findByProperty("name", name);
        return result;
    }

    public List<E> findAllByName(String name) throws TopiaException {
        List<E> result = findAllByProperty("name", name);
        return result;
    }

    /**
     * Compares the whole comment text for equality, not a substring.
     */
    public E findByComment(String comment) throws TopiaException {
        E result = findByProperty("comment", comment);
        return result;
    }

    public List<E> findAllByComment(String comment) throws TopiaException {
        List<E> result = findAllByProperty("comment", comment);
        return result;
    }

    /**
     * An exact Date match, not a range. A Date with a different time part does not match.
     */
    public E findByStartInterventionDate(Date startInterventionDate) throws TopiaException {
        E result = findByProperty("startInterventionDate", startInterventionDate);
        return result;
    }

    public List<E> findAllByStartInterventionDate(Date startInterventionDate) throws TopiaException {
        List<E> result = findAllByProperty("startInterventionDate", startInterventionDate);
        return result;
    }

    /**
     * A boolean splits all interventions into two groups, so the single-result form returns one
     * arbitrary row.
     */
    public E findByIntermediateCrop(boolean intermediateCrop) throws TopiaException {
        E result = findByProperty("intermediateCrop", intermediateCrop);
        return result;
    }

    public List<E> findAllByIntermediateCrop(boolean intermediateCrop) throws TopiaException {
        List<E> result = findAllByProperty("intermediateCrop", intermediateCrop);
        return result;
    }

    /**
     * Area is a Double compared for exact equality. A value computed another way, such as 0.1 +
     * 0.2 against 0.3, will not match.
     */
    public E findByArea(Double area) throws TopiaException {
        E result = findByProperty("area", area);
        return result;
    }

    public List<E> findAllByArea(Double area) throws TopiaException {
        List<E> result = findAllByProperty("area", area);
        return result;
    }

    /**
     * An Integer equality match. A null argument is passed to findByProperty unchanged.
     */
    public E findByTillageDepth(Integer tillageDepth) throws TopiaException {
        E result = findByProperty("tillageDepth", tillageDepth);
        return result;
    }

    public List<E> findAllByTillageDepth(Integer tillageDepth) throws TopiaException {
        List<E> result = findAllByProperty("tillageDepth", tillageDepth);
        return result;
    }

    public E findByOtherToolSettings(String otherToolSettings) throws TopiaException {
        E result = findByProperty("otherToolSettings", otherToolSettings);
        return result;
    }

    public List<E> findAllByOtherToolSettings(String otherToolSettings) throws TopiaException {
        List<E> result = findAllByProperty("otherToolSettings", otherToolSettings);
        return result;
    }

    /**
     * Exact Double equality applies here too, so rounded work rates may fail to match.
     */
    public E findByWorkRate(Double workRate) throws TopiaException {
        E result = findByProperty("workRate", workRate);
        return result;
    }

    public List<E> findAllByWorkRate(Double workRate) throws TopiaException {
        List<E> result = findAllByProperty("workRate", workRate);
        return result;
    }

    public E findByProgressionSpeed(Integer progressionSpeed) throws TopiaException {
        E result = findByProperty("progressionSpeed", progressionSpeed);
        return result;
    }

    public List<E> findAllByProgressionSpeed(Integer progressionSpeed) throws TopiaException {
        List<E> result = findAllByProperty("progressionSpeed", progressionSpeed);
        return result;
    }

    /**
     * The count is a Double, so fractional values such as 1.5 people are stored and matched
     * exactly.
     */
    public E findByInvolvedPeopleCount(Double involvedPeopleCount) throws TopiaException {
        E result = findByProperty("involvedPeopleCount", involvedPeopleCount);
        return result;
    }

    public List<E> findAllByInvolvedPeopleCount(Double involvedPeopleCount) throws TopiaException {
        List<E> result = findAllByProperty("involvedPeopleCount", involvedPeopleCount);
        return result;
    }

    /**
     * An exact Date match on the end date, not a range.
     */
    public E findByEndInterventionDate(Date endInterventionDate) throws TopiaException {
        E result = findByProperty("endInterventionDate", endInterventionDate);
        return result;
    }

    public List<E> findAllByEndInterventionDate(Date endInterventionDate) throws TopiaException {
        List<E> result = findAllByProperty("endInterventionDate", endInterventionDate);
        return result;
    }

    public E findByTransitCount(Integer transitCount) throws TopiaException {
        E result = findByProperty("transitCount", transitCount);
        return result;
    }

    public List<E> findAllByTransitCount(Integer transitCount) throws TopiaException {
        List<E> result = findAllByProperty("transitCount", transitCount);
        return result;
    }

    /**
     * The node DAO calls the findAll variant when it lists usages of a node.
     */
    public E findByEffectiveCropCycleNode(EffectiveCropCycleNode effectiveCropCycleNode) throws TopiaException {
        E result = findByProperty("effectiveCropCycleNode", effectiveCropCycleNode);
        return result;
    }

    public List<E> findAllByEffectiveCropCycleNode(EffectiveCropCycleNode effectiveCropCycleNode) throws TopiaException {
        List<E> result = findAllByProperty("effectiveCropCycleNode", effectiveCropCycleNode);
        return result;
    }

    /**
     * The phase DAO calls the findAll variant when it lists usages of a phase.
     */
    public E findByEffectiveCropCyclePhase(EffectiveCropCyclePhase effectiveCropCyclePhase) throws TopiaException {
        E result = findByProperty("effectiveCropCyclePhase", effectiveCropCyclePhase);
        return result;
    }

    public List<E> findAllByEffectiveCropCyclePhase(EffectiveCropCyclePhase effectiveCropCyclePhase) throws TopiaException {
        List<E> result = findAllByProperty("effectiveCropCyclePhase", effectiveCropCyclePhase);
        return result;
    }

    /**
     * Matches interventions whose toolCouplings collection contains the given coupling, not a
     * property equal to it.
     */
    public E findContainsToolCouplings(ToolsCoupling toolCouplings) throws TopiaException {
        E result = findContains("toolCouplings", toolCouplings);
        return result;
    }

    public List<E> findAllContainsToolCouplings(ToolsCoupling toolCouplings) throws TopiaException {
        List<E> result = findAllContains("toolCouplings", toolCouplings);
        return result;
    }

    /**
     * Matches interventions whose speciesStades collection contains the given stade.
     */
    public E findContainsSpeciesStades(EffectiveSpeciesStade speciesStades) throws TopiaException {
        E result = findContains("speciesStades", speciesStades);
        return result;
    }

    public List<E> findAllContainsSpeciesStades(EffectiveSpeciesStade speciesStades) throws TopiaException {
        List<E> result = findAllContains("speciesStades", speciesStades);
        return result;
    }

    /**
     * Many interventions share a type, so the single-result form returns one arbitrary match.
     */
    public E findByInterventionType(InterventionType interventionType) throws TopiaException {
        E result = findByProperty("interventionType", interventionType);
        return result;
    }

    public List<E> findAllByInterventionType(InterventionType interventionType) throws TopiaException {
        List<E> result = findAllByProperty("interventionType", interventionType);
        return result;
    }

    /**
     * No type is checked for references to an intervention, so this always returns an empty list
     * whatever the type.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) throws TopiaException {
        List<U> result = new ArrayList<>();

        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) throws TopiaException {
        // No types are checked, so the map is always empty.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();

        return result;
    }

}//EffectiveInterventionDAOAbstract
