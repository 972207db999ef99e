/*
 * Gives typed data access for crop cycle nodes: finders on rank, y, endCycle,
 * croppingPlanEntryCode and the owning seasonal cycle, each built on forEquals. Deletion first
 * unlinks the node from every connection that names it as source or target, and only then hands
 * over to the parent delete. findUsages fetches the referencing seasonal cycles or connections
 * through their own DAOs taken from topiaDaoSupplier. findAllUsages calls findUsages once per
 * referencing type and collects the results in a map.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * CropCycleNode DAO abstract class.
 *
 */
public abstract class GeneratedPracticedCropCycleNodeTopiaDao<E extends PracticedCropCycleNode> extends AbstractAgrosystTopiaDao<E> {

    /**
     * The cast goes through raw Class because PracticedCropCycleNode.class is typed
     * Class<PracticedCropCycleNode>, not Class<E>; it is unchecked and relies on E being that
     * class or a subclass.
     */
    public Class<E> getEntityClass() {
        return (Class<E>) (Class) PracticedCropCycleNode.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.PracticedCropCycleNode;
    }

    @Override
    public void delete(E entity) throws TopiaException {
        List<PracticedCropCycleConnection> targetConnections = topiaDaoSupplier.getDao(PracticedCropCycleConnection.class, PracticedCropCycleConnectionTopiaDao.class).forProperties("target", entity).findAll();
        for (PracticedCropCycleConnection item : targetConnections) {
            // The equals check skips any loaded connection whose target no longer matches the
            // node, so only real links are cleared.
            if (entity.equals(item.getTarget())) {
                item.setTarget(null);
            }
        }
        List<PracticedCropCycleConnection> sourceConnections = topiaDaoSupplier.getDao(PracticedCropCycleConnection.class, PracticedCropCycleConnectionTopiaDao.class).forProperties("source", entity).findAll();
        for (PracticedCropCycleConnection item : sourceConnections) {
            if (entity.equals(item.getSource())) {
                item.setSource(null);
            }
        }
        // Runs last so the parent delete only sees a node that no connection in this session still
        // names.
        super.delete(entity);
    }

    public E createByNotNull(int rank, int y, String croppingPlanEntryCode, PracticedSeasonalCropCycle practicedSeasonalCropCycle) throws TopiaException {
        // Arguments go in as property-name and value pairs; endCycle is not among them and keeps
        // whatever default the entity gives it.
        return create("rank", rank, "y", y, "croppingPlanEntryCode", croppingPlanEntryCode, "practicedSeasonalCropCycle", practicedSeasonalCropCycle);
    }

    public E findByRank(int rank) throws TopiaException {
        // findAnyOrNull returns one match, with no rule for which one when several nodes share a
        // rank, or null when none does; use findAllByRank to see them all.
        E result = forEquals("rank", rank).findAnyOrNull();
        return result;
    }

    public List<E> findAllByRank(int rank) throws TopiaException {
        List<E> result = forEquals("rank", rank).findAll();
        return result;
    }

    public E findByY(int y) throws TopiaException {
        E result = forEquals("y", y).findAnyOrNull();
        return result;
    }

    public List<E> findAllByY(int y) throws TopiaException {
        List<E> result = forEquals("y", y).findAll();
        return result;
    }

    /**
     * Because endCycle is a boolean, this returns one node from the matching half of all nodes,
     * not a specific one.
     */
    public E findByEndCycle(boolean endCycle) throws TopiaException {
        E result = forEquals("endCycle", endCycle).findAnyOrNull();
        return result;
    }

    public List<E> findAllByEndCycle(boolean endCycle) throws TopiaException {
        List<E> result = forEquals("endCycle", endCycle).findAll();
        return result;
    }

    public E findByCroppingPlanEntryCode(String croppingPlanEntryCode) throws TopiaException {
        E result = forEquals("croppingPlanEntryCode", croppingPlanEntryCode).findAnyOrNull();
        return result;
    }

    public List<E> findAllByCroppingPlanEntryCode(String croppingPlanEntryCode) throws TopiaException {
        List<E> result = forEquals("croppingPlanEntryCode", croppingPlanEntryCode).findAll();
        return result;
    }

    public E findByPracticedSeasonalCropCycle(PracticedSeasonalCropCycle practicedSeasonalCropCycle) throws TopiaException {
        E result = forEquals("practicedSeasonalCropCycle", practicedSeasonalCropCycle).findAnyOrNull();
        return result;
    }

    public List<E> findAllByPracticedSeasonalCropCycle(PracticedSeasonalCropCycle practicedSeasonalCropCycle) throws TopiaException {
        List<E> result = forEquals("practicedSeasonalCropCycle", practicedSeasonalCropCycle).findAll();
        return result;
    }

    /**
     * Returns the query step instead of results, so callers can add more criteria before choosing
     * findAll or findAnyOrNull.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPracticedSeasonalCropCycleEquals(PracticedSeasonalCropCycle v) {
        return forEquals("practicedSeasonalCropCycle", v);
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) throws TopiaException {
        // A raw-typed list lets the raw results from the other DAOs be appended without generic
        // casts; the unchecked cast happens once at return.
        List<?> result = new ArrayList<U>();
        // Types are compared by identity, so a subclass or any other type gets no match and an
        // empty list comes back.
        if (type == PracticedSeasonalCropCycle.class) {
            PracticedSeasonalCropCycleTopiaDao dao = topiaDaoSupplier.getDao(PracticedSeasonalCropCycle.class, PracticedSeasonalCropCycleTopiaDao.class);
            List tmp = dao.findAllContainsCropCycleNodes(entity);
            result.addAll(tmp);
        }
        if (type == PracticedCropCycleConnection.class) {
            PracticedCropCycleConnectionTopiaDao dao = topiaDaoSupplier.getDao(PracticedCropCycleConnection.class, PracticedCropCycleConnectionTopiaDao.class);
            List tmp = dao.findAllByTarget(entity);
            result.addAll(tmp);
        }
        // A second pass over the same type appends the connections that use the node as source
        // after those that use it as target, without merging the two lists.
        if (type == PracticedCropCycleConnection.class) {
            PracticedCropCycleConnectionTopiaDao dao = topiaDaoSupplier.getDao(PracticedCropCycleConnection.class, PracticedCropCycleConnectionTopiaDao.class);
            List tmp = dao.findAllBySource(entity);
            result.addAll(tmp);
        }
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) throws TopiaException {
        // Capacity 2 matches the two referencing types checked below; only non-empty lists are
        // stored, so an empty map means nothing references the node.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>(2);
        List<? extends TopiaEntity> list;
        list = findUsages(PracticedSeasonalCropCycle.class, entity);
        if (!list.isEmpty()) {
            result.put(PracticedSeasonalCropCycle.class, list);
        }
        // One call covers connections both as target and as source, since findUsages runs both
        // queries for this type.
        list = findUsages(PracticedCropCycleConnection.class, entity);
        if (!list.isEmpty()) {
            result.put(PracticedCropCycleConnection.class, list);
        }
        return result;
    }
}
