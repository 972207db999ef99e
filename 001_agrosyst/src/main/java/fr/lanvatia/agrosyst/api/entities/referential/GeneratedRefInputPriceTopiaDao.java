/*
 * Provides data access for RefInputPrice entities on top of AbstractAgrosystTopiaDao. It binds the
 * entity class and enum constant, refuses to delete entities that were never persisted, and offers
 * a query starter per property (price, code_scenario, scenario, campaign, active, source, unit).
 * Each starter delegates to the base forIn or forEquals, and the find helpers run those queries.
 * The natural id is the triple code_scenario, campaign and unit; createByNaturalId and
 * forNaturalId use the same property names, so an entity created one way can be found the other.
 * The usage, aggregate and composite lookups return empty collections.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.PriceUnit;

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
import org.nuiton.topia.persistence.TopiaQueryBuilderRunQueryWithUniqueResultStep;

/**
 * Base dao implementation for entity : {@link fr.lanvatia.agrosyst.api.entities.referential.RefInputPrice}.
 */
public abstract class GeneratedRefInputPriceTopiaDao<E extends RefInputPrice> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked: whatever E a subclass picks, the Class object returned at runtime
        // is RefInputPrice itself.
        return (Class<E>) RefInputPrice.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefInputPrice;
    }

    @Override
    public void delete(E entity) {
        // Transient entities are rejected before super.delete runs, with a message built from the
        // entity's toString; a null entity fails here with a NullPointerException.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    @Deprecated
    public E findByNaturalId(String code_scenario, Integer campaign, PriceUnit unit) {
        // Runs the natural-id query and asks for a single result; how zero or several matches are
        // reported is left to the query builder's findUnique.
        return forNaturalId(code_scenario, campaign, unit).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(String code_scenario, Integer campaign, PriceUnit unit) {
        return forNaturalId(code_scenario, campaign, unit).exists();
    }

    public E createByNaturalId(String code_scenario, Integer campaign, PriceUnit unit) {
        // Arguments alternate property name and value; the names must match the mapped properties
        // and the ones used in forNaturalId, or lookups by natural id will not find the new
        // entity.
        return create("code_scenario", code_scenario,
                "campaign", campaign,
                "unit", unit);
    }

    /**
     * The three criteria are combined on one query, so a match needs code_scenario, campaign and
     * unit all equal to the given values.
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String code_scenario, Integer campaign, PriceUnit unit) {
        return forProperties("code_scenario", code_scenario,
                "campaign", campaign,
                "unit", unit);
    }

    /**
     * Only unit is set on the new entity; every other property keeps whatever value the base
     * create gives it.
     */
    public E createByNotNull(PriceUnit unit) {
        return create("unit", unit);
    }

    /**
     * Matches rows whose price is any value in the collection; the returned step can take more
     * criteria before it is run.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPriceIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("price", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPriceEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("price", v);
        return result;
    }

    @Deprecated
    public E findByPrice(Double v) {
        // findAnyOrNull returns one matching entity, or null when none match; which one is
        // returned when several match is not defined here.
        return forPriceEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPrice(Double v) {
        // Returns every entity whose price equals the value, so it can be used where findByPrice
        // would silently pick one of several.
        return forPriceEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_scenarioIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_scenario", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_scenarioEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_scenario", v);
        return result;
    }

    @Deprecated
    public E findByCode_scenario(String v) {
        return forCode_scenarioEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_scenario(String v) {
        return forCode_scenarioEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forScenarioIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("scenario", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forScenarioEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("scenario", v);
        return result;
    }

    @Deprecated
    public E findByScenario(String v) {
        return forScenarioEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByScenario(String v) {
        return forScenarioEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCampaignIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("campaign", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCampaignEquals(Integer v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("campaign", v);
        return result;
    }

    @Deprecated
    public E findByCampaign(Integer v) {
        return forCampaignEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCampaign(Integer v) {
        return forCampaignEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    /**
     * The parameter is a primitive boolean, so this cannot query for a null active value;
     * forActiveIn takes Boolean values instead.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", v);
        return result;
    }

    @Deprecated
    public E findBySource(String v) {
        return forSourceEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySource(String v) {
        return forSourceEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUnitIn(Collection<PriceUnit> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("unit", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUnitEquals(PriceUnit v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("unit", v);
        return result;
    }

    @Deprecated
    public E findByUnit(PriceUnit v) {
        return forUnitEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByUnit(PriceUnit v) {
        return forUnitEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // No lookup is done: each call returns a new empty list, which the caller may modify.
        List<U> result = new LinkedList<U>();
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // No lookup is done either; each call returns a new empty map with no entry for any entity
        // class.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>();
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp starts empty and nothing is added to it, so the loop below does not run and the
        // result is an empty list.
        List<TopiaEntity> tmp = new ArrayList<TopiaEntity>();


        List<TopiaEntity> result = new ArrayList<TopiaEntity>();
        // For each child, the child is added first and then its own aggregate, found through the
        // DAO for its runtime class, giving a depth-first order.
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<TopiaEntity>();


        List<TopiaEntity> result = new ArrayList<TopiaEntity>();
        for (TopiaEntity e : tmp) {
            // Null children are skipped here, whereas getAggregate adds them as they are.
            if (e == null) {
                continue;
            }
            result.add(e);
            // The child's DAO is looked up by its runtime class, so a subclass entity is expanded
            // by its own DAO.
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getComposite(e));
        }
        return result;
    }
}
