/*
 * Data access for RefUnitesQualifiantEDI rows, keyed by the integer reference_id natural key, plus
 * its links from Observation. Each forXxxEquals or forXxxIn method only builds a query step that
 * callers can narrow further or run. Each deprecated findBy or findAllBy method runs that step. An
 * Observation points at this entity through its cropUnitQualifier property, which ties three
 * methods together: delete clears that link on each referencing observation before removal, and
 * findUsages and findAllUsages report those same observations. Other DAOs are obtained through the
 * inherited topiaDaoSupplier.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.measure.Observation;
import fr.lanvatia.agrosyst.api.entities.measure.ObservationTopiaDao;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/** @see RefUnitesQualifiantEDI */
public abstract class GeneratedRefUnitesQualifiantEDITopiaDao<E extends RefUnitesQualifiantEDI> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked: the literal is Class<RefUnitesQualifiantEDI>, and it is returned
        // as Class<E> for whatever subtype E the concrete DAO binds.
        return (Class<E>) RefUnitesQualifiantEDI.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        // Pairs this DAO with the RefUnitesQualifiantEDI enum constant, the counterpart of the
        // class returned by getEntityClass.
        return AgrosystEntityEnum.RefUnitesQualifiantEDI;
    }

    @Override
    public void delete(E entity) {
        // Rejects an entity that was never saved with IllegalArgumentException, before any
        // observation is loaded or changed.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }

        // Observations may hold a reference to this entity, so they are detached before the entity
        // itself is removed. Without this pass, each of them would keep pointing at a row that no
        // longer exists.
        ObservationTopiaDao observationDao = topiaDaoSupplier.getDao(Observation.class, ObservationTopiaDao.class);
        List<Observation> observations = observationDao.forProperties("cropUnitQualifier", entity).findAll();
        for (Observation observation : observations) {
            // The query already filters on cropUnitQualifier. The equals check limits the reset to
            // observations whose current value is this entity, and only that one field is set to
            // null, so the observation itself is kept.
            if (entity.equals(observation.getCropUnitQualifier())) {
                observation.setCropUnitQualifier(null);
            }
        }
        
        // Removal is handed to the parent DAO only after the loop has finished, so detaching
        // always happens first.
        super.delete(entity);
    }

    public E findByNaturalId(int reference_id) {
        // reference_id serves as the natural key here. findUnique expects exactly one match,
        // unlike the findAnyOrNull used by the deprecated finders below, which returns null when
        // nothing matches.
        return forProperties("reference_id", reference_id).findUnique();
    }

    public boolean existByNaturalId(int reference_id) {
        // Uses the same reference_id filter as findByNaturalId but only reports whether a row
        // exists.
        return forProperties("reference_id", reference_id).exists();
    }

    public E createByNaturalId(int reference_id) {
        // Creates a new entity with only reference_id set. Every other column is left for the
        // caller to fill.
        return create("reference_id", reference_id);
    }

    public E createByNotNull(int reference_id) {
        // Makes the same call as createByNaturalId, because reference_id is the only required
        // property. As a primitive int it can never be null.
        return create("reference_id", reference_id);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRepository_idIn(java.lang.Iterable<java.lang.Integer> values) {
        // Matches rows whose repository_id equals any of the given values. The returned step can
        // take more criteria before a find method runs it.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("repository_id", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRepository_idEquals(int value) {
        // Equality filter on repository_id. Like every forXxxEquals method here, it builds the
        // query and runs nothing.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("repository_id", value);
        return result;
    }

    /** @deprecated Use {@link #forRepository_idEquals(int) instead} */
    @Deprecated
    public E findByRepository_id(int value) {
        // findAnyOrNull returns one arbitrary match, or null when there is none. If several rows
        // share a repository_id, which one comes back is not fixed.
        return forRepository_idEquals(value).findAnyOrNull();
    }

    /** @deprecated Use {@link #forRepository_idEquals(int) instead} */
    @Deprecated
    public List<E> findAllByRepository_id(int value) {
        // Returns every matching row, or an empty list when there is none.
        return forRepository_idEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_idIn(java.lang.Iterable<java.lang.Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_id", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_idEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_id", value);
        return result;
    }

    /** @deprecated Use {@link #forReference_idEquals(int) instead} */
    @Deprecated
    public E findByReference_id(int value) {
        // reference_id is the natural key, so at most one row is expected, but unlike
        // findByNaturalId this finder returns null rather than requiring a match.
        return forReference_idEquals(value).findAnyOrNull();
    }

    /** @deprecated Use {@link #forReference_idEquals(int) instead} */
    @Deprecated
    public List<E> findAllByReference_id(int value) {
        return forReference_idEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_paramIn(java.lang.Iterable<java.lang.String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_param", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_paramEquals(java.lang.String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_param", value);
        return result;
    }

    /** @deprecated Use {@link #forReference_paramEquals(java.lang.String) instead} */
    @Deprecated
    public E findByReference_param(java.lang.String value) {
        return forReference_paramEquals(value).findAnyOrNull();
    }

    /** @deprecated Use {@link #forReference_paramEquals(java.lang.String) instead} */
    @Deprecated
    public List<E> findAllByReference_param(java.lang.String value) {
        return forReference_paramEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_codeIn(java.lang.Iterable<java.lang.String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_code", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_codeEquals(java.lang.String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_code", value);
        return result;
    }

    /** @deprecated Use {@link #forReference_codeEquals(java.lang.String) instead} */
    @Deprecated
    public E findByReference_code(java.lang.String value) {
        return forReference_codeEquals(value).findAnyOrNull();
    }

    /** @deprecated Use {@link #forReference_codeEquals(java.lang.String) instead} */
    @Deprecated
    public List<E> findAllByReference_code(java.lang.String value) {
        return forReference_codeEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_labelIn(java.lang.Iterable<java.lang.String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_label", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_labelEquals(java.lang.String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_label", value);
        return result;
    }

    /** @deprecated Use {@link #forReference_labelEquals(java.lang.String) instead} */
    @Deprecated
    public E findByReference_label(java.lang.String value) {
        return forReference_labelEquals(value).findAnyOrNull();
    }

    /** @deprecated Use {@link #forReference_labelEquals(java.lang.String) instead} */
    @Deprecated
    public List<E> findAllByReference_label(java.lang.String value) {
        return forReference_labelEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(java.lang.Iterable<java.lang.String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(java.lang.String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", value);
        return result;
    }

    /** @deprecated Use {@link #forSourceEquals(java.lang.String) instead} */
    @Deprecated
    public E findBySource(java.lang.String value) {
        return forSourceEquals(value).findAnyOrNull();
    }

    /** @deprecated Use {@link #forSourceEquals(java.lang.String) instead} */
    @Deprecated
    public List<E> findAllBySource(java.lang.String value) {
        return forSourceEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(java.lang.Iterable<java.lang.Boolean> values) {
        // The values are boxed Booleans, so a list holding both true and false matches every row.
        // forActiveEquals takes a primitive boolean instead.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", value);
        return result;
    }

    /** @deprecated Use {@link #forActiveEquals(boolean) instead} */
    @Deprecated
    public E findByActive(boolean value) {
        // Any number of rows can share one active value, so this returns just one of them, or
        // null. findAllByActive returns them all.
        return forActiveEquals(value).findAnyOrNull();
    }

    /** @deprecated Use {@link #forActiveEquals(boolean) instead} */
    @Deprecated
    public List<E> findAllByActive(boolean value) {
        return forActiveEquals(value).findAll();
    }

    /* (non-Javadoc)
     * @see org.nuiton.topia.persistence.internal.AbstractTopiaDao#findUsages(java.lang.Class, org.nuiton.topia.persistence.TopiaEntity)
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Only Observation is checked here. Any other type skips the branch and gets this empty
        // list back, never null.
        List<U> result = new LinkedList<>();
        if (type == Observation.class) {
            ObservationTopiaDao observationDao = topiaDaoSupplier.getDao(Observation.class, ObservationTopiaDao.class);
            // The raw List carries the Observation results into List<U>. This holds only because
            // the branch runs solely when U is Observation.
            List tmp = observationDao.forCropUnitQualifierEquals(entity).findAll();
            result.addAll(tmp);
        }
        return result;
    }

    /* (non-Javadoc)
     * @see org.nuiton.topia.persistence.internal.AbstractTopiaDao#findAllUsages(org.nuiton.topia.persistence.TopiaEntity)
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // A capacity of 1 is enough because Observation is the only key that can be put.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list;
        list = findUsages(Observation.class, entity);
        // Types with no usages are left out, so an entity that nothing references yields an empty
        // map.
        if (!list.isEmpty()) {
            result.put(Observation.class, list);
        }
        return result;
    }

}
