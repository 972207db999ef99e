/*
 * Query and lifecycle base for RefMarketingDestination entities, with E bound by subclasses.
 * Finders filter on marketingDestination, active and sector through the inherited forEquals and
 * forIn. MarketingDestinationObjective is the one referencing type handled. delete clears the
 * refMarketingDestination link of each objective that points at the entity before the base delete,
 * and findUsages and findAllUsages list those objectives. The aggregate and composite lookups
 * return empty lists.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.MarketingDestinationObjective;
import fr.lanvatia.agrosyst.api.entities.MarketingDestinationObjectiveTopiaDao;
import fr.lanvatia.agrosyst.api.entities.Sector;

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
 * DAO base for RefMarketingDestination: one forXIn/forXEquals finder per property.
 */
public abstract class GeneratedRefMarketingDestinationTopiaDao<E extends RefMarketingDestination> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The unchecked cast returns RefMarketingDestination.class itself, whatever narrower E a
        // subclass binds.
        return (Class<E>) RefMarketingDestination.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefMarketingDestination;
    }

    @Override
    public void delete(E entity) {
        // Checked before any objective is loaded, so refusing a transient entity changes no
        // MarketingDestinationObjective.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // The objective DAO comes from the shared topiaDaoSupplier, typed as
        // MarketingDestinationObjectiveTopiaDao.
        MarketingDestinationObjectiveTopiaDao dao_MarketingDestinationObjectiveRefMarketingDestination = topiaDaoSupplier.getDao(MarketingDestinationObjective.class, MarketingDestinationObjectiveTopiaDao.class);
        // Loads every objective whose refMarketingDestination is this entity, so its link can be
        // cleared before the entity is removed.
        List<MarketingDestinationObjective> list_marketingDestinationObjectiveRefMarketingDestination = dao_MarketingDestinationObjectiveRefMarketingDestination.forProperties("refMarketingDestination", entity).findAll();
        for (MarketingDestinationObjective item : list_marketingDestinationObjectiveRefMarketingDestination) {
            // Each loaded objective is re-checked with equals, and only a matching one has its
            // link set to null.
            if (entity.equals(item.getRefMarketingDestination())) {
                item.setRefMarketingDestination(null);
            }
        }
        // Runs after the loop, so every matched objective already has a null
        // refMarketingDestination when the base delete removes the entity.
        super.delete(entity);
    }

    /**
     * forMarketingDestinationIn(List.of("A", "B")) keeps rows whose marketingDestination is A or
     * B.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMarketingDestinationIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("marketingDestination", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMarketingDestinationEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("marketingDestination", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    /**
     * Takes Sector values rather than strings; a collection of two sectors keeps rows in either.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSectorIn(Collection<Sector> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("sector", v);
        return result;
    }

    /**
     * Keeps rows whose sector equals the given Sector.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSectorEquals(Sector v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("sector", v);
        return result;
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        // The type is compared by identity with MarketingDestinationObjective.class, so the class
        // object of a subclass, or any other type, yields an empty list.
        if (type == MarketingDestinationObjective.class) {
            MarketingDestinationObjectiveTopiaDao dao = topiaDaoSupplier.getDao(MarketingDestinationObjective.class, MarketingDestinationObjectiveTopiaDao.class);
            // Uses the objective DAO's typed finder, which applies the same criterion that delete
            // builds with forProperties on refMarketingDestination.
            List<MarketingDestinationObjective> tmp = dao.forRefMarketingDestinationEquals(entity).findAll();
            // The unchecked cast holds because U is MarketingDestinationObjective in this branch.
            result.addAll((Collection<? extends U>) tmp);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        List<? extends TopiaEntity> list;
        list = findUsages(MarketingDestinationObjective.class, entity);
        // An empty list is not put, so the map is empty when no objective uses the entity and
        // otherwise has the single objective key.
        if (!list.isEmpty()) {
            result.put(MarketingDestinationObjective.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        // tmp is created empty, so nothing is added or expanded and the aggregate list is always
        // empty.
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
        // With tmp empty the null guard never applies, and the composite list comes back empty.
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
