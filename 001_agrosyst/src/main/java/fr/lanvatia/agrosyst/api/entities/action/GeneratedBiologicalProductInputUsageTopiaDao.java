/*
 * Binds the input usage DAO chain to biological product input usages and answers which biological
 * control actions refer to a given usage. findAllUsages relies on findUsages, which queries
 * through the BiologicalControlActionTopiaDao fetched from topiaDaoSupplier. The domain input and
 * target filters are inherited from the phyto product parent.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaDao;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Generated DAO base for {@link BiologicalProductInputUsage} entities.
 */
public abstract class GeneratedBiologicalProductInputUsageTopiaDao<E extends BiologicalProductInputUsage> extends AbstractAbstractPhytoProductInputUsageTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) BiologicalProductInputUsage.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.BiologicalProductInputUsage;
    }

    /**
     * Refuses unsaved entities, then super.delete reaches the phyto product version, which runs
     * the same check before going on.
     */
    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Only an exact match on BiologicalControlAction.class runs a query; any other class,
     * subclasses included, gets an empty list. The query returns every control action whose
     * biological product input usages contain this entity.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List result = new LinkedList<>();
        if (type == BiologicalControlAction.class) {
            BiologicalControlActionTopiaDao dao = topiaDaoSupplier.getDao(BiologicalControlAction.class, BiologicalControlActionTopiaDao.class);
            List tmp = dao.forBiologicalProductInputUsagesContains(entity).findAll();
            result.addAll(tmp);
        }
        return result;
    }

    /**
     * Builds a map with at most one entry; the key is added only when some action refers to the
     * usage, so an unused usage yields an empty map instead of a key mapped to an empty list.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        List<? extends TopiaEntity> list;
        list = findUsages(BiologicalControlAction.class, entity);
        if (!list.isEmpty()) {
            result.put(BiologicalControlAction.class, list);
        }
        return result;
    }

    /**
     * No associations are gathered, so the result is an empty list.
     */
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    /**
     * Replaces the parent version instead of extending it, so the targets the parent collects are
     * not gathered here and the list returned is empty.
     */
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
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
