/*
 * Data access for practiced systems: typed queries on name, campaigns, the active flag and the
 * growing system, plus lookups of the entities that point at a system. findUsages asks the
 * harvesting price DAO and the practiced crop cycle DAO for rows whose practicedSystem property
 * equals the system, and findAllUsages merges the non-empty answers into a map keyed by type. The
 * aggregate and composite walks list no owned children here, so they return empty lists. DAOs come
 * from the shared topiaDaoSupplier at call time.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.GrowingSystem;
import fr.lanvatia.agrosyst.api.entities.HarvestingPrice;
import fr.lanvatia.agrosyst.api.entities.HarvestingPriceTopiaDao;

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
 * Generated DAO base for {@link PracticedSystem} entities.
 */
public abstract class GeneratedPracticedSystemTopiaDao<E extends PracticedSystem> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) PracticedSystem.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.PracticedSystem;
    }

    @Override
    public void delete(E entity) {
        // Deleting an unsaved system throws IllegalArgumentException, and the parent delete is
        // never called.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Matches any system whose name is one of the given strings; the Equals form compares against
     * a single name.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNameIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PracticedSystem.PROPERTY_NAME, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNameEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PracticedSystem.PROPERTY_NAME, v);
        return result;
    }

    @Deprecated
    public E findByName(String v) {
        return forNameEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByName(String v) {
        return forNameEquals(v).findAll();
    }

    /**
     * Campaigns is handled as one String property, so forCampaignsEquals compares the whole stored
     * string, not single entries within it.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCampaignsIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PracticedSystem.PROPERTY_CAMPAIGNS, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCampaignsEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PracticedSystem.PROPERTY_CAMPAIGNS, v);
        return result;
    }

    @Deprecated
    public E findByCampaigns(String v) {
        return forCampaignsEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCampaigns(String v) {
        return forCampaignsEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PracticedSystem.PROPERTY_ACTIVE, v);
        return result;
    }

    /**
     * Takes a primitive boolean, so only true or false can be asked for; null cannot be passed.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PracticedSystem.PROPERTY_ACTIVE, v);
        return result;
    }

    @Deprecated
    public E findByActive(boolean v) {
        return forActiveEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }

    /**
     * Matches systems attached to any of the given growing systems; the deprecated finders below
     * wrap the Equals form with findAnyOrNull or findAll.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGrowingSystemIn(Collection<GrowingSystem> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PracticedSystem.PROPERTY_GROWING_SYSTEM, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGrowingSystemEquals(GrowingSystem v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PracticedSystem.PROPERTY_GROWING_SYSTEM, v);
        return result;
    }

    @Deprecated
    public E findByGrowingSystem(GrowingSystem v) {
        return forGrowingSystemEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByGrowingSystem(GrowingSystem v) {
        return forGrowingSystemEquals(v).findAll();
    }

    /**
     * Exactly two referring types are answered; the == comparison means only HarvestingPrice.class
     * and PracticedCropCycle.class themselves match, and any other class yields an empty list.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List result = new LinkedList<>();
        if (type == HarvestingPrice.class) {
            // The typed DAO is fetched afresh from the supplier on each call rather than held in a
            // field.
            HarvestingPriceTopiaDao dao = topiaDaoSupplier.getDao(HarvestingPrice.class, HarvestingPriceTopiaDao.class);
            // Both lookups use the property name practicedSystem, which must match the
            // back-reference field on the referring entity for rows to be found.
            List tmp = dao.forProperties("practicedSystem", entity).findAll();
            result.addAll(tmp);
        }
        if (type == PracticedCropCycle.class) {
            // The query runs on the base crop cycle DAO, so cycles of any subtype that refer to
            // this system are included.
            PracticedCropCycleTopiaDao dao = topiaDaoSupplier.getDao(PracticedCropCycle.class, PracticedCropCycleTopiaDao.class);
            List tmp = dao.forProperties("practicedSystem", entity).findAll();
            result.addAll(tmp);
        }
        return result;
    }

    /**
     * For example, a system with three prices and no crop cycles gives a map with only the
     * HarvestingPrice key, holding three entries.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        List<? extends TopiaEntity> list;
        list = findUsages(HarvestingPrice.class, entity);
        // Empty lists are left out, so an unused system produces an empty map rather than keys
        // with empty values.
        if (!list.isEmpty()) {
            result.put(HarvestingPrice.class, list);
        }
        list = findUsages(PracticedCropCycle.class, entity);
        if (!list.isEmpty()) {
            result.put(PracticedCropCycle.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // The loop walks tmp, which receives no entries here, so the returned list is empty.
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
        // Owned children would be listed depth-first with nulls skipped, but tmp starts empty, so
        // an empty list is returned.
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
