/*
 * Data-access object for RefTypeNotationEDI referential entities, built on the shared Agrosyst
 * ToPIA DAO base. Each stored column gets a query builder in an equality form and an IN-collection
 * form, and the deprecated find helpers only run those builders. Observation is the sole entity
 * type handled as referencing this one. delete clears Observation.cropNotationType before removing
 * the entity, and findUsages/findAllUsages report the Observations that still point to it.
 * Aggregate and composite traversal collect nothing for this type.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.measure.Observation;
import fr.lanvatia.agrosyst.api.entities.measure.ObservationTopiaDao;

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
 * E is bounded by RefTypeNotationEDI, so a subclass can narrow the entity type and still inherit
 * every query helper below.
 */
public abstract class GeneratedRefTypeNotationEDITopiaDao<E extends RefTypeNotationEDI> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // RefTypeNotationEDI.class is typed Class<RefTypeNotationEDI>, not Class<E>, so it is cast
        // through the raw Class type, which makes the cast unchecked at compile time.
        return (Class<E>) (Class) RefTypeNotationEDI.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefTypeNotationEDI;
    }

    /**
    Clears the crop notation type of every Observation pointing to the entity before deleting it.
    */
    @Override
    public void delete(E entity) {
        // Only an entity that is already stored can be deleted. A transient one is rejected before
        // any Observation is queried or changed.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        ObservationTopiaDao dao = topiaDaoSupplier.getDao(Observation.class, ObservationTopiaDao.class);
        // Loads the Observations whose cropNotationType property matches this entity. The equals
        // check below then clears only those whose current value really is this entity.
        List<Observation> list = dao.forProperties("cropNotationType", entity).findAll();
        for (Observation item : list) {
            if (entity.equals(item.getCropNotationType())) {
                // The reference is cleared here, before super.delete runs. Each Observation is
                // detached first; reversing the order would remove the entity while Observations
                // still point to it.
                item.setCropNotationType(null);
            }
        }
        super.delete(entity);
    }

    /** reference_id */
    @Deprecated
    public E findByNaturalId(int reference_id) {
        // Uses findUnique on reference_id, whereas the findBy helpers further down go through
        // findAnyOrNull.
        return forNaturalId(reference_id).findUnique();
    }

    /** reference_id */
    @Deprecated
    public boolean existByNaturalId(int reference_id) {
        return forNaturalId(reference_id).exists();
    }

    /** reference_id */
    public E createByNaturalId(int reference_id) {
        // Creates a new entity with only reference_id set. createByNotNull below sets that same
        // single property in the same way.
        return create("reference_id", reference_id);
    }

    /** reference_id */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(int reference_id) {
        // Returns a unique-result step, which can only be run. The forXxxEquals builders below
        // return a step that still accepts more criteria.
        return forProperties("reference_id", reference_id);
    }

    /** reference_id */
    public E createByNotNull(int reference_id) {
        return create("reference_id", reference_id);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRepository_idIn(Collection<Integer> value) {
        // Matches rows whose repository_id is any of the given values. For example, [1, 3] selects
        // entities with repository_id 1 or 3.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("repository_id", value);
        return result;
    }
    /**
     * The parameter is a primitive int, so a null repository_id cannot be searched for through
     * this builder.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRepository_idEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("repository_id", value);
        return result;
    }

    @Deprecated
    public E findByRepository_id(int value) {
        // findAnyOrNull yields null when nothing matches. When several entities share the value,
        // it returns one of them, so callers should not rely on which.
        return forRepository_idEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByRepository_id(int value) {
        return forRepository_idEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_idIn(Collection<Integer> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_id", value);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_idEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_id", value);
        return result;
    }

    @Deprecated
    public E findByReference_id(int value) {
        return forReference_idEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByReference_id(int value) {
        return forReference_idEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_paramIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_param", value);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_paramEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_param", value);
        return result;
    }

    @Deprecated
    public E findByReference_param(String value) {
        return forReference_paramEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByReference_param(String value) {
        return forReference_paramEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_codeIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_code", value);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_codeEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_code", value);
        return result;
    }

    @Deprecated
    public E findByReference_code(String value) {
        return forReference_codeEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByReference_code(String value) {
        return forReference_codeEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_labelIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_label", value);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_labelEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_label", value);
        return result;
    }

    @Deprecated
    public E findByReference_label(String value) {
        return forReference_labelEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByReference_label(String value) {
        return forReference_labelEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<String> value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", value);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", value);
        return result;
    }

    @Deprecated
    public E findBySource(String value) {
        return forSourceEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySource(String value) {
        return forSourceEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> value) {
        // IN form over Boolean. Passing both true and false matches active and inactive entities
        // alike.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", value);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", value);
        return result;
    }

    @Deprecated
    public E findByActive(boolean value) {
        return forActiveEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByActive(boolean value) {
        return forActiveEquals(value).findAll();
    }

    /**La méthode qui suit (findUsages) sert à déterminer si RefTypeNotationEDI est utilisé par une autre
    entité de la BDD (par d'autre DAOs).
    */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Only an exact Observation.class match is looked up. Any other type, including a
        // subclass, gets this empty list back.
        List<U> result = new LinkedList<>();
        if (type == Observation.class) {
            ObservationTopiaDao dao = topiaDaoSupplier.getDao(Observation.class, ObservationTopiaDao.class);
            // The Observation DAO returns a raw List, which is added unchecked. It holds
            // Observations, which is what U is whenever this branch runs.
            List tmp = dao.forCropNotationTypeEquals(entity).findAll();
            result.addAll(tmp);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // The map holds at most one entry: Observation.class mapped to its referencing
        // Observations, added only when that list is non-empty. For example, two referencing
        // Observations give {Observation.class=[o1, o2]}, and none gives an empty map.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list;
        list = findUsages(Observation.class, entity);
        if (!list.isEmpty()) {
            result.put(Observation.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp starts empty and nothing is added to it, so the loop is skipped and an empty list is
        // returned. No aggregated entities are collected for this type.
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
        // As in getAggregate, tmp stays empty, so no composite child is visited and the returned
        // list is always empty.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();

        for (TopiaEntity e : tmp) {
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
