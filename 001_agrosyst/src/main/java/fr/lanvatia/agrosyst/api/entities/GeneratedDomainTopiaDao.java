/*
 * Gives typed persistence access to Domain entities, with query shortcuts on its scalar and
 * reference properties, and handles the eight entity types that point at a domain. delete first
 * detaches every referencing entity and only then calls the parent delete. Seven types hold a
 * single-valued domain property, which is set to null, and Performance holds a many-valued domains
 * collection. findUsages runs the same lookups without changing anything, and findAllUsages
 * gathers the results per type. The aggregate and composite walks start from an empty list and so
 * return empty lists.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.performance.Performance;
import fr.lanvatia.agrosyst.api.entities.performance.PerformanceTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefLocation;
import fr.lanvatia.agrosyst.api.entities.referential.RefOTEX;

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
 * Generated DAO for {@link Domain}.
 */
public abstract class GeneratedDomainTopiaDao<E extends Domain> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The unchecked cast returns the base Domain class for any subtype E; nothing checks it at
        // runtime.
        return (Class<E>) Domain.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        // Enum constant that names this DAO's entity type for code that works from
        // AgrosystEntityEnum.
        return AgrosystEntityEnum.Domain;
    }

    @Override
    public void delete(E entity) {
        // Only stored entities can be deleted; an unsaved one raises IllegalArgumentException
        // before any reference is touched.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // Clears the references that other entities hold to this one.
        {
            // Each block below fetches, through the DAO of the referencing type, all entities
            // whose domain property equals this entity and sets that property to null, so none of
            // them is left pointing at the domain once it is removed.
            AbstractDomainInputStockUnitTopiaDao dao = topiaDaoSupplier.getDao(AbstractDomainInputStockUnit.class, AbstractDomainInputStockUnitTopiaDao.class);
            List<AbstractDomainInputStockUnit> list = dao.forProperties("domain", entity).findAll();
            for (AbstractDomainInputStockUnit item : list) {
                // Rechecks the loaded reference with equals before clearing it, so an item whose
                // in-memory domain differs is left unchanged.
                if (entity.equals(item.getDomain())) {
                    item.setDomain(null);
                }
            }
        }
        {
            CroppingPlanEntryTopiaDao dao = topiaDaoSupplier.getDao(CroppingPlanEntry.class, CroppingPlanEntryTopiaDao.class);
            List<CroppingPlanEntry> list = dao.forProperties("domain", entity).findAll();
            for (CroppingPlanEntry item : list) {
                if (entity.equals(item.getDomain())) {
                    item.setDomain(null);
                }
            }
        }
        {
            GrowingPlanTopiaDao dao = topiaDaoSupplier.getDao(GrowingPlan.class, GrowingPlanTopiaDao.class);
            List<GrowingPlan> list = dao.forProperties("domain", entity).findAll();
            for (GrowingPlan item : list) {
                if (entity.equals(item.getDomain())) {
                    item.setDomain(null);
                }
            }
        }
        {
            HarvestingPriceTopiaDao dao = topiaDaoSupplier.getDao(HarvestingPrice.class, HarvestingPriceTopiaDao.class);
            List<HarvestingPrice> list = dao.forProperties("domain", entity).findAll();
            for (HarvestingPrice item : list) {
                if (entity.equals(item.getDomain())) {
                    item.setDomain(null);
                }
            }
        }
        {
            InputPriceTopiaDao dao = topiaDaoSupplier.getDao(InputPrice.class, InputPriceTopiaDao.class);
            List<InputPrice> list = dao.forProperties("domain", entity).findAll();
            for (InputPrice item : list) {
                if (entity.equals(item.getDomain())) {
                    item.setDomain(null);
                }
            }
        }
        {
            LivestockUnitTopiaDao dao = topiaDaoSupplier.getDao(LivestockUnit.class, LivestockUnitTopiaDao.class);
            List<LivestockUnit> list = dao.forProperties("domain", entity).findAll();
            for (LivestockUnit item : list) {
                if (entity.equals(item.getDomain())) {
                    item.setDomain(null);
                }
            }
        }
        {
            PlotTopiaDao dao = topiaDaoSupplier.getDao(Plot.class, PlotTopiaDao.class);
            List<Plot> list = dao.forProperties("domain", entity).findAll();
            for (Plot item : list) {
                if (entity.equals(item.getDomain())) {
                    item.setDomain(null);
                }
            }
        }
        {
            PerformanceTopiaDao dao = topiaDaoSupplier.getDao(Performance.class, PerformanceTopiaDao.class);
            // Performance holds domains in a collection rather than a single field, so it is
            // matched with forDomainsContains and the entity is removed from the collection
            // instead of nulling a property; a performance that covered three domains keeps the
            // other two.
            List<Performance> list = dao.forDomainsContains(entity).findAll();
            for (Performance item : list) {
                item.removeDomains(entity);
            }
        }
        // The parent delete runs last, after all eight reference sweeps, so the domain is removed
        // only once nothing loaded here still refers to it.
        super.delete(entity);
    }

    // code attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeIn(Collection<String> v) {
        // Each forXxxIn/forXxxEquals helper passes the literal property name to forIn or forEquals
        // and returns a builder step on which further criteria can be chained or the query run;
        // the string must match the mapped property name, so renaming a property means updating it
        // here.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code", v);
        return result;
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
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    /**
     * Takes a primitive boolean, which is boxed when handed to forEquals; forActiveIn takes
     * Boolean values, so one query can match both states by passing true and false together.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    // location attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLocationIn(Collection<RefLocation> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("location", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLocationEquals(RefLocation v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("location", v);
        return result;
    }

    // otex18 attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtex18In(Collection<RefOTEX> v) {
        // otex18 and otex70 are two separate RefOTEX references; each pair of helpers filters on
        // one of those properties only.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("otex18", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtex18Equals(RefOTEX v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("otex18", v);
        return result;
    }

    // otex70 attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtex70In(Collection<RefOTEX> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("otex70", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtex70Equals(RefOTEX v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("otex70", v);
        return result;
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // The type is compared with ==, so only the exact Class objects listed below match; a
        // subclass or any other type falls through every branch and yields an empty list.
        List<U> result = new LinkedList<>();
        if (type == AbstractDomainInputStockUnit.class) {
            AbstractDomainInputStockUnitTopiaDao dao = topiaDaoSupplier.getDao(AbstractDomainInputStockUnit.class, AbstractDomainInputStockUnitTopiaDao.class);
            // Uses the same forProperties("domain", entity) lookup as delete but only reads; the
            // matching entities are appended to the result as they come back.
            List tmpDomain = dao.forProperties("domain", entity).findAll();
            result.addAll(tmpDomain);
        }
        if (type == CroppingPlanEntry.class) {
            CroppingPlanEntryTopiaDao dao = topiaDaoSupplier.getDao(CroppingPlanEntry.class, CroppingPlanEntryTopiaDao.class);
            List tmpDomain = dao.forProperties("domain", entity).findAll();
            result.addAll(tmpDomain);
        }
        if (type == GrowingPlan.class) {
            GrowingPlanTopiaDao dao = topiaDaoSupplier.getDao(GrowingPlan.class, GrowingPlanTopiaDao.class);
            List tmpDomain = dao.forProperties("domain", entity).findAll();
            result.addAll(tmpDomain);
        }
        if (type == HarvestingPrice.class) {
            HarvestingPriceTopiaDao dao = topiaDaoSupplier.getDao(HarvestingPrice.class, HarvestingPriceTopiaDao.class);
            List tmpDomain = dao.forProperties("domain", entity).findAll();
            result.addAll(tmpDomain);
        }
        if (type == InputPrice.class) {
            InputPriceTopiaDao dao = topiaDaoSupplier.getDao(InputPrice.class, InputPriceTopiaDao.class);
            List tmpDomain = dao.forProperties("domain", entity).findAll();
            result.addAll(tmpDomain);
        }
        if (type == LivestockUnit.class) {
            LivestockUnitTopiaDao dao = topiaDaoSupplier.getDao(LivestockUnit.class, LivestockUnitTopiaDao.class);
            List tmpDomain = dao.forProperties("domain", entity).findAll();
            result.addAll(tmpDomain);
        }
        if (type == Performance.class) {
            PerformanceTopiaDao dao = topiaDaoSupplier.getDao(Performance.class, PerformanceTopiaDao.class);
            // Performance references domains through a collection, so its usages come from
            // forDomainsContains rather than from a match on a domain property.
            List tmpDomains = dao.forDomainsContains(entity).findAll();
            result.addAll(tmpDomains);
        }
        if (type == Plot.class) {
            PlotTopiaDao dao = topiaDaoSupplier.getDao(Plot.class, PlotTopiaDao.class);
            List tmpDomain = dao.forProperties("domain", entity).findAll();
            result.addAll(tmpDomain);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Holds at most one entry per referencing type; 8 is only the initial capacity.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(8);
        List<? extends TopiaEntity> list;
        // Each type is queried through findUsages and added only when its list is non-empty; for a
        // domain used by two plots and one growing plan the map has exactly the Plot and
        // GrowingPlan keys, and an unused domain gives an empty map.
        list = findUsages(AbstractDomainInputStockUnit.class, entity);
        if (!list.isEmpty()) {
            result.put(AbstractDomainInputStockUnit.class, list);
        }
        list = findUsages(CroppingPlanEntry.class, entity);
        if (!list.isEmpty()) {
            result.put(CroppingPlanEntry.class, list);
        }
        list = findUsages(GrowingPlan.class, entity);
        if (!list.isEmpty()) {
            result.put(GrowingPlan.class, list);
        }
        list = findUsages(HarvestingPrice.class, entity);
        if (!list.isEmpty()) {
            result.put(HarvestingPrice.class, list);
        }
        list = findUsages(InputPrice.class, entity);
        if (!list.isEmpty()) {
            result.put(InputPrice.class, list);
        }
        list = findUsages(LivestockUnit.class, entity);
        if (!list.isEmpty()) {
            result.put(LivestockUnit.class, list);
        }
        list = findUsages(Performance.class, entity);
        if (!list.isEmpty()) {
            result.put(Performance.class, list);
        }
        list = findUsages(Plot.class, entity);
        if (!list.isEmpty()) {
            result.put(Plot.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp starts empty and nothing adds to it, so the loop below does not run and an empty
        // list is returned; if entries were present, each would be followed by its own DAO's
        // aggregate.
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
        List<TopiaEntity> tmp = new ArrayList<>();

        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Composite expansion skips null entries; each non-null entry is added and then
            // expanded through the DAO for its runtime class.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
