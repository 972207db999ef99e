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
 * DAO for mineral fertilizer spreading actions. Each property has a query builder step; the
 * deprecated find methods are one-line shortcuts over those steps.
 */
public abstract class GeneratedMineralFertilizersSpreadingActionTopiaDao<E extends MineralFertilizersSpreadingAction> extends AbstractAbstractActionTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: the base entity class is returned even when E is a narrower subtype.
        return (Class<E>)MineralFertilizersSpreadingAction.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.MineralFertilizersSpreadingAction;
    }

    /**
     * Overrides call to delete method in order to avoid deletion of a non persisted entity.
     *
     * @param entity the entity to delete
     */
    @Override
    public void delete(E entity) {
        // Fails with IllegalArgumentException before the parent delete runs, so a never-saved
        // instance never reaches it. A null entity fails here with NullPointerException.
        if(!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    @Override
    public E createByNotNull(RefInterventionAgrosystTravailEDI mainAction) {
        // The main action is the only property set at creation; every other property keeps its
        // default.
        return create(MineralFertilizersSpreadingAction.PROPERTY_MAIN_ACTION, mainAction);
    }

    
    /**
     * Takes boxed Boolean values so that one call can match true, false or both. The Equals
     * variant takes a primitive instead.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBurialIn(Collection<Boolean> value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(MineralFertilizersSpreadingAction.PROPERTY_BURIAL, value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBurialEquals(boolean value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(MineralFertilizersSpreadingAction.PROPERTY_BURIAL, value);
        return result;
    }

    @Deprecated
    public E findByBurial(boolean burial) {
        // Many actions share one boolean value, so this returns any single match, or null when
        // there is none.
        return forBurialEquals(burial).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByBurial(boolean burial) {
        return forBurialEquals(burial).findAll();
    }

    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLocalizedSpreadingIn(Collection<Boolean> value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(MineralFertilizersSpreadingAction.PROPERTY_LOCALIZED_SPREADING, value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLocalizedSpreadingEquals(boolean value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(MineralFertilizersSpreadingAction.PROPERTY_LOCALIZED_SPREADING, value);
        return result;
    }

    @Deprecated
    public E findByLocalizedSpreading(boolean localizedSpreading) {
        return forLocalizedSpreadingEquals(localizedSpreading).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLocalizedSpreading(boolean localizedSpreading) {
        return forLocalizedSpreadingEquals(localizedSpreading).findAll();
    }

    
    /**
     * Matches actions whose mineral usage collection holds the given usage.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMineralProductInputUsagesContains(MineralProductInputUsage value) {
        return forContains(MineralFertilizersSpreadingAction.PROPERTY_MINERAL_PRODUCT_INPUT_USAGES, value);
    }

    @Deprecated
    public E findContainsMineralProductInputUsages(MineralProductInputUsage mineralProductInputUsages) {
        return forMineralProductInputUsagesContains(mineralProductInputUsages).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsMineralProductInputUsages(MineralProductInputUsage mineralProductInputUsages) {
        return forMineralProductInputUsagesContains(mineralProductInputUsages).findAll();
    }

    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtherProductInputUsagesContains(OtherProductInputUsage value) {
        return forContains(MineralFertilizersSpreadingAction.PROPERTY_OTHER_PRODUCT_INPUT_USAGES, value);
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
        // A null collection is skipped rather than treated as an error.
        if (entity.getMineralProductInputUsages() != null) {
            tmp.addAll(entity.getMineralProductInputUsages());
        }
        if (entity.getOtherProductInputUsages() != null) {
            tmp.addAll(entity.getOtherProductInputUsages());
        }
        List<TopiaEntity> result = new ArrayList<>();
        // Depth-first walk: each child is followed at once by its own composites, with mineral
        // usages before other usages. Two mineral usages with one composite each, plus one other
        // usage, give [m1, c1, m2, c2, o1]. Duplicates are not removed.
        for (TopiaEntity e: tmp) {
            // Null elements inside either collection are dropped here.
            if (e != null) {
                result.add(e);
                // The DAO is looked up from the element's runtime class, so the supplier must
                // provide a DAO for every child type.
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
