/*
 * Provides data access for RefTypeNotationEDI records, built directly on ToPIA's AbstractTopiaDao.
 * It offers builder-based filters on repository_id, reference_id, reference_param, reference_code,
 * reference_label, source and active. reference_id acts as the natural key for unique lookup,
 * existence checks and creation. Observation is the only entity this DAO knows to reference a
 * RefTypeNotationEDI, through its cropNotationType property. delete nulls those references before
 * removing the record, and findUsages and findAllUsages list the observations that still hold
 * them. The single-value finders run the matching builder step with findAnyOrNull or findAll.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.Observation;
import fr.lanvatia.agrosyst.api.entities.ObservationTopiaDao;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.internal.AbstractTopiaDao;

/**
 * Dao pour les types de notation du réferentiel Agrosyst.
 *
 * @see fr.lanvatia.agrosyst.api.entities.referentiels.RefTypeNotationEDI
 * @see org.nuiton.topia.persistence.TopiaDao
 */
public abstract class GeneratedRefTypeNotationEDITopiaDao<E extends RefTypeNotationEDI> extends AbstractTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: whatever E is bound to, the base RefTypeNotationEDI class is what gets
        // returned.
        return (Class<E>) RefTypeNotationEDI.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefTypeNotationEDI;
    }

    @Override
    public void delete(E entity) {
        // Rejects a transient entity with IllegalArgumentException before any Observation is read
        // or modified.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }

        // Each Observation whose cropNotationType is this entity is loaded so that its reference
        // can be cleared before the entity itself is deleted.
        final ObservationTopiaDao dao = topiaDaoSupplier.getDao(Observation.class, ObservationTopiaDao.class);
        List<Observation> list = dao.forProperties("cropNotationType", entity).findAll();
        for (Observation item : list) {
            // Only observations whose loaded cropNotationType equals the entity are set to null;
            // any other value is kept.
            if (entity.equals(item.getCropNotationType())) {
                item.setCropNotationType(null);
            }
        }

        // Runs after every matching observation has been detached, so no cropNotationType still
        // refers to the removed record.
        super.delete(entity);
    }

    public E findByNaturalId(int reference_id) {
        // Uses findUnique rather than findAnyOrNull because reference_id is treated as the unique
        // natural key.
        return forProperties("reference_id", reference_id).findUnique();
    }

    public boolean existByNaturalId(int reference_id) {
        // Checks existence by natural key without loading the entity.
        return forProperties("reference_id", reference_id).exists();
    }

    public E createByNaturalId(int reference_id) {
        // Builds a new entity with only reference_id supplied; other properties stay at their
        // defaults until the caller sets them.
        return create("reference_id", reference_id);
    }

    public E createByNotNull(int reference_id) {
        // Same call as createByNaturalId, so both methods create identical entities.
        return create("reference_id", reference_id);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRepository_idIn(Iterable<Integer> values) {
        // Returns an unexecuted query step; nothing reaches the database until a find, exists or
        // similar call runs it.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("repository_id", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRepository_idEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("repository_id", value);
        return result;
    }


    /**
     * Use {@link #forRepository_idEquals(int)} instead
     */
    @Deprecated
    public E findByRepository_id(int value) {
        // Yields null when no record has this repository_id, and an arbitrary one of them when
        // several do.
        return forRepository_idEquals(value).findAnyOrNull();
    }

    /**
     * Use {@link #forRepository_idEquals(int)} instead
     */
    @Deprecated
    public List<E> findAllByRepository_id(int value) {
        // Lists every record with this repository_id, or an empty list when none match.
        return forRepository_idEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_idIn(Iterable<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_id", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_idEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_id", value);
        return result;
    }


    /**
     * Use {@link #forReference_idEquals(int)} instead
     */
    @Deprecated
    public E findByReference_id(int value) {
        return forReference_idEquals(value).findAnyOrNull();
    }

    /**
     * Use {@link #forReference_idEquals(int)} instead
     */
    @Deprecated
    public List<E> findAllByReference_id(int value) {
        return forReference_idEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_paramIn(Iterable<String> values) {
        // reference_param is a string property, so the IN criterion compares whole values.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_param", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_paramEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_param", value);
        return result;
    }


    /**
     * Use {@link #forReference_paramEquals(String)} instead
     */
    @Deprecated
    public E findByReference_param(String value) {
        return forReference_paramEquals(value).findAnyOrNull();
    }

    /**
     * Use {@link #forReference_paramEquals(String)} instead
     */
    @Deprecated
    public List<E> findAllByReference_param(String value) {
        return forReference_paramEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_codeIn(Iterable<String> values) {
        // Matches any of the given codes; for example, a list of two codes selects the records
        // whose reference_code equals either one.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_code", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_codeEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_code", value);
        return result;
    }


    /**
     * Use {@link #forReference_codeEquals(String)} instead
     */
    @Deprecated
    public E findByReference_code(String value) {
        return forReference_codeEquals(value).findAnyOrNull();
    }

    /**
     * Use {@link #forReference_codeEquals(String)} instead
     */
    @Deprecated
    public List<E> findAllByReference_code(String value) {
        return forReference_codeEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_labelIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_label", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_labelEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_label", value);
        return result;
    }


    /**
     * Use {@link #forReference_labelEquals(String)} instead
     */
    @Deprecated
    public E findByReference_label(String value) {
        return forReference_labelEquals(value).findAnyOrNull();
    }

    /**
     * Use {@link #forReference_labelEquals(String)} instead
     */
    @Deprecated
    public List<E> findAllByReference_label(String value) {
        return forReference_labelEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Iterable<String> values) {
        // Selects records whose source is among the given values.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", value);
        return result;
    }


    /**
     * Use {@link #forSourceEquals(String)} instead
     */
    @Deprecated
    public E findBySource(String value) {
        return forSourceEquals(value).findAnyOrNull();
    }

    /**
     * Use {@link #forSourceEquals(String)} instead
     */
    @Deprecated
    public List<E> findAllBySource(String value) {
        return forSourceEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> values) {
        // Supplying both true and false matches every record regardless of its active flag.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        // Restricts the query to active or inactive reference records.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", value);
        return result;
    }


    /**
     * Use {@link #forActiveEquals(boolean)} instead
     */
    @Deprecated
    public E findByActive(boolean value) {
        return forActiveEquals(value).findAnyOrNull();
    }

    /**
     * Use {@link #forActiveEquals(boolean)} instead
     */
    @Deprecated
    public List<E> findAllByActive(boolean value) {
        return forActiveEquals(value).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // An empty list is returned for any type other than Observation.
        List<?> result = new LinkedList<>();

        if (type == Observation.class) {
            final ObservationTopiaDao dao = topiaDaoSupplier.getDao(Observation.class, ObservationTopiaDao.class);
            // The raw List bridges the typed Observation results into the wildcard list; it
            // queries the same cropNotationType property that delete clears.
            final List tmp = dao.forCropNotationTypeEquals(entity).findAll();
            result.addAll(tmp);
        }

        // This unchecked cast is correct because Observation rows are added only when U is
        // Observation.
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Capacity is 1 because Observation is the only key this map can receive.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);

        List<? extends TopiaEntity> list;
        list = findUsages(Observation.class, entity);
        // A type is put in the map only when it has at least one user, so an unused record gives
        // an empty map.
        if (!list.isEmpty()) {
            result.put(Observation.class, list);
        }

        return result;
    }

}
