/*
 * Data-access base for harvest yield records. It binds the DAO to the HarvestingYeald entity and
 * guards deletion of unsaved records. It offers IN and equality query builders for minimum,
 * maximum, average and median yield, yield category and yield unit. Usage tracking runs in one
 * direction only: findUsages asks the harvesting action DAO for actions whose yield collection
 * contains this record, and findAllUsages wraps that single lookup into a map keyed by entity
 * class.
 */
package fr.lanvatia.agrosyst.api.entities;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.internal.AbstractTopiaDao;

public abstract class GeneratedHarvestingYealdTopiaDao<E extends HarvestingYeald> extends AbstractTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast returning the base HarvestingYeald class even for a subclass E, so
        // queries run against the base entity.
        return (Class<E>)HarvestingYeald.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.HarvestingYeald;
    }

    @Override
    public void delete(E entity) {
        // Refuses entities that were never persisted with IllegalArgumentException, so the parent
        // delete only ever receives saved records.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        
        super.delete(entity);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYealdMinIn(Iterable<Double> values) {
        // The property name string must match the mapped field; a list such as [10.0, 20.0]
        // selects records whose yealdMin is either value.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("yealdMin", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYealdMinEquals(Double value) {
        // Double comparisons are exact equality, so a stored 10.0 does not match 9.9999.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("yealdMin", value);
        return result;
    }

    @Deprecated
    public E findByYealdMin(Double value) {
        // Returns one matching record or null when none match; which record comes back when
        // several match is not fixed.
        return forYealdMinEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByYealdMin(Double value) {
        return forYealdMinEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYealdMaxIn(Iterable<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("yealdMax", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYealdMaxEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("yealdMax", value);
        return result;
    }

    @Deprecated
    public E findByYealdMax(Double value) {
        return forYealdMaxEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByYealdMax(Double value) {
        return forYealdMaxEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYealdAverageIn(Iterable<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("yealdAverage", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYealdAverageEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("yealdAverage", value);
        return result;
    }

    @Deprecated
    public E findByYealdAverage(Double value) {
        return forYealdAverageEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByYealdAverage(Double value) {
        return forYealdAverageEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYealdMedianIn(Iterable<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("yealdMedian", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYealdMedianEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("yealdMedian", value);
        return result;
    }

    @Deprecated
    public E findByYealdMedian(Double value) {
        return forYealdMedianEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByYealdMedian(Double value) {
        return forYealdMedianEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYealdCategoryIn(Iterable<YealdCategory> values) {
        // Filters on enum values, so any iterable of YealdCategory constants forms the IN list.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("yealdCategory", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYealdCategoryEquals(YealdCategory value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("yealdCategory", value);
        return result;
    }

    @Deprecated
    public E findByYealdCategory(YealdCategory value) {
        return forYealdCategoryEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByYealdCategory(YealdCategory value) {
        return forYealdCategoryEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYealdUnitIn(Iterable<YealdUnit> values) {
        // Same IN pattern as the category filter, applied to the YealdUnit enum.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("yealdUnit", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYealdUnitEquals(YealdUnit value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("yealdUnit", value);
        return result;
    }

    @Deprecated
    public E findByYealdUnit(YealdUnit value) {
        return forYealdUnitEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByYealdUnit(YealdUnit value) {
        return forYealdUnitEquals(value).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Any type other than HarvestingAction falls through and returns this empty list.
        List<U> result = new LinkedList<U>();
        // Compared by class identity, so passing a subclass of HarvestingAction does not match and
        // returns no usages.
        if (type == HarvestingAction.class) {
            // Gets the action DAO from the shared supplier inherited from the parent DAO, rather
            // than creating a new DAO here.
            HarvestingActionTopiaDao dao = (HarvestingActionTopiaDao)topiaDaoSupplier.getDao(HarvestingAction.class, HarvestingActionTopiaDao.class);
            List<HarvestingAction> usages = dao.forHarvestingYealdsContains(entity).findAll();
            // Unchecked cast; it is sound only because the branch above has already confirmed that
            // U is HarvestingAction.
            result.addAll((List<U>)usages);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // A capacity of one is enough, since at most the HarvestingAction entry is ever added.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>(1);
        List<? extends TopiaEntity> list;
        list = findUsages(HarvestingAction.class, entity);
        // Empty lists are left out, so a yield that no action references gives an empty map; a
        // yield held by actions a1 and a2 gives {HarvestingAction: [a1, a2]}.
        if (!list.isEmpty()) {
            result.put(HarvestingAction.class, list);
        }
        return result;
    }

}
