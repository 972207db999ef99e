/*
 * Gives DAO access to Network entities. It ties the DAO to the Network class and enum constant,
 * builds name filters on the inherited forIn and forEquals helpers, and finds entities that refer
 * to a network. findAllUsages calls findUsages once for GrowingSystem and then for ReportRegional.
 * Each call runs a contains query on that type's DAO, taken from the shared topiaDaoSupplier.
 * delete refuses an unsaved entity and otherwise passes straight to the parent DAO, leaving those
 * referring entities as they are.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.report.ReportRegional;
import fr.lanvatia.agrosyst.api.entities.report.ReportRegionalTopiaDao;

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
 * Generated DAO for {@link Network}.
 */
public abstract class GeneratedNetworkTopiaDao<E extends Network> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked, and the method returns Network.class for every E.
        return (Class<E>) Network.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.Network;
    }

    @Override
    public void delete(E entity) {
        // An entity that was never saved is rejected with IllegalArgumentException; a saved one
        // goes to the parent delete unchanged.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    // name attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNameIn(Collection<String> v) {
        // The collection is passed to forIn on the name property. The returned step can take more
        // criteria or run the query.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("name", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNameEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("name", v);
        return result;
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        // The type is matched with ==. Only exactly GrowingSystem.class or ReportRegional.class
        // yields rows, and any other class, a subclass included, gives an empty list.
        if (type == GrowingSystem.class) {
            GrowingSystemTopiaDao dao = topiaDaoSupplier.getDao(GrowingSystem.class, GrowingSystemTopiaDao.class);
            List tmpNetworks = dao.forNetworksContains(entity).findAll();
            result.addAll(tmpNetworks);
        }
        if (type == ReportRegional.class) {
            ReportRegionalTopiaDao dao = topiaDaoSupplier.getDao(ReportRegional.class, ReportRegionalTopiaDao.class);
            List tmpNetworks = dao.forNetworksContains(entity).findAll();
            result.addAll(tmpNetworks);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // A type gets a key only if it has at least one referring row. Example: a network used by
        // two growing systems and no report gives one entry, GrowingSystem.class mapped to a list
        // of two.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(2);
        List<? extends TopiaEntity> list;
        list = findUsages(GrowingSystem.class, entity);
        if (!list.isEmpty()) {
            result.put(GrowingSystem.class, list);
        }
        list = findUsages(ReportRegional.class, entity);
        if (!list.isEmpty()) {
            result.put(ReportRegional.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is created empty and nothing is added to it, so the loop never runs and the result
        // is an empty list. Each entity in tmp would be followed by its own DAO's aggregate.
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
        // Same shape as getAggregate but skips null entries. With tmp empty, the result is empty.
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
