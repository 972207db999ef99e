/*
 * Supplies criteria queries and reference walks for MaintenancePruningVinesAction entities, on top
 * of the action DAO base. Each query builder pairs a property constant with a value or a
 * collection and returns a step that can take more criteria or be run, and the deprecated find
 * methods just run those steps. The composite walk starts from the action's other product input
 * usages and hands each child to the DAO that topiaDaoSupplier gives for its runtime class. The
 * usage and aggregate lookups find nothing for this type.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.referential.RefUniteEDI;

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
 * Generated DAO base for {@link MaintenancePruningVinesAction} entities.
 */
public abstract class GeneratedMaintenancePruningVinesActionTopiaDao<E extends MaintenancePruningVinesAction> extends AbstractAbstractActionTopiaDao<E> {

    /**
     * The fixed class is cast to Class<E>, so even a DAO typed on a subclass reports
     * MaintenancePruningVinesAction.class.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) MaintenancePruningVinesAction.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.MaintenancePruningVinesAction;
    }

    /**
     * An entity that was never stored is rejected with IllegalArgumentException before the base
     * delete is reached.
     */
    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Builds an IN criterion on the quantity unit, so an action matches when its unit is any of
     * the given ones.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQuantityUnitEDIIn(Collection<RefUniteEDI> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(MaintenancePruningVinesAction.PROPERTY_QUANTITY_UNIT_EDI, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQuantityUnitEDIEquals(RefUniteEDI v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(MaintenancePruningVinesAction.PROPERTY_QUANTITY_UNIT_EDI, v);
        return result;
    }

    /**
     * Runs the equality step and returns one matching action, or null when no action has that
     * unit.
     */
    @Deprecated
    public E findByQuantityUnitEDI(RefUniteEDI v) {
        return forQuantityUnitEDIEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByQuantityUnitEDI(RefUniteEDI v) {
        return forQuantityUnitEDIEquals(v).findAll();
    }

    /**
     * Matches actions whose other product input usages collection holds the given usage.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtherProductInputUsagesContains(OtherProductInputUsage v) {
        return forContains(MaintenancePruningVinesAction.PROPERTY_OTHER_PRODUCT_INPUT_USAGES, v);
    }

    @Deprecated
    public E findContainsOtherProductInputUsages(OtherProductInputUsage v) {
        return forOtherProductInputUsagesContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsOtherProductInputUsages(OtherProductInputUsage v) {
        return forOtherProductInputUsagesContains(v).findAll();
    }

    /**
     * No entity type is checked here, so every type argument gets an empty list, and findAllUsages
     * likewise returns an empty map.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List result = new LinkedList<>();
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }

    /**
     * tmp gets no entries, so the loop never runs and an empty list is returned.
     */
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    /**
     * Walks the owned usages depth first: each usage is added, then whatever its own DAO reports
     * as its composites. For usages A and B where A owns a1, the result is [A, a1, B].
     */
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        // A null collection counts as empty instead of failing on addAll.
        if (entity.getOtherProductInputUsages() != null) {
            tmp.addAll(entity.getOtherProductInputUsages());
        }
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Null elements are skipped, so they never reach getClass or getDao.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
