/*
 * Query and creation helpers for RefGesSemence reference rows, keyed by the natural id
 * code_culture. Property names code_culture, libelle_culture, ges, source and active become
 * equality or membership criteria through the inherited forEquals and forIn. The resulting builder
 * steps can be chained or run, and the deprecated find methods run them at once. Usage lookups and
 * aggregate and composite traversals return empty collections, so no related entities are
 * reported.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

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
import org.nuiton.topia.persistence.TopiaQueryBuilderRunQueryWithUniqueResultStep;

/**
 * @see RefGesSemence
 */
public abstract class GeneratedRefGesSemenceTopiaDao<E extends RefGesSemence> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked: whatever E a subclass binds, the reported class is RefGesSemence
        // itself.
        return (Class<E>) RefGesSemence.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefGesSemence;
    }

    @Override
    public void delete(E entity) {
        // Deleting requires an already persisted entity. An unsaved one throws
        // IllegalArgumentException before super.delete, and null throws NullPointerException on
        // this call.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /** @deprecated use {@link #forNaturalId} instead */
    @Deprecated
    public E findByNaturalId(String code_culture) {
        // Asks the natural-id step for a unique result instead of using findAnyOrNull like the
        // property finders.
        return forNaturalId(code_culture).findUnique();
    }

    /** @deprecated use {@link #forNaturalId} instead */
    @Deprecated
    public boolean existByNaturalId(String code_culture) {
        // Existence check on the same code_culture step.
        return forNaturalId(code_culture).exists();
    }

    public E createByNaturalId(String code_culture) {
        // Only code_culture is set on the new entity. Nothing here checks for an existing row with
        // that code, so the handling of duplicates is left to the inherited create and the store.
        return create("code_culture", code_culture);
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String code_culture) {
        // code_culture alone forms the natural id, so a single name and value pair builds the
        // unique-result step.
        return forProperties("code_culture", code_culture);
    }

    public E createByNotNull(String code_culture) {
        // Identical to createByNaturalId, since code_culture is the one property supplied at
        // creation.
        return create("code_culture", code_culture);
    }

    // code_culture criteria methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_cultureIn(Collection<String> values) {
        // Selects rows whose code_culture is any element of values, and returns a step that can
        // take more criteria or be run.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_culture", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_cultureEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_culture", value);
        return result;
    }

    /** @deprecated use {@link #forCode_cultureEquals} instead */
    @Deprecated
    public E findByCode_culture(String value) {
        // findAnyOrNull is used here, so duplicate code_culture rows do not make this lookup fail
        // as a unique-result query might.
        return forCode_cultureEquals(value).findAnyOrNull();
    }

    /** @deprecated use {@link #forCode_cultureEquals} instead */
    @Deprecated
    public List<E> findAllByCode_culture(String value) {
        return forCode_cultureEquals(value).findAll();
    }

    // libelle_culture criteria methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_cultureIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_culture", values);
        return result;
    }

    /**
     * Equality on libelle_culture, a separate property from the code_culture natural id, so
     * several rows may share one value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_cultureEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_culture", value);
        return result;
    }

    /** @deprecated use {@link #forLibelle_cultureEquals} instead */
    @Deprecated
    public E findByLibelle_culture(String value) {
        return forLibelle_cultureEquals(value).findAnyOrNull();
    }

    /** @deprecated use {@link #forLibelle_cultureEquals} instead */
    @Deprecated
    public List<E> findAllByLibelle_culture(String value) {
        return forLibelle_cultureEquals(value).findAll();
    }

    // ges criteria methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGesIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ges", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGesEquals(double value) {
        // Exact double comparison: a row storing 0.3 is not matched by the computed value 0.1 +
        // 0.2.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ges", value);
        return result;
    }

    /** @deprecated use {@link #forGesEquals} instead */
    @Deprecated
    public E findByGes(double value) {
        return forGesEquals(value).findAnyOrNull();
    }

    /** @deprecated use {@link #forGesEquals} instead */
    @Deprecated
    public List<E> findAllByGes(double value) {
        return forGesEquals(value).findAll();
    }

    // source criteria methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", value);
        return result;
    }

    /** @deprecated use {@link #forSourceEquals} instead */
    @Deprecated
    public E findBySource(String value) {
        return forSourceEquals(value).findAnyOrNull();
    }

    /** @deprecated use {@link #forSourceEquals} instead */
    @Deprecated
    public List<E> findAllBySource(String value) {
        return forSourceEquals(value).findAll();
    }

    // active criteria methods

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        // forActiveEquals(false) narrows to inactive rows, and the step stays open to further
        // criteria.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", value);
        return result;
    }

    /** @deprecated use {@link #forActiveEquals} instead */
    @Deprecated
    public E findByActive(boolean value) {
        return forActiveEquals(value).findAnyOrNull();
    }

    /** @deprecated use {@link #forActiveEquals} instead */
    @Deprecated
    public List<E> findAllByActive(boolean value) {
        return forActiveEquals(value).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Returns a fresh empty list for any requested type, so no entity is reported as referring
        // to a RefGesSemence.
        return new LinkedList<>();
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // A new empty map on every call means a usage check finds nothing.
        return new HashMap<>();
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // Nothing is ever put in tmp, so the loop body is skipped and the returned list is empty.
        // Each entry would otherwise be followed by the aggregate its own DAO reports.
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
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();

        for (TopiaEntity e : tmp) {
            // Null entries are skipped here, since calling getClass() on them would throw before
            // recursion.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
