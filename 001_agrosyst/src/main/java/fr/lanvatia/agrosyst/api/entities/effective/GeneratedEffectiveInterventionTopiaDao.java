/*
 * Provides EffectiveIntervention queries on top of AbstractAgrosystTopiaDao. It has a create that
 * needs a name and an intervention type, and one pair of finders per simple property: the find
 * form returns a single match or null, and the findAll form returns every match. Collection
 * properties get containment finders and query-builder starters. The node and phase DAOs call
 * findAllByEffectiveCropCycleNode and findAllByEffectiveCropCyclePhase to list the interventions
 * that reference them.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.AgrosystInterventionType;
import fr.lanvatia.agrosyst.api.entities.ToolsCoupling;
import fr.lanvatia.agrosyst.api.entities.measure.Measurement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * EffectiveIntervention DAO abstract.
 *
 */
public abstract class GeneratedEffectiveInterventionTopiaDao<E extends EffectiveIntervention> extends AbstractAgrosystTopiaDao<E> {
    

    /**
     * Raw double cast from EffectiveIntervention.class, correct while E is EffectiveIntervention
     * itself.
     */
    public Class<E> getEntityClass() {
        return (Class<E>) (Class) EffectiveIntervention.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.EffectiveIntervention;
    }

    /**
     * The interventionType argument is stored under the property name type, which is the same name
     * the interventionType finders query.
     */
    public E createByNotNull(String name, AgrosystInterventionType interventionType) throws TopiaException {
        return create("name" , name
                , "type" , interventionType
        );
    }

    /**
     * Exact string match on name; when several interventions share a name, one of them is
     * returned.
     */
    public E findByName(String name) throws TopiaException {
        E result = forEquals("name", name).findAnyOrNull();
        return result;
    }

    public List<E> findAllByName(String name) throws TopiaException {
        List<E> result = forEquals("name", name).findAll();
        return result;
    }

    public E findByComment(String comment) throws TopiaException {
        E result = forEquals("comment", comment).findAnyOrNull();
        return result;
    }

    public List<E> findAllByComment(String comment) throws TopiaException {
        List<E> result = forEquals("comment", comment).findAll();
        return result;
    }

    /**
     * An exact date match, not a range.
     */
    public E findByStartInterventionDate(LocalDate startInterventionDate) throws TopiaException {
        E result = forEquals("startInterventionDate", startInterventionDate).findAnyOrNull();
        return result;
    }

    public List<E> findAllByStartInterventionDate(LocalDate startInterventionDate) throws TopiaException {
        List<E> result = forEquals("startInterventionDate", startInterventionDate).findAll();
        return result;
    }

    /**
     * The primitive flag is boxed for the query, so this finder cannot search for a null
     * intermediateCrop.
     */
    public E findByIntermediateCrop(boolean intermediateCrop) throws TopiaException {
        E result = forEquals("intermediateCrop", intermediateCrop).findAnyOrNull();
        return result;
    }

    public List<E> findAllByIntermediateCrop(boolean intermediateCrop) throws TopiaException {
        List<E> result = forEquals("intermediateCrop", intermediateCrop).findAll();
        return result;
    }

    public E findByOtherToolSettings(String otherToolSettings) throws TopiaException {
        E result = forEquals("otherToolSettings", otherToolSettings).findAnyOrNull();
        return result;
    }

    public List<E> findAllByOtherToolSettings(String otherToolSettings) throws TopiaException {
        List<E> result = forEquals("otherToolSettings", otherToolSettings).findAll();
        return result;
    }

    /**
     * Double values are compared for exact equality, so a stored 1.5 matches only an argument of
     * exactly 1.5.
     */
    public E findByWorkRate(Double workRate) throws TopiaException {
        E result = forEquals("workRate", workRate).findAnyOrNull();
        return result;
    }

    public List<E> findAllByWorkRate(Double workRate) throws TopiaException {
        List<E> result = forEquals("workRate", workRate).findAll();
        return result;
    }

    public E findByProgressionSpeed(Integer progressionSpeed) throws TopiaException {
        E result = forEquals("progressionSpeed", progressionSpeed).findAnyOrNull();
        return result;
    }

    public List<E> findAllByProgressionSpeed(Integer progressionSpeed) throws TopiaException {
        List<E> result = forEquals("progressionSpeed", progressionSpeed).findAll();
        return result;
    }

    /**
     * As with workRate, a people count such as 2.0 is matched exactly, not within a tolerance.
     */
    public E findByInvolvedPeopleCount(Double involvedPeopleCount) throws TopiaException {
        E result = forEquals("involvedPeopleCount", involvedPeopleCount).findAnyOrNull();
        return result;
    }

