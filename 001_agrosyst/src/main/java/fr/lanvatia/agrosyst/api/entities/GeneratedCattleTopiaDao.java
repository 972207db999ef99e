/*
 * Gives queries, delete rules and reference lookups for Cattle entities. Queries can match the
 * animal type reference or a ration held in the rations collection. LivestockUnit is the only type
 * checked for references to a Cattle, through its cattles collection, and getComposite walks the
 * rations, recursing into each ration's own composite through the DAO found for its class.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefCattleAnimalType;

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

/**
 * Generated DAO for {@link Cattle}.
 */
public abstract class GeneratedCattleTopiaDao<E extends Cattle> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Returns Cattle.class for every binding of E, by unchecked cast.
        return (Class<E>) Cattle.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.Cattle;
    }

    @Override
    public void delete(E entity) {
        // Rejects a transient entity with IllegalArgumentException before the inherited delete.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    // animalType attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAnimalTypeIn(Collection<RefCattleAnimalType> v) {
        // Matches cattle whose animal type is any of the given referential entries.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("animalType", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAnimalTypeEquals(RefCattleAnimalType v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("animalType", v);
        return result;
    }

    // rations attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRationsContains(Ration v) {
        // rations is a collection, so only a contains criterion is offered, with no In or Equals
        // pair.
        return forContains("rations", v);
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        // Only LivestockUnit.class, matched by identity, returns rows; other types give an empty
        // list.
        if (type == LivestockUnit.class) {
            LivestockUnitTopiaDao dao = topiaDaoSupplier.getDao(LivestockUnit.class, LivestockUnitTopiaDao.class);
            List tmpCattles = dao.forCattlesContains(entity).findAll();
            result.addAll(tmpCattles);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list;
        list = findUsages(LivestockUnit.class, entity);
        // The key is added only for a non-empty list, so a cattle no unit holds gives an empty
        // map.
        if (!list.isEmpty()) {
            result.put(LivestockUnit.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // No children are gathered, so the aggregate is empty.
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
        // A null rations collection is skipped rather than passed to addAll, which would throw.
        if (entity.getRations() != null) {
            tmp.addAll(entity.getRations());
        }

        List<TopiaEntity> result = new ArrayList<>();
        // Depth-first: each ration is followed by its own composite, so rations r1 and r2 give r1,
        // the composite of r1, r2, the composite of r2; null elements are dropped.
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
