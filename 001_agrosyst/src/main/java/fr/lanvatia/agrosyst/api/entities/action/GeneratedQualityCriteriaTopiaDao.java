/*
 * Provides data access for QualityCriteria entities: it binds the DAO to that entity class,
 * rejects deletion of unsaved rows, offers query steps for the quantitativeValue, binaryValue,
 * refQualityCriteria and refQualityCriteriaClass properties, and reports which
 * HarvestingActionValorisation rows hold a given criterion. Each forXIn and forXEquals method
 * returns a chainable query step, and the deprecated findBy and findAllBy helpers just run that
 * step with findAnyOrNull or findAll. findAllUsages wraps findUsages and drops empty results.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.referential.RefQualityCriteria;
import fr.lanvatia.agrosyst.api.entities.referential.RefQualityCriteriaClass;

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

public abstract class GeneratedQualityCriteriaTopiaDao<E extends QualityCriteria> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked: whatever E a subclass binds, the class returned is
        // QualityCriteria itself.
        return (Class<E>) QualityCriteria.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.QualityCriteria;
    }

    @Override
    public void delete(E entity) {
        // Unsaved entities are refused before the base delete is reached, so only persisted rows
        // get there.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    public E createByNotNull(
            RefQualityCriteria refQualityCriteria) {
        // Only refQualityCriteria is set at creation; quantitativeValue, binaryValue and
        // refQualityCriteriaClass are left for later assignment.
        return create(
                        "refQualityCriteria", refQualityCriteria
        );
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQuantitativeValueIn(Collection<Double> v) {
        // Matches any of several numeric values at once; passing {1.0, 2.5} selects criteria whose
        // quantitativeValue is either of them.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("quantitativeValue", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQuantitativeValueEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("quantitativeValue", v);
        return result;
    }

    /** @deprecated Use {@link #forQuantitativeValueEquals} instead. */
    @Deprecated
    public E findByQuantitativeValue(Double v) {
        // Returns a single match or null; when several criteria share the same value, which one is
        // returned is not fixed by this call.
        return forQuantitativeValueEquals(v).findAnyOrNull();
    }

    /** @deprecated Use {@link #forQuantitativeValueEquals} instead. */
    @Deprecated
    public List<E> findAllByQuantitativeValue(Double v) {
        return forQuantitativeValueEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBinaryValueIn(Collection<Boolean> v) {
        // Passing both true and false selects every criterion with a non-null binaryValue.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("binaryValue", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBinaryValueEquals(Boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("binaryValue", v);
        return result;
    }

    /** @deprecated Use {@link #forBinaryValueEquals} instead. */
    @Deprecated
    public E findByBinaryValue(Boolean v) {
        // A boolean property has few distinct values, so many criteria usually match; this returns
        // just one of them, while findAllByBinaryValue returns them all.
        return forBinaryValueEquals(v).findAnyOrNull();
    }

    /** @deprecated Use {@link #forBinaryValueEquals} instead. */
    @Deprecated
    public List<E> findAllByBinaryValue(Boolean v) {
        return forBinaryValueEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRefQualityCriteriaIn(Collection<RefQualityCriteria> v) {
        // Selects criteria linked to any of the given referential entries, for looking up several
        // references in one query.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("refQualityCriteria", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRefQualityCriteriaEquals(RefQualityCriteria v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("refQualityCriteria", v);
        return result;
    }

    /** @deprecated Use {@link #forRefQualityCriteriaEquals} instead. */
    @Deprecated
    public E findByRefQualityCriteria(RefQualityCriteria v) {
        return forRefQualityCriteriaEquals(v).findAnyOrNull();
    }

    /** @deprecated Use {@link #forRefQualityCriteriaEquals} instead. */
    @Deprecated
    public List<E> findAllByRefQualityCriteria(RefQualityCriteria v) {
        return forRefQualityCriteriaEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRefQualityCriteriaClassIn(Collection<RefQualityCriteriaClass> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("refQualityCriteriaClass", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRefQualityCriteriaClassEquals(RefQualityCriteriaClass v) {
        // Filters on the class-level reference, which is separate from refQualityCriteria and not
        // set by createByNotNull.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("refQualityCriteriaClass", v);
        return result;
    }

    /** @deprecated Use {@link #forRefQualityCriteriaClassEquals} instead. */
    @Deprecated
    public E findByRefQualityCriteriaClass(RefQualityCriteriaClass v) {
        return forRefQualityCriteriaClassEquals(v).findAnyOrNull();
    }

    /** @deprecated Use {@link #forRefQualityCriteriaClassEquals} instead. */
    @Deprecated
    public List<E> findAllByRefQualityCriteriaClass(RefQualityCriteriaClass v) {
        return forRefQualityCriteriaClassEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<?> result = new LinkedList<>();

        if (type == HarvestingActionValorisation.class) {
            HarvestingActionValorisationTopiaDao dao = topiaDaoSupplier.getDao(HarvestingActionValorisation.class, HarvestingActionValorisationTopiaDao.class);
            // Selects valorisations whose qualityCriteria collection contains entity;
            // HarvestingActionValorisation is the only type checked, so any other class yields an
            // empty list.
            List tmp = dao.forQualityCriteriaContains(entity).findAll();
            result.addAll(tmp);
        }

        return (List<U>)result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Capacity 1 because at most one key, HarvestingActionValorisation.class, can be stored.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list;

        list = findUsages(HarvestingActionValorisation.class, entity);
        // The key is added only when at least one valorisation references the criterion, so an
        // unused criterion gives an empty map.
        if (!list.isEmpty()) {
            result.put(HarvestingActionValorisation.class, list);
        }

        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp gets no related entities for this type, so the loop does not run and the aggregate
        // is empty.
        List<TopiaEntity> tmp = new ArrayList<>();

        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // Nothing is added to tmp here either, so the composite of a quality criterion is an empty
        // list.
        List<TopiaEntity> tmp = new ArrayList<>();

        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Null entries are skipped before recursing; each non-null child's composite comes
            // from the DAO for its runtime class.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

} //GeneratedQualityCriteriaTopiaDao
