/*
 * Deletes and queries RefAnimalType referential rows. delete first clears refAnimalType on each
 * LivestockUnit and then each RefCattleAnimalType that points at the entity, and only then calls
 * the parent delete. findUsages looks up those same two referencing types one at a time, and
 * findAllUsages gathers both into a map keyed by class. The finders build queries on the active
 * flag, and getAggregate and getComposite return no children.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.LivestockUnit;
import fr.lanvatia.agrosyst.api.entities.LivestockUnitTopiaDao;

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
 * DAO base for RefAnimalType: one forXIn/forXEquals finder per property.
 */
public abstract class GeneratedRefAnimalTypeTopiaDao<E extends RefAnimalType> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked: the class returned is RefAnimalType itself, even when E is bound
        // to a subtype.
        return (Class<E>) RefAnimalType.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefAnimalType;
    }

    @Override
    public void delete(E entity) {
        // Precondition: an entity that is not yet persisted causes an IllegalArgumentException
        // before either referencing type is queried.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        LivestockUnitTopiaDao dao_LivestockUnitRefAnimalType = topiaDaoSupplier.getDao(LivestockUnit.class, LivestockUnitTopiaDao.class);
        // Livestock units are found by the property name string "refAnimalType", which must match
        // the mapped property of LivestockUnit.
        List<LivestockUnit> list_livestockUnitRefAnimalType = dao_LivestockUnitRefAnimalType.forProperties("refAnimalType", entity).findAll();
        for (LivestockUnit item : list_livestockUnitRefAnimalType) {
            // The equals check means only references still pointing at this entity are set to
            // null.
            if (entity.equals(item.getRefAnimalType())) {
                item.setRefAnimalType(null);
            }
        }
        // The second referencing type gets its own query-and-clear block; each referencing type is
        // handled separately, so a new one needs a block here, in findUsages and in findAllUsages.
        RefCattleAnimalTypeTopiaDao dao_RefCattleAnimalTypeRefAnimalType = topiaDaoSupplier.getDao(RefCattleAnimalType.class, RefCattleAnimalTypeTopiaDao.class);
        List<RefCattleAnimalType> list_refCattleAnimalTypeRefAnimalType = dao_RefCattleAnimalTypeRefAnimalType.forProperties("refAnimalType", entity).findAll();
        for (RefCattleAnimalType item : list_refCattleAnimalTypeRefAnimalType) {
            if (entity.equals(item.getRefAnimalType())) {
                item.setRefAnimalType(null);
            }
        }
        // Called after both loops so that neither livestock units nor cattle animal types still
        // refer to the deleted row.
        super.delete(entity);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    /**
     * The boolean is autoboxed into the query parameter; forActiveIn takes a collection of Boolean
     * to match several values at once.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Each if compares the class by identity and at most one branch matches;
        // findUsages(LivestockUnit.class, t) returns only livestock units whose refAnimalType
        // equals t, and an unrelated class yields this empty list.
        List<U> result = new LinkedList<>();
        if (type == LivestockUnit.class) {
            LivestockUnitTopiaDao dao = topiaDaoSupplier.getDao(LivestockUnit.class, LivestockUnitTopiaDao.class);
            List<LivestockUnit> tmp = dao.forRefAnimalTypeEquals(entity).findAll();
            result.addAll((Collection<? extends U>) tmp);
        }
        if (type == RefCattleAnimalType.class) {
            RefCattleAnimalTypeTopiaDao dao = topiaDaoSupplier.getDao(RefCattleAnimalType.class, RefCattleAnimalTypeTopiaDao.class);
            List<RefCattleAnimalType> tmp = dao.forRefAnimalTypeEquals(entity).findAll();
            result.addAll((Collection<? extends U>) tmp);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Example: if two livestock units and no cattle animal types use the entity, the map holds
        // a single entry, LivestockUnit mapped to a two-element list; an unused entity gives an
        // empty map.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        List<? extends TopiaEntity> list;
        list = findUsages(LivestockUnit.class, entity);
        if (!list.isEmpty()) {
            result.put(LivestockUnit.class, list);
        }
        list = findUsages(RefCattleAnimalType.class, entity);
        if (!list.isEmpty()) {
            result.put(RefCattleAnimalType.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp starts empty and nothing is added, so the loop never runs and the aggregate is
        // always an empty list.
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
        // Also always empty, since tmp is never filled; the null check would skip null entries.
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
