/*
 * Reads, creates and deletes EffectiveCropCycleNode rows through the AbstractAgrosystTopiaDao
 * query helpers. Equality finders cover rank and croppingPlanEntry, and createByNotNull needs a
 * cropping plan entry. delete fetches the sibling intervention and connection DAOs from
 * topiaDaoSupplier and nulls every link to the node before handing off to the parent delete.
 * findUsages answers for one referencing type at a time, and findAllUsages collects those answers
 * into a map keyed by type.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.CroppingPlanEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.TopiaEntity;

/**
 * EffectiveCropCycleNode DAO abstract.
 *
 */
public abstract class GeneratedEffectiveCropCycleNodeTopiaDao<E extends EffectiveCropCycleNode> extends AbstractAgrosystTopiaDao<E> {
    

    /**
     * The double cast through raw Class is needed because EffectiveCropCycleNode.class is typed
     * Class<EffectiveCropCycleNode>, not Class<E>; the result is correct while E is the node type
     * itself, as in EffectiveCropCycleNodeTopiaDao.
     */
    public Class<E> getEntityClass() {
        return (Class<E>) (Class) EffectiveCropCycleNode.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.EffectiveCropCycleNode;
    }

    @Override
    public void delete(E entity) throws TopiaException {

        // clear references to the entity before deleting it
        List<EffectiveIntervention> list;
        // Each intervention whose effectiveCropCycleNode is this node has that link set to null,
        // so no loaded intervention still points at the row being removed; the equals test repeats
        // the query condition on each loaded object.
        list = topiaDaoSupplier.getDao(EffectiveIntervention.class, EffectiveInterventionTopiaDao.class).forProperties("effectiveCropCycleNode", entity).findAll();
        for (EffectiveIntervention item : list) {
            if (entity.equals(item.getEffectiveCropCycleNode())) {
                item.setEffectiveCropCycleNode(null);
            }
        }

        // clear references to the entity before deleting it
        List<EffectiveCropCycleConnection> list1;
        // Connections that end at the node lose their target. A connection whose source and target
        // are both this node is matched here and again by the source query below, and ends up with
        // both ends null.
        list1 = topiaDaoSupplier.getDao(EffectiveCropCycleConnection.class, EffectiveCropCycleConnectionTopiaDao.class).forProperties("target", entity).findAll();
        for (EffectiveCropCycleConnection item : list1) {
            if (entity.equals(item.getTarget())) {
                item.setTarget(null);
            }
        }

        // clear references to the entity before deleting it
        List<EffectiveCropCycleConnection> list2;
        list2 = topiaDaoSupplier.getDao(EffectiveCropCycleConnection.class, EffectiveCropCycleConnectionTopiaDao.class).forProperties("source", entity).findAll();
        for (EffectiveCropCycleConnection item : list2) {
            if (entity.equals(item.getSource())) {
                item.setSource(null);
            }
        }

        // The row is removed only after all three reference sweeps have run.
        super.delete(entity);
    }

    public E createByNotNull(CroppingPlanEntry croppingPlanEntry) throws TopiaException {
        return create("croppingPlanEntry" , croppingPlanEntry
        );
    }

    /**
     * Rank uniqueness is not checked here: when several nodes share a rank, one of them is
     * returned, and null is returned when none has it.
     */
    public E findByRank(int rank) throws TopiaException {
        E result = forEquals("rank", rank).findAnyOrNull();
        return result;
    }

    public List<E> findAllByRank(int rank) throws TopiaException {
        List<E> result = forEquals("rank", rank).findAll();
        return result;
    }

    public E findByCroppingPlanEntry(CroppingPlanEntry croppingPlanEntry) throws TopiaException {
        E result = forEquals("croppingPlanEntry", croppingPlanEntry).findAnyOrNull();
        return result;
    }

    public List<E> findAllByCroppingPlanEntry(CroppingPlanEntry croppingPlanEntry) throws TopiaException {
        List<E> result = forEquals("croppingPlanEntry", croppingPlanEntry).findAll();
        return result;
    }

    /**
     * Types other than the three tested give an empty list. For EffectiveCropCycleConnection both
     * branches below run, so the list holds target matches followed by source matches, and a
     * connection from the node to itself appears twice.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) throws TopiaException {
        List<U> result = new ArrayList<>();

        if (type == EffectiveSeasonalCropCycle.class) {
            EffectiveSeasonalCropCycleTopiaDao dao = topiaDaoSupplier.getDao(EffectiveSeasonalCropCycle.class, EffectiveSeasonalCropCycleTopiaDao.class);
            // Seasonal cycles are found by the node being a member of their nodes collection, not
            // through a direct reference property.
            List tmp = dao.findAllContainsNodes(entity);
            result.addAll(tmp);
        }

        if (type == EffectiveIntervention.class) {
            EffectiveInterventionTopiaDao dao = topiaDaoSupplier.getDao(EffectiveIntervention.class, EffectiveInterventionTopiaDao.class);
            List tmp = dao.findAllByEffectiveCropCycleNode(entity);
            result.addAll(tmp);
        }
        if (type == EffectiveCropCycleConnection.class) {
            EffectiveCropCycleConnectionTopiaDao dao = topiaDaoSupplier.getDao(EffectiveCropCycleConnection.class, EffectiveCropCycleConnectionTopiaDao.class);
            List tmp = dao.findAllByTarget(entity);
            result.addAll(tmp);
        }
        if (type == EffectiveCropCycleConnection.class) {
            EffectiveCropCycleConnectionTopiaDao dao = topiaDaoSupplier.getDao(EffectiveCropCycleConnection.class, EffectiveCropCycleConnectionTopiaDao.class);
            List tmp = dao.findAllBySource(entity);
            result.addAll(tmp);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) throws TopiaException {
        // Capacity 3 matches the three types probed; a type with no usages is left out of the map
        // rather than mapped to an empty list.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(3);
        List<? extends TopiaEntity> list;
        list = findUsages(EffectiveSeasonalCropCycle.class, entity);
        if (!list.isEmpty()) {
            result.put(EffectiveSeasonalCropCycle.class, list);
        }

        list = findUsages(EffectiveIntervention.class, entity);
        if (!list.isEmpty()) {
            result.put(EffectiveIntervention.class, list);
        }

        // This single entry holds both the incoming and the outgoing connections that findUsages
        // gathered.
        list = findUsages(EffectiveCropCycleConnection.class, entity);
        if (!list.isEmpty()) {
            result.put(EffectiveCropCycleConnection.class, list);
        }

        return result;
    }

}//EffectiveCropCycleNodeDAOAbstract
