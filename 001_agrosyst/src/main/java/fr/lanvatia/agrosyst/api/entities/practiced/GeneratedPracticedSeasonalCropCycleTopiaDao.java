/*
 * Adds the parts specific to seasonal cycles to the practiced crop cycle DAO. These are queries on
 * the cropCycleNodes collection, creation tied to a practiced system, and a delete that first
 * detaches the crop cycle nodes that point at the cycle. findAllUsages reports those same nodes
 * through findUsages, which matches them by their practicedSeasonalCropCycle reference.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

public abstract class GeneratedPracticedSeasonalCropCycleTopiaDao<E extends PracticedSeasonalCropCycle> extends AbstractPracticedCropCycleTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        return (Class<E>)PracticedSeasonalCropCycle.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.PracticedSeasonalCropCycle;
    }

    @Override
    public void delete(E entity) {
        // A cycle that was never saved is rejected before any node is touched.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
    PracticedCropCycleNodeTopiaDao dao = topiaDaoSupplier.getDao(PracticedCropCycleNode.class, PracticedCropCycleNodeTopiaDao.class);
        // Loads every node whose practicedSeasonalCropCycle is this cycle. The loop clears that
        // link on each node before the base delete runs, so no loaded node is left pointing at the
        // removed cycle.
        List<PracticedCropCycleNode> list = dao.forProperties("practicedSeasonalCropCycle", entity).findAll();
        for (PracticedCropCycleNode item : list) {
            // The query already filtered on this property; the equals check tests it again on the
            // loaded object before changing it.
            if (entity.equals(item.getPracticedSeasonalCropCycle())) {
                item.setPracticedSeasonalCropCycle(null);
            }
        }
        super.delete(entity);
    }

    @Override
    public E createByNotNull(PracticedSystem practicedSystem) {
        return create("practicedSystem", practicedSystem);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropCycleNodesContains(PracticedCropCycleNode v) {
        return forContains("cropCycleNodes", v);
    }

    @Deprecated
    public E findContainsCropCycleNodes(PracticedCropCycleNode v) {
        return forCropCycleNodesContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsCropCycleNodes(PracticedCropCycleNode v) {
        return forCropCycleNodesContains(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Only PracticedCropCycleNode is handled, matched by the node's reference to the cycle,
        // the same link that delete clears. Any other type gives an empty list.
        List result = new LinkedList<>();
        if (type.equals(PracticedCropCycleNode.class)) {
            PracticedCropCycleNodeTopiaDao dao = topiaDaoSupplier.getDao(PracticedCropCycleNode.class, PracticedCropCycleNodeTopiaDao.class);
            // example with a oneToMany
            List tmp = dao.forPracticedSeasonalCropCycleEquals(entity).findAll();
            result.addAll(tmp);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list;
        list = findUsages(PracticedCropCycleNode.class, entity);
        if (!list.isEmpty()) {
            result.put(PracticedCropCycleNode.class, list);
        }
        return result;
    }

}