    public List<E> findAllByInvolvedPeopleCount(Double involvedPeopleCount) throws TopiaException {
        List<E> result = forEquals("involvedPeopleCount", involvedPeopleCount).findAll();
        return result;
    }

    /**
     * Matches one exact end date; these finders offer no date range.
     */
    public E findByEndInterventionDate(LocalDate endInterventionDate) throws TopiaException {
        E result = forEquals("endInterventionDate", endInterventionDate).findAnyOrNull();
        return result;
    }

    public List<E> findAllByEndInterventionDate(LocalDate endInterventionDate) throws TopiaException {
        List<E> result = forEquals("endInterventionDate", endInterventionDate).findAll();
        return result;
    }

    public E findByTransitCount(Integer transitCount) throws TopiaException {
        E result = forEquals("transitCount", transitCount).findAnyOrNull();
        return result;
    }

    public List<E> findAllByTransitCount(Integer transitCount) throws TopiaException {
        List<E> result = forEquals("transitCount", transitCount).findAll();
        return result;
    }

    /**
     * The node DAO's findUsages calls findAllByEffectiveCropCycleNode below, while the node DAO's
     * delete builds its own query on the same property name, so renaming the property affects
     * both.
     */
    public E findByEffectiveCropCycleNode(EffectiveCropCycleNode effectiveCropCycleNode) throws TopiaException {
        E result = forEquals("effectiveCropCycleNode", effectiveCropCycleNode).findAnyOrNull();
        return result;
    }

    public List<E> findAllByEffectiveCropCycleNode(EffectiveCropCycleNode effectiveCropCycleNode) throws TopiaException {
        List<E> result = forEquals("effectiveCropCycleNode", effectiveCropCycleNode).findAll();
        return result;
    }

    /**
     * The phase DAO's findUsages depends on findAllByEffectiveCropCyclePhase below.
     */
    public E findByEffectiveCropCyclePhase(EffectiveCropCyclePhase effectiveCropCyclePhase) throws TopiaException {
        E result = forEquals("effectiveCropCyclePhase", effectiveCropCyclePhase).findAnyOrNull();
        return result;
    }

    public List<E> findAllByEffectiveCropCyclePhase(EffectiveCropCyclePhase effectiveCropCyclePhase) throws TopiaException {
        List<E> result = forEquals("effectiveCropCyclePhase", effectiveCropCyclePhase).findAll();
        return result;
    }

    /**
     * forContains matches interventions whose toolCouplings collection holds the given coupling,
     * rather than comparing a single value.
     */
    public E findContainsToolCouplings(ToolsCoupling toolCouplings) throws TopiaException {
        E result = forContains("toolCouplings", toolCouplings).findAnyOrNull();
        return result;
    }

    public List<E> findAllContainsToolCouplings(ToolsCoupling toolCouplings) throws TopiaException {
        List<E> result = forContains("toolCouplings", toolCouplings).findAll();
        return result;
    }

    public E findContainsSpeciesStades(EffectiveSpeciesStade speciesStades) throws TopiaException {
        E result = forContains("speciesStades", speciesStades).findAnyOrNull();
        return result;
    }

    public List<E> findAllContainsSpeciesStades(EffectiveSpeciesStade speciesStades) throws TopiaException {
        List<E> result = forContains("speciesStades", speciesStades).findAll();
        return result;
    }

    /**
     * The query uses property type, so changing only this string or only the createByNotNull key
     * would make the two disagree.
     */
    public E findByInterventionType(AgrosystInterventionType interventionType) throws TopiaException {
        E result = forEquals("type", interventionType).findAnyOrNull();
        return result;
    }

    public List<E> findAllByInterventionType(AgrosystInterventionType interventionType) throws TopiaException {
        List<E> result = forEquals("type", interventionType).findAll();
        return result;
    }

    /**
     * Unlike the finders, these four return the query step before it runs, so callers can add more
     * criteria before calling findAll or findAnyOrNull.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forToolCouplingsContains(ToolsCoupling v) {
        return forContains("toolCouplings", v);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSpeciesStadesContains(EffectiveSpeciesStade v) {
        return forContains("speciesStades", v);
    }

    /**
     * Measurements and invlovedRules have only these builder forms and no ready-made finder.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMeasurementsContains(Measurement v) {
        return forContains("measurements", v);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forInvlovedRulesContains(EffectiveInvolvedRule v) {
        return forContains("invlovedRules", v);
    }

    /**
     * No type is looked up here: every call returns a new empty list, whatever type or entity is
     * passed.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) throws TopiaException {
        List<U> result = new ArrayList<>();

        return result;
    }

    /**
     * Likewise always returns an empty map, so no type is ever reported as using an intervention.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) throws TopiaException {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();

        return result;
    }

}//EffectiveInterventionDAOAbstract
