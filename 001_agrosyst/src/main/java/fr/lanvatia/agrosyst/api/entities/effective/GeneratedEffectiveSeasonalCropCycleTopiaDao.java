/*
 * Provides data access for EffectiveSeasonalCropCycle entities on top of AbstractAgrosystTopiaDao.
 * Query steps filter by zone, or by a node held in the nodes collection, and the find methods run
 * those steps. delete refuses entities that are not yet persisted before it hands off to the
 * parent. getComposite walks the nodes and, through topiaDaoSupplier, each node's own DAO. The
 * usage and aggregate methods return empty results here.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.Zone;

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
 * Generated DAO base for {@link EffectiveSeasonalCropCycle} entities.
 */
public abstract class GeneratedEffectiveSeasonalCropCycleTopiaDao<E extends EffectiveSeasonalCropCycle> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: the same EffectiveSeasonalCropCycle.class is returned whatever subtype E
        // is bound to.
        return (Class<E>) EffectiveSeasonalCropCycle.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.EffectiveSeasonalCropCycle;
    }

    @Override
    public void delete(E entity) {
        // A transient entity is rejected with IllegalArgumentException, so super.delete is only
        // reached for persisted cycles.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forZoneIn(Collection<Zone> v) {
        // The returned step can take further criteria or be run; a cycle matches when its zone is
        // any member of v.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(EffectiveSeasonalCropCycle.PROPERTY_ZONE, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forZoneEquals(Zone v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(EffectiveSeasonalCropCycle.PROPERTY_ZONE, v);
        return result;
    }

    @Deprecated
    public E findByZone(Zone v) {
        // findAnyOrNull gives null when no cycle has this zone, and one of the matches when
        // several do.
        return forZoneEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByZone(Zone v) {
        return forZoneEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNodesContains(EffectiveCropCycleNode v) {
        // Matches cycles whose nodes collection holds v. This is a membership test on the
        // collection, not an equality test on a single reference.
        return forContains(EffectiveSeasonalCropCycle.PROPERTY_NODES, v);
    }

    @Deprecated
    public E findContainsNodes(EffectiveCropCycleNode v) {
        return forNodesContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsNodes(EffectiveCropCycleNode v) {
        return forNodesContains(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // No entity type is checked here, so the list is empty for every type asked.
        List result = new LinkedList<>();
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        // tmp receives no entries, so this loop does not run and the aggregate result is empty.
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
        // A null nodes collection is treated as empty instead of failing in addAll.
        if (entity.getNodes() != null) {
            tmp.addAll(entity.getNodes());
        }
        List<TopiaEntity> result = new ArrayList<>();
        // Depth first: each node is followed by its own composite, taken from the DAO for its
        // runtime class. So nodes [n1, n2], where n1's composite is [c1], give [n1, c1, n2]. Null
        // entries are skipped.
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
