/*
 * Provides data access for RefTypeAgriculture records on top of AbstractAgrosystTopiaDao. It
 * offers query-builder entry points that filter on each stored field: repository_id, reference_id,
 * reference_param, reference_code, reference_label, source and active. reference_id serves as the
 * natural key for lookup, existence checks and creation. GrowingSystem is the only entity this DAO
 * knows to point at a RefTypeAgriculture, through its typeAgriculture property. findUsages and
 * findAllUsages report those links, and delete clears them before removing the record. Each query
 * helper returns a builder step so callers can add criteria or run it, and the single-value
 * finders just run that step.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.GrowingSystem;
import fr.lanvatia.agrosyst.api.entities.GrowingSystemTopiaDao;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * Dao pour les types d'agriculture du réferentiel Agrosyst.
 *
 * @see org.nuiton.topia.persistence.TopiaDao
 * @see fr.lanvatia.agrosyst.api.entities.referentiels.RefTypeAgriculture
 */
public abstract class GeneratedRefTypeAgricultureTopiaDao<E extends RefTypeAgriculture> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: the literal is Class<RefTypeAgriculture>, so even when E is a narrower
        // subtype the base entity class is returned.
        return (Class<E>) RefTypeAgriculture.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefTypeAgriculture;
    }

    @Override
    public void delete(E entity) {
        // This guard runs first, so a transient entity fails with IllegalArgumentException before
        // any growing system is loaded or changed.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }

        // Dependents are detached first: each GrowingSystem whose typeAgriculture is this entity
        // gets that property set to null, so none of them still refers to the record once
        // super.delete removes it.
        final GrowingSystemTopiaDao dao = topiaDaoSupplier.getDao(GrowingSystem.class, GrowingSystemTopiaDao.class);
        List<GrowingSystem> list = dao.forProperties("typeAgriculture", entity).findAll();
        for (GrowingSystem item : list) {
            // The loaded value is checked again in memory, and only a value equal to the entity
            // being deleted is cleared.
            if (entity.equals(item.getTypeAgriculture())) {
                item.setTypeAgriculture(null);
            }
        }

        // This call comes after the loop, so the references are cleared before the removal reaches
        // the parent DAO.
        super.delete(entity);
    }

    public E findByNaturalId(int reference_id) {
        // reference_id is the natural key, so findUnique is used here instead of the findAnyOrNull
        // used by the single-value finders below.
        return forProperties("reference_id", reference_id).findUnique();
    }

    public boolean existByNaturalId(int reference_id) {
        // Answers the same question as findByNaturalId without loading the entity.
        return forProperties("reference_id", reference_id).exists();
    }

    public E createByNaturalId(int reference_id) {
        // Creates a new entity with reference_id set from the argument; the caller fills in the
        // remaining fields.
        return create("reference_id", reference_id);
    }

    public E createByNotNull(int reference_id) {
        // Makes the same call as createByNaturalId, since reference_id is the one value both entry
        // points set.
        return create("reference_id", reference_id);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRepository_idIn(Iterable<Integer> values) {
        // Matches rows whose repository_id is any of the given values; the returned step can take
        // more criteria before a find call runs it.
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
        // findAnyOrNull returns null when nothing matches and one arbitrary row when several do;
        // for example, two records sharing repository_id 5 give either one of them.
        return forRepository_idEquals(value).findAnyOrNull();
    }

    /**
     * Use {@link #forRepository_idEquals(int)} instead
     */
    @Deprecated
    public List<E> findAllByRepository_id(int value) {
        // Returns every match, or an empty list when none match.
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
        // Filters on the string reference_param; the property name must match the entity's mapped
        // property for the query to resolve.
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
        // Matches any of the given labels exactly, as an IN criterion rather than a pattern match.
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
        // Filters on the source field, using the same IN pattern as the other fields.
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
        // Passing both true and false matches active and inactive records alike.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        // The usual way to keep only active or only inactive reference records.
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
        // The list starts empty, so any type other than GrowingSystem yields an empty list.
        List<?> result = new LinkedList<>();

        if (type == GrowingSystem.class) {
            final GrowingSystemTopiaDao dao = topiaDaoSupplier.getDao(GrowingSystem.class, GrowingSystemTopiaDao.class);
            // A raw List lets the results be added to the wildcard list; the typeAgriculture
            // property queried here is the same one that delete clears.
            final List tmp = dao.forTypeAgricultureEquals(entity).findAll();
            result.addAll(tmp);
        }

        // This unchecked cast holds because the list has GrowingSystem items only when U is
        // GrowingSystem.
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Capacity is 1 because at most one entry, GrowingSystem, can be added.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);

        List<? extends TopiaEntity> list;
        list = findUsages(GrowingSystem.class, entity);
        // Empty results are skipped, so a record nothing uses gives an empty map.
        if (!list.isEmpty()) {
            result.put(GrowingSystem.class, list);
        }

        return result;
    }

}
