/*
 * Gives DAO access to Zone entities. It offers name, active and plot filters, usage lookups across
 * four referring types, and a delete that first detaches the zone from all of them.
 * EffectivePerennialCropCycle, EffectiveSeasonalCropCycle and HarvestingPrice point to a zone
 * through a single zone property, found with forProperties. Performance keeps zones in a
 * collection, found with forZonesContains. delete and findUsages walk these four relations in the
 * same order with DAOs from topiaDaoSupplier, and findAllUsages keeps only the non-empty lists.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.effective.EffectivePerennialCropCycle;
import fr.lanvatia.agrosyst.api.entities.effective.EffectivePerennialCropCycleTopiaDao;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveSeasonalCropCycle;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveSeasonalCropCycleTopiaDao;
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
 * Generated DAO for {@link Zone}.
 */
public abstract class GeneratedZoneTopiaDao<E extends Zone> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) Zone.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.Zone;
    }

    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            // An unsaved zone is rejected with IllegalArgumentException before any of the four
            // passes runs.
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // Clears the references that other entities hold to this one.
        {
            EffectivePerennialCropCycleTopiaDao dao = topiaDaoSupplier.getDao(EffectivePerennialCropCycle.class, EffectivePerennialCropCycleTopiaDao.class);
            List<EffectivePerennialCropCycle> list = dao.forProperties("zone", entity).findAll();
            for (EffectivePerennialCropCycle item : list) {
                // The zone is nulled only where it still equals this entity, and the crop cycle
                // itself is kept.
                if (entity.equals(item.getZone())) {
                    item.setZone(null);
                }
            }
        }
        {
            // Seasonal crop cycles are detached the same way as perennial ones.
            EffectiveSeasonalCropCycleTopiaDao dao = topiaDaoSupplier.getDao(EffectiveSeasonalCropCycle.class, EffectiveSeasonalCropCycleTopiaDao.class);
            List<EffectiveSeasonalCropCycle> list = dao.forProperties("zone", entity).findAll();
            for (EffectiveSeasonalCropCycle item : list) {
                if (entity.equals(item.getZone())) {
                    item.setZone(null);
                }
            }
        }
        {
            HarvestingPriceTopiaDao dao = topiaDaoSupplier.getDao(HarvestingPrice.class, HarvestingPriceTopiaDao.class);
            List<HarvestingPrice> list = dao.forProperties("zone", entity).findAll();
            for (HarvestingPrice item : list) {
                // A harvesting price found here survives with its zone set to null.
                if (entity.equals(item.getZone())) {
                    item.setZone(null);
                }
            }
        }
        {
            PerformanceTopiaDao dao = topiaDaoSupplier.getDao(Performance.class, PerformanceTopiaDao.class);
            List<Performance> list = dao.forZonesContains(entity).findAll();
            for (Performance item : list) {
                // Performance holds zones as a collection, so this zone is taken out of it and the
                // performance's other zones stay.
                item.removeZones(entity);
            }
        }
        // Runs after all four passes, so nothing they found still points at the zone when it is
        // removed.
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
        // Takes Boolean wrappers. forActiveEquals below takes a primitive and so can never be
        // asked for null.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    // plot attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPlotIn(Collection<Plot> v) {
        // Matches zones whose plot is any of the given plots. This is the same plot property that
        // the Plot DAO's delete sets to null.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("plot", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPlotEquals(Plot v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("plot", v);
        return result;
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        // Each branch compares the class with ==. A class other than these four runs no query and
        // returns an empty list.
        if (type == EffectivePerennialCropCycle.class) {
            EffectivePerennialCropCycleTopiaDao dao = topiaDaoSupplier.getDao(EffectivePerennialCropCycle.class, EffectivePerennialCropCycleTopiaDao.class);
            List tmpZone = dao.forProperties("zone", entity).findAll();
            result.addAll(tmpZone);
        }
        if (type == EffectiveSeasonalCropCycle.class) {
            EffectiveSeasonalCropCycleTopiaDao dao = topiaDaoSupplier.getDao(EffectiveSeasonalCropCycle.class, EffectiveSeasonalCropCycleTopiaDao.class);
            List tmpZone = dao.forProperties("zone", entity).findAll();
            result.addAll(tmpZone);
        }
        if (type == HarvestingPrice.class) {
            HarvestingPriceTopiaDao dao = topiaDaoSupplier.getDao(HarvestingPrice.class, HarvestingPriceTopiaDao.class);
            List tmpZone = dao.forProperties("zone", entity).findAll();
            result.addAll(tmpZone);
        }
        if (type == Performance.class) {
            PerformanceTopiaDao dao = topiaDaoSupplier.getDao(Performance.class, PerformanceTopiaDao.class);
            List tmpZones = dao.forZonesContains(entity).findAll();
            result.addAll(tmpZones);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Example: a zone with two seasonal cycles, one harvesting price and no perennial cycle or
        // performance gives two keys, EffectiveSeasonalCropCycle.class mapped to two rows and
        // HarvestingPrice.class mapped to one.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(4);
        List<? extends TopiaEntity> list;
        list = findUsages(EffectivePerennialCropCycle.class, entity);
        if (!list.isEmpty()) {
            result.put(EffectivePerennialCropCycle.class, list);
        }
        list = findUsages(EffectiveSeasonalCropCycle.class, entity);
        if (!list.isEmpty()) {
            result.put(EffectiveSeasonalCropCycle.class, list);
        }
        list = findUsages(HarvestingPrice.class, entity);
        if (!list.isEmpty()) {
            result.put(HarvestingPrice.class, list);
        }
        list = findUsages(Performance.class, entity);
        if (!list.isEmpty()) {
            result.put(Performance.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp starts and stays empty, so the loop never runs and the result is an empty list.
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
        // Mirrors getAggregate, skipping nulls; the result is empty because tmp is.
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
