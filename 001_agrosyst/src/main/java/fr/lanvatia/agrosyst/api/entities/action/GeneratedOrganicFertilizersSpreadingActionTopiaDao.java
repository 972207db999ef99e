package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.referential.RefInterventionAgrosystTravailEDI;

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
 * DAO for organic fertilizer spreading actions. The deprecated find methods only wrap the query
 * builder steps below.
 */
public abstract class GeneratedOrganicFertilizersSpreadingActionTopiaDao<E extends OrganicFertilizersSpreadingAction> extends AbstractAbstractActionTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: the base entity class is returned whatever subtype E is.
        return (Class<E>)OrganicFertilizersSpreadingAction.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.OrganicFertilizersSpreadingAction;
    }

    /**
     * Overrides call to delete method in order to avoid deletion of a non persisted entity.
     *
     * @param entity the entity to delete
     */
    @Override
    public void delete(E entity) {
        // Rejects an unsaved instance with IllegalArgumentException before the parent delete is
        // called. A null entity throws NullPointerException here.
        if(!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    @Override
    public E createByNotNull(RefInterventionAgrosystTravailEDI mainAction) {
        // Only the main action is set at creation.
        return create(OrganicFertilizersSpreadingAction.PROPERTY_MAIN_ACTION, mainAction);
    }

    
    /**
     * Boxed Boolean values let one call match true, false or both.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLandfilledWasteIn(Collection<Boolean> value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(OrganicFertilizersSpreadingAction.PROPERTY_LANDFILLED_WASTE, value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLandfilledWasteEquals(boolean value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(OrganicFertilizersSpreadingAction.PROPERTY_LANDFILLED_WASTE, value);
        return result;
    }

    @Deprecated
    public E findByLandfilledWaste(boolean landfilledWaste) {
        // Returns any single action with this flag, or null when none has it.
        return forLandfilledWasteEquals(landfilledWaste).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLandfilledWaste(boolean landfilledWaste) {
        return forLandfilledWasteEquals(landfilledWaste).findAll();
    }

    
    /**
     * Matches actions whose organic usage collection holds the given usage.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrganicProductInputUsagesContains(OrganicProductInputUsage value) {
        return forContains(OrganicFertilizersSpreadingAction.PROPERTY_ORGANIC_PRODUCT_INPUT_USAGES, value);
    }

    @Deprecated
    public E findContainsOrganicProductInputUsages(OrganicProductInputUsage organicProductInputUsages) {
        return forOrganicProductInputUsagesContains(organicProductInputUsages).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsOrganicProductInputUsages(OrganicProductInputUsage organicProductInputUsages) {
        return forOrganicProductInputUsagesContains(organicProductInputUsages).findAll();
    }

    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtherProductInputUsagesContains(OtherProductInputUsage value) {
        return forContains(OrganicFertilizersSpreadingAction.PROPERTY_OTHER_PRODUCT_INPUT_USAGES, value);
    }

    @Deprecated
    public E findContainsOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages) {
        return forOtherProductInputUsagesContains(otherProductInputUsages).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages) {
        return forOtherProductInputUsagesContains(otherProductInputUsages).findAll();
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
        // A null collection is skipped.
        if (entity.getOrganicProductInputUsages() != null) {
            tmp.addAll(entity.getOrganicProductInputUsages());
        }
        if (entity.getOtherProductInputUsages() != null) {
            tmp.addAll(entity.getOtherProductInputUsages());
        }
        List<TopiaEntity> result = new ArrayList<>();
        // Depth-first: organic usages come first, then other usages, and each is followed at once
        // by its own composites. One organic usage with two composites plus one other usage give
        // [g1, c1, c2, o1]. Duplicates are kept.
        for (TopiaEntity e: tmp) {
            // Null elements are dropped, not passed to the DAO lookup.
            if (e != null) {
                result.add(e);
                // The DAO is chosen by the element's runtime class.
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
