/*
 * Provides data access for OtherProductInputUsage entities on top of the shared input-usage DAO.
 * It fixes the entity class and enum key, refuses to delete unsaved rows, builds query steps on
 * the domainOtherInput property, and finds which action entities reference a given usage.
 * findAllUsages calls findUsages once per referencing type and keeps only non-empty lists, so
 * callers get a map keyed by action class. getAggregate and getComposite recurse through the DAO
 * that topiaDaoSupplier returns for each related entity's runtime class.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.DomainOtherInput;
import fr.lanvatia.agrosyst.api.entities.InputType;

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

public abstract class GeneratedOtherProductInputUsageTopiaDao<E extends OtherProductInputUsage> extends AbstractAbstractInputUsageTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked: whatever E a subclass binds, the class returned is
        // OtherProductInputUsage itself.
        return (Class<E>) OtherProductInputUsage.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.OtherProductInputUsage;
    }

    @Override
    public void delete(E entity) {
        // An entity that was never saved is rejected here, so the base delete only ever receives
        // persisted entities.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    @Override
    public E createByNotNull(
            InputType inputType) {
        // inputType is the only property passed to create, as a name/value pair; domainOtherInput
        // and any other property are not set by this call.
        return create(
                        "inputType", inputType
        );
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDomainOtherInputIn(Collection<DomainOtherInput> v) {
        // Yields a query step matching entities whose domainOtherInput is any member of v; further
        // criteria can be chained before the query is run.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("domainOtherInput", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDomainOtherInputEquals(DomainOtherInput v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("domainOtherInput", v);
        return result;
    }

    /** @deprecated Use {@link #forDomainOtherInputEquals} instead. */
    @Deprecated
    public E findByDomainOtherInput(DomainOtherInput v) {
        // findAnyOrNull gives one match, or null when none exists; when several usages share this
        // input, this call does not fix which one comes back.
        return forDomainOtherInputEquals(v).findAnyOrNull();
    }

    /** @deprecated Use {@link #forDomainOtherInputEquals} instead. */
    @Deprecated
    public List<E> findAllByDomainOtherInput(DomainOtherInput v) {
        return forDomainOtherInputEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // All branches feed this one list, but each compares type by identity to a single class,
        // so at most one branch runs per call; a class not listed, or a subclass of a listed one,
        // yields an empty list.
        List<?> result = new LinkedList<>();

        if (type == BiologicalControlAction.class) {
            BiologicalControlActionTopiaDao dao = topiaDaoSupplier.getDao(BiologicalControlAction.class, BiologicalControlActionTopiaDao.class);
            // A raw List lets the action entities be added to the wildcard list; the query selects
            // actions whose otherProductInputUsages collection contains entity.
            List tmp = dao.forOtherProductInputUsagesContains(entity).findAll();
            result.addAll(tmp);
        }

        if (type == IrrigationAction.class) {
            IrrigationActionTopiaDao dao = topiaDaoSupplier.getDao(IrrigationAction.class, IrrigationActionTopiaDao.class);
            List tmp = dao.forOtherProductInputUsagesContains(entity).findAll();
            result.addAll(tmp);
        }

        if (type == OrganicFertilizersSpreadingAction.class) {
            OrganicFertilizersSpreadingActionTopiaDao dao = topiaDaoSupplier.getDao(OrganicFertilizersSpreadingAction.class, OrganicFertilizersSpreadingActionTopiaDao.class);
            List tmp = dao.forOtherProductInputUsagesContains(entity).findAll();
            result.addAll(tmp);
        }

        if (type == MineralFertilizersSpreadingAction.class) {
            MineralFertilizersSpreadingActionTopiaDao dao = topiaDaoSupplier.getDao(MineralFertilizersSpreadingAction.class, MineralFertilizersSpreadingActionTopiaDao.class);
            List tmp = dao.forOtherProductInputUsagesContains(entity).findAll();
            result.addAll(tmp);
        }

        if (type == MaintenancePruningVinesAction.class) {
            MaintenancePruningVinesActionTopiaDao dao = topiaDaoSupplier.getDao(MaintenancePruningVinesAction.class, MaintenancePruningVinesActionTopiaDao.class);
            List tmp = dao.forOtherProductInputUsagesContains(entity).findAll();
            result.addAll(tmp);
        }

        if (type == HarvestingAction.class) {
            HarvestingActionTopiaDao dao = topiaDaoSupplier.getDao(HarvestingAction.class, HarvestingActionTopiaDao.class);
            List tmp = dao.forOtherProductInputUsagesContains(entity).findAll();
            result.addAll(tmp);
        }

        if (type == OtherAction.class) {
            OtherActionTopiaDao dao = topiaDaoSupplier.getDao(OtherAction.class, OtherActionTopiaDao.class);
            List tmp = dao.forOtherProductInputUsagesContains(entity).findAll();
            result.addAll(tmp);
        }

        if (type == SeedingActionUsage.class) {
            SeedingActionUsageTopiaDao dao = topiaDaoSupplier.getDao(SeedingActionUsage.class, SeedingActionUsageTopiaDao.class);
            List tmp = dao.forOtherProductInputUsagesContains(entity).findAll();
            result.addAll(tmp);
        }

        if (type == PesticidesSpreadingAction.class) {
            PesticidesSpreadingActionTopiaDao dao = topiaDaoSupplier.getDao(PesticidesSpreadingAction.class, PesticidesSpreadingActionTopiaDao.class);
            List tmp = dao.forOtherProductInputUsagesContains(entity).findAll();
            result.addAll(tmp);
        }

        // The unchecked cast holds because the only branch that ran filled the list with entities
        // of the requested type.
        return (List<U>)result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Initial capacity 9 matches the nine referencing types probed below.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(9);
        List<? extends TopiaEntity> list;

        list = findUsages(BiologicalControlAction.class, entity);
        // Types with no referencing entity are left out, so an unreferenced usage gives an empty
        // map; if only two IrrigationAction rows reference it, the map has one key,
        // IrrigationAction.class, mapped to those two rows.
        if (!list.isEmpty()) {
            result.put(BiologicalControlAction.class, list);
        }

        list = findUsages(IrrigationAction.class, entity);
        if (!list.isEmpty()) {
            result.put(IrrigationAction.class, list);
        }

        list = findUsages(OrganicFertilizersSpreadingAction.class, entity);
        if (!list.isEmpty()) {
            result.put(OrganicFertilizersSpreadingAction.class, list);
        }

        list = findUsages(MineralFertilizersSpreadingAction.class, entity);
        if (!list.isEmpty()) {
            result.put(MineralFertilizersSpreadingAction.class, list);
        }

        list = findUsages(MaintenancePruningVinesAction.class, entity);
        if (!list.isEmpty()) {
            result.put(MaintenancePruningVinesAction.class, list);
        }

        list = findUsages(HarvestingAction.class, entity);
        if (!list.isEmpty()) {
            result.put(HarvestingAction.class, list);
        }

        list = findUsages(OtherAction.class, entity);
        if (!list.isEmpty()) {
            result.put(OtherAction.class, list);
        }

        list = findUsages(SeedingActionUsage.class, entity);
        if (!list.isEmpty()) {
            result.put(SeedingActionUsage.class, list);
        }

        list = findUsages(PesticidesSpreadingAction.class, entity);
        if (!list.isEmpty()) {
            result.put(PesticidesSpreadingAction.class, list);
        }

        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // No related entity is collected into tmp for this type, so the loop below does not run
        // and the result is an empty list.
        List<TopiaEntity> tmp = new ArrayList<>();

        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            // The DAO is looked up by each entity's runtime class, so the recursion follows that
            // entity's own aggregate rules.
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // As in getAggregate, tmp stays empty here, so no composite child is visited and an empty
        // list is returned.
        List<TopiaEntity> tmp = new ArrayList<>();

        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Null entries are skipped in the composite walk, which getAggregate does not do.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

} //GeneratedOtherProductInputUsageTopiaDao
