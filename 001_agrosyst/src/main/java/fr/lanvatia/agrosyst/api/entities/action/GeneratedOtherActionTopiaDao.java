package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.referential.RefInterventionAgrosystTravailEDI;
import fr.lanvatia.agrosyst.api.entities.referential.RefOAD;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaDao;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * DAO for other actions. These carry three usage collections and one decision helping tool
 * reference, and each has its own query step.
 */
public abstract class GeneratedOtherActionTopiaDao<E extends OtherAction> extends AbstractAbstractActionTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: the base entity class is returned for any subtype E.
        return (Class<E>)OtherAction.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.OtherAction;
    }

    /**
     * Overrides call to delete method in order to avoid deletion of a non persisted entity.
     *
     * @param entity the entity to delete
     */
    @Override
    public void delete(E entity) {
        // Throws IllegalArgumentException for an unsaved instance before the parent delete runs. A
        // null entity throws NullPointerException here.
        if(!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    @Override
    public E createByNotNull(RefInterventionAgrosystTravailEDI mainAction) {
        // The main action is the only property set at creation.
        return create(OtherAction.PROPERTY_MAIN_ACTION, mainAction);
    }

    
    /**
     * Matches actions whose other usage collection holds the given usage.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtherProductInputUsagesContains(OtherProductInputUsage value) {
        return forContains(OtherAction.PROPERTY_OTHER_PRODUCT_INPUT_USAGES, value);
    }

    @Deprecated
    public E findContainsOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages) {
        return forOtherProductInputUsagesContains(otherProductInputUsages).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages) {
        return forOtherProductInputUsagesContains(otherProductInputUsages).findAll();
    }

    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSubstrateInputUsagesContains(SubstrateInputUsage value) {
        return forContains(OtherAction.PROPERTY_SUBSTRATE_INPUT_USAGES, value);
    }

    @Deprecated
    public E findContainsSubstrateInputUsages(SubstrateInputUsage substrateInputUsages) {
        return forSubstrateInputUsagesContains(substrateInputUsages).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsSubstrateInputUsages(SubstrateInputUsage substrateInputUsages) {
        return forSubstrateInputUsagesContains(substrateInputUsages).findAll();
    }

    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPotInputUsagesContains(PotInputUsage value) {
        return forContains(OtherAction.PROPERTY_POT_INPUT_USAGES, value);
    }

    @Deprecated
    public E findContainsPotInputUsages(PotInputUsage potInputUsages) {
        return forPotInputUsagesContains(potInputUsages).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsPotInputUsages(PotInputUsage potInputUsages) {
        return forPotInputUsagesContains(potInputUsages).findAll();
    }

    
    /**
     * Matches actions whose decision helping tool is any of the given references.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDecisionHelpingToolIn(Collection<RefOAD> value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(OtherAction.PROPERTY_DECISION_HELPING_TOOL, value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDecisionHelpingToolEquals(RefOAD value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(OtherAction.PROPERTY_DECISION_HELPING_TOOL, value);
        return result;
    }

    @Deprecated
    public E findByDecisionHelpingTool(RefOAD decisionHelpingTool) {
        // Several actions can point to the same tool; this returns any one of them, or null.
        return forDecisionHelpingToolEquals(decisionHelpingTool).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDecisionHelpingTool(RefOAD decisionHelpingTool) {
        return forDecisionHelpingToolEquals(decisionHelpingTool).findAll();
    }

    /**
     * Find the entities of the given type who use the {@code entity}.
     *
     * @param type      type of entities that you want
     * @param entity    the entity to use
     * @param <U>       type of entity
     * @return the list of  using entities.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<U>();
        return result;
    }


    /**
     * Find the entities who use the {@code entity}.
     *
     * Be carefull, this methods can be huge
     * @param entity    the entity to use
     * @return the list of  using entities.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }


    /**
     * Return all the aggregate entities of {@code entity}, that is all
     * aggregate compositions of it.
     *
     * @param entity the entity container of aggregate entities
     * @return all the aggragate entities found.
     * @throws TopiaException if any pb while retrieving aggregate
     */
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e: tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    /**
     * Return all the compositions entities of {@code entity}, that is all
     * compositions of it.
     *
     * @param entity the entity to find composition entities
     * @return all the composed entities found.
     * @throws TopiaException if any pb while retrieving composition
     */
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        // Each null collection is skipped on its own, so the others are still collected.
        if (entity.getOtherProductInputUsages() != null) {
            tmp.addAll(entity.getOtherProductInputUsages());
        }
        if (entity.getSubstrateInputUsages() != null) {
            tmp.addAll(entity.getSubstrateInputUsages());
        }
        if (entity.getPotInputUsages() != null) {
            tmp.addAll(entity.getPotInputUsages());
        }
        List<TopiaEntity> result = new ArrayList<>();
        // Depth-first in the order other, substrate, pot. For example, one substrate usage with
        // one composite gives [s1, c1]. Duplicates are kept.
        for (TopiaEntity e: tmp) {
            if (e != null) {
                result.add(e);
                // The DAO is looked up from the element's runtime class, so each usage's own DAO
                // decides what it contributes.
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
