/*
 * Queries, creates and deletes RefCattleAnimalType rows through the parent DAO's property-based
 * query builders, with the pair animalType plus refAnimalType as the natural id. The for… methods
 * return builders that callers can narrow with more criteria before running them, while the
 * Deprecated find… methods run them at once. Deletion and the usage lookups both go through the
 * Cattle DAO taken from topiaDaoSupplier, which is the only entity this class checks for
 * references to a RefCattleAnimalType.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.Cattle;
import fr.lanvatia.agrosyst.api.entities.CattleTopiaDao;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaDao;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.TopiaQueryBuilderRunQueryWithUniqueResultStep;

/**
 * Every query here names its property as a string, so each name must match a mapped property of
 * the entity.
 */
public abstract class GeneratedRefCattleAnimalTypeTopiaDao<E extends RefCattleAnimalType> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The raw Class cast is needed because RefCattleAnimalType.class has type
        // Class<RefCattleAnimalType>, which does not convert to Class<E> without an unchecked
        // step.
        return (Class) RefCattleAnimalType.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefCattleAnimalType;
    }

    @Override
    public void delete(E entity) {
        // check entity is persisted
        if (!entity.isPersisted()) {
            // A transient entity has no stored row to remove, so the call fails before any Cattle
            // is touched.
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // clear references to this entity held by cattle
        CattleTopiaDao dao = topiaDaoSupplier.getDao(Cattle.class, CattleTopiaDao.class);
        // Loads every Cattle whose animalType property holds this entity, so that each one can be
        // unlinked before the entity itself is removed.
        java.util.List<Cattle> list = dao.forProperties("animalType", entity).findAll();
        for (Cattle item : list) {
            // Re-checks the link on the loaded object, so only Cattle that still point at this
            // entity lose their animalType.
            if (entity.equals(item.getAnimalType())) {
                item.setAnimalType(null);
            }
        }
        // Runs last, when each matching Cattle already has a null animalType, so none of them
        // still refers to the removed entity.
        super.delete(entity);
    }

    @Deprecated
    public E findByNaturalId(String animalType, RefAnimalType refAnimalType) {
        // Both values together form the lookup key, so a row that matches only one of them is not
        // returned.
        return forNaturalId(animalType, refAnimalType).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(String animalType, RefAnimalType refAnimalType) {
        return forNaturalId(animalType, refAnimalType).exists();
    }

    public E createByNaturalId(String animalType, RefAnimalType refAnimalType) {
        // Sets only the two natural-id properties; active and any other field keep whatever values
        // a new entity starts with.
        return create("animalType", animalType, "refAnimalType", refAnimalType);
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String animalType, RefAnimalType refAnimalType) {
        return forProperties("animalType", animalType, "refAnimalType", refAnimalType);
    }

    public E createByNotNull(String animalType, RefAnimalType refAnimalType) {
        // Takes and sets the same two properties as createByNaturalId, so both calls build the
        // same kind of entity.
        return create("animalType", animalType, "refAnimalType", refAnimalType);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAnimalTypeIn(Collection<String> v) {
        // Matches rows whose animalType equals any element of v, and the returned step still
        // accepts more criteria before it runs.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("animalType", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAnimalTypeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("animalType", v);
        return result;
    }

    @Deprecated
    public E findByAnimalType(String v) {
        // findAnyOrNull gives one of possibly several matches, or null when none match;
        // findAllByAnimalType returns all of them.
        return (E) forAnimalTypeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByAnimalType(String v) {
        return forAnimalTypeEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    @Deprecated
    public E findByActive(boolean v) {
        // Many rows can share one active value, so this returns just one of them; findAllByActive
        // returns the full set.
        return (E) forActiveEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRefAnimalTypeIn(Collection<RefAnimalType> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("refAnimalType", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRefAnimalTypeEquals(RefAnimalType v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("refAnimalType", v);
        return result;
    }

    @Deprecated
    public E findByRefAnimalType(RefAnimalType v) {
        return (E) forRefAnimalTypeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByRefAnimalType(RefAnimalType v) {
        return forRefAnimalTypeEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> java.util.List<U> findUsages(Class<U> type, E entity) {
        List<?> result = new java.util.LinkedList<>();
        // Cattle is the only type recognised here; any other class yields an empty list.
        if (type == Cattle.class) {
            CattleTopiaDao dao = topiaDaoSupplier.getDao(Cattle.class, CattleTopiaDao.class);
            java.util.List tmp = dao.forAnimalTypeEquals(entity).findAll();
            result.addAll(tmp);
        }
        // Unchecked cast: the list is non-empty only when type is Cattle.class, and then it holds
        // Cattle entities, matching U.
        return (java.util.List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, java.util.List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, java.util.List<? extends TopiaEntity>> result = new HashMap<>(1);
        java.util.List<? extends TopiaEntity> list = findUsages(Cattle.class, entity);
        // The map gets a Cattle entry only when at least one Cattle uses the entity, so an unused
        // entity yields an empty map.
        if (!list.isEmpty()) {
            result.put(Cattle.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        java.util.List<TopiaEntity> tmp = new java.util.ArrayList<>();
        java.util.List<TopiaEntity> result = new java.util.ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        java.util.List<TopiaEntity> result = new java.util.ArrayList<>();
        java.util.List<TopiaEntity> tmp = new java.util.ArrayList<>();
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
