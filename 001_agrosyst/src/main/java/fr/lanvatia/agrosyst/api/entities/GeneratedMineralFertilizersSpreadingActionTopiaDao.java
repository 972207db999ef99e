/*
 * Data-access base for mineral fertilizer spreading actions. It binds the DAO to its entity class
 * and creates actions from their required main action. Its queries filter on the burial and
 * localized-spreading flags. Deletion first unlinks every mineral product input that points at the
 * action, then hands off to the parent delete. The usage lookups query those same inputs, so the
 * inputs cleared by delete are exactly what findUsages reports.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referentiels.RefInterventionAgrosystTravailEDI;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

public abstract class GeneratedMineralFertilizersSpreadingActionTopiaDao<E extends MineralFertilizersSpreadingAction> extends AbstractAbstractActionTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast returning the base entity class, so queries target it even when E is a
        // subclass.
        return (Class<E>)MineralFertilizersSpreadingAction.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.MineralFertilizersSpreadingAction;
    }

    @Override
    public void delete(E entity) {
        // Unsaved actions are rejected with IllegalArgumentException before any input is loaded or
        // changed.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // detach the MineralProductInput items that reference this action
        MineralProductInputTopiaDao dao = (MineralProductInputTopiaDao)topiaDaoSupplier.getDao(MineralProductInput.class, MineralProductInputTopiaDao.class);
        // Loads every input whose mineralFertilizersSpreadingAction property equals this action,
        // through the DAO that the inherited supplier provides.
        List<MineralProductInput> list = dao.forProperties("mineralFertilizersSpreadingAction", entity).findAll();
        for (MineralProductInput item : list) {
            // The reference is checked again on each loaded item, so only inputs still pointing at
            // this action are cleared.
            if (entity.equals(item.getMineralFertilizersSpreadingAction())) {
                // The input stays stored but no longer refers to the action; the inputs themselves
                // are never deleted here.
                item.setMineralFertilizersSpreadingAction(null);
            }
        }
        // Runs only after all back-references are cleared, so no loaded input still points at the
        // action when it is removed.
        super.delete(entity);
    }

    @Override
    public E createByNotNull(RefInterventionAgrosystTravailEDI mainAction) {
        // Creates an action with mainAction set to the given referential row, the property this
        // method name marks as required.
        return create("mainAction", mainAction);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBurialIn(Iterable<Boolean> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("burial", values);
        return result;
    }

    /**
     * Primitive boolean, so the query selects actions with burial either true or false, never
     * null.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBurialEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("burial", value);
        return result;
    }

    @Deprecated
    public E findByBurial(boolean value) {
        return forBurialEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByBurial(boolean value) {
        return forBurialEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLocalizedSpreadingIn(Iterable<Boolean> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("localizedSpreading", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLocalizedSpreadingEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("localizedSpreading", value);
        return result;
    }

    @Deprecated
    public E findByLocalizedSpreading(boolean value) {
        return forLocalizedSpreadingEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLocalizedSpreading(boolean value) {
        return forLocalizedSpreadingEquals(value).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<U>();
        // Class identity check: only MineralProductInput is answered, and any other type returns
        // the empty list.
        if (type == MineralProductInput.class) {
            MineralProductInputTopiaDao dao = (MineralProductInputTopiaDao)topiaDaoSupplier.getDao(MineralProductInput.class, MineralProductInputTopiaDao.class);
            // Queries the same reference that delete clears, so after a delete this lookup returns
            // no inputs for that action.
            List<MineralProductInput> usages = dao.forMineralFertilizersSpreadingActionEquals(entity).findAll();
            result.addAll((List<U>)usages);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>(1);
        List<? extends TopiaEntity> list;
        list = findUsages(MineralProductInput.class, entity);
        // Added only when non-empty, so an action used by no input gives an empty map.
        if (!list.isEmpty()) {
            result.put(MineralProductInput.class, list);
        }
        return result;
    }

}
