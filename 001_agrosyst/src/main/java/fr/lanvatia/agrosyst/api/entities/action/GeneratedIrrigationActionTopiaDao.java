/*
 * Serves irrigation actions, adding a filter and a composite walk over the other product input
 * usages each action holds. Queries use the IrrigationAction property constant, and getComposite
 * asks each usage's own DAO, found by runtime class through topiaDaoSupplier, for that usage's
 * parts in turn. Intervention and main action filters are inherited from the AbstractAction DAO.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaDao;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * Generated DAO base for {@link IrrigationAction} entities.
 */
public abstract class GeneratedIrrigationActionTopiaDao<E extends IrrigationAction> extends AbstractAbstractActionTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) IrrigationAction.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.IrrigationAction;
    }

    /**
     * Refuses unsaved entities, then super.delete reaches the AbstractAction version, which checks
     * again before the inherited delete.
     */
    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Matches irrigation actions whose other product input usages include v.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtherProductInputUsagesContains(OtherProductInputUsage v) {
        return forContains(IrrigationAction.PROPERTY_OTHER_PRODUCT_INPUT_USAGES, v);
    }

    /**
     * Returns one action holding v, or null when none does.
     */
    @Deprecated
    public E findContainsOtherProductInputUsages(OtherProductInputUsage v) {
        return forOtherProductInputUsagesContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsOtherProductInputUsages(OtherProductInputUsage v) {
        return forOtherProductInputUsagesContains(v).findAll();
    }

    /**
     * No referencing entity is reported for any type; the list is always empty.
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
     * Nothing is collected, so the result is an empty list.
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
     * The composite of an irrigation action is its other product input usages, each followed by
     * its own composite from the DAO of its runtime class. Usages U1 and U2 with no parts of their
     * own give [U1, U2]; a null collection gives an empty list.
     */
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        if (entity.getOtherProductInputUsages() != null) {
            tmp.addAll(entity.getOtherProductInputUsages());
        }
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Null elements are skipped so getClass is never called on null.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
