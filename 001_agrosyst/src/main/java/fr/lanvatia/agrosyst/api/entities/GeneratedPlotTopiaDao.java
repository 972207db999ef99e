/*
 * Gives DAO access to Plot entities. It offers query filters for name, active, domain and
 * growingSystem, usage lookups, and a delete that first detaches the plot from entities pointing
 * at it. delete and findUsages read the same two relations through DAOs from the shared
 * topiaDaoSupplier: Zone through its single plot property and Performance through its plots
 * collection. findAllUsages runs findUsages once per referring type and keeps only non-empty
 * results.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.performance.Performance;
import fr.lanvatia.agrosyst.api.entities.performance.PerformanceTopiaDao;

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
 * Generated DAO for {@link Plot}.
 */
public abstract class GeneratedPlotTopiaDao<E extends Plot> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) Plot.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.Plot;
    }

    @Override
    public void delete(E entity) {
        // An unsaved plot is rejected with IllegalArgumentException before any referring entity is
        // touched.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // Clears the references that other entities hold to this one.
        {
            ZoneTopiaDao dao = topiaDaoSupplier.getDao(Zone.class, ZoneTopiaDao.class);
            List<Zone> list = dao.forProperties("plot", entity).findAll();
            for (Zone item : list) {
                // A zone is changed only if its plot still equals this entity. Its plot becomes
                // null, and the zone itself is kept.
                if (entity.equals(item.getPlot())) {
                    item.setPlot(null);
                }
            }
        }
        {
            PerformanceTopiaDao dao = topiaDaoSupplier.getDao(Performance.class, PerformanceTopiaDao.class);
            List<Performance> list = dao.forPlotsContains(entity).findAll();
            for (Performance item : list) {
                // Performance holds plots as a collection, so this plot is removed from it while
                // the other plots stay.
                item.removePlots(entity);
            }
        }
        // Runs only after both detaching passes, so no zone or performance found by them still
        // points at the plot when it is removed.
        super.delete(entity);
    }

    // name attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNameIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("name", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNameEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("name", v);
        return result;
    }

    // active attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        // Takes Boolean wrappers in a collection. forActiveEquals below takes a primitive and so
        // can never be given null.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    // domain attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDomainIn(Collection<Domain> v) {
        // Matches plots whose domain is any member of the collection.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("domain", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDomainEquals(Domain v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("domain", v);
        return result;
    }

    // growingSystem attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGrowingSystemIn(Collection<GrowingSystem> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("growingSystem", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGrowingSystemEquals(GrowingSystem v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("growingSystem", v);
        return result;
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        // Each branch compares the class with ==. Asking for Zone.class runs only the
        // plot-property query, and a class outside these two returns an empty list.
        if (type == Performance.class) {
            PerformanceTopiaDao dao = topiaDaoSupplier.getDao(Performance.class, PerformanceTopiaDao.class);
            List tmpPlots = dao.forPlotsContains(entity).findAll();
            result.addAll(tmpPlots);
        }
        if (type == Zone.class) {
            ZoneTopiaDao dao = topiaDaoSupplier.getDao(Zone.class, ZoneTopiaDao.class);
            List tmpPlot = dao.forProperties("plot", entity).findAll();
            result.addAll(tmpPlot);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Example: a plot listed by three performances and by no zone gives one entry,
        // Performance.class mapped to those three.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(2);
        List<? extends TopiaEntity> list;
        list = findUsages(Performance.class, entity);
        if (!list.isEmpty()) {
            result.put(Performance.class, list);
        }
        list = findUsages(Zone.class, entity);
        if (!list.isEmpty()) {
            result.put(Zone.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp starts empty and nothing fills it, so this always returns an empty list.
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
        // Like getAggregate with a null check. Nothing is in tmp, so the result is empty.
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
