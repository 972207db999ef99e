/*
 * Provides typed query and lifecycle access to HarvestingPrice entities, which carry an objectId,
 * a displayName, a price with its priceUnit and sourceUnit, and links to a harvesting
 * valorisation, a practiced system, a zone and a domain. Each for...Equals or for...In method
 * passes a fixed property name to forEquals or forIn and returns a builder that can take more
 * criteria before it runs. The find variants run that builder straight away. Deletion only checks
 * persistence before handing off to the base DAO, and the usage, aggregate and composite lookups
 * start from empty collections, so they report no referrers and no children.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.action.HarvestingActionValorisation;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedSystem;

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

public abstract class GeneratedHarvestingPriceTopiaDao<E extends HarvestingPrice> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The class literal is typed Class<HarvestingPrice>, so it needs an unchecked cast to
        // Class<E>.
        return (Class<E>) HarvestingPrice.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.HarvestingPrice;
    }

    @Override
    public void delete(E entity) {
        // A transient entity is rejected with IllegalArgumentException instead of reaching the
        // base delete.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // No referrers are looked up or detached before the base delete runs.
        super.delete(entity);
    }

    /**
     * Sets only objectId, displayName and priceUnit. The price, the sourceUnit and the
     * valorisation, practiced-system, zone and domain links are not set by this call and must be
     * set on the returned entity.
     */
    public E createByNotNull(String objectId, String displayName, PriceUnit priceUnit) {
        return create("objectId", objectId,
            "displayName", displayName,
            "priceUnit", priceUnit);
    }

    /**
     * Matches prices whose objectId is any value in the collection; for example, {"a", "b"}
     * selects both ids in one query.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forObjectIdIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("objectId", v);
        return result;
    }

    /**
     * Returns the builder without running it, so more criteria can be added before findAll or
     * findAnyOrNull executes the query.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forObjectIdEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("objectId", v);
        return result;
    }

    @Deprecated
    public E findByObjectId(String v) {
        // findAnyOrNull yields one matching price, or null when none matches; findAllByObjectId
        // returns every match.
        return forObjectIdEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByObjectId(String v) {
        return forObjectIdEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDisplayNameIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("displayName", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDisplayNameEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("displayName", v);
        return result;
    }

    @Deprecated
    public E findByDisplayName(String v) {
        return forDisplayNameEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDisplayName(String v) {
        return forDisplayNameEquals(v).findAll();
    }

    /**
     * Each value is compared exactly as stored, so a price computed as 0.1 + 0.2 will not match a
     * stored 0.3.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPriceIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("price", v);
        return result;
    }

    /**
     * Exact Double equality applies here as well; a null value passes straight to forEquals.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPriceEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("price", v);
        return result;
    }

    @Deprecated
    public E findByPrice(Double v) {
        return forPriceEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPrice(Double v) {
        return forPriceEquals(v).findAll();
    }

    /**
     * sourceUnit is a plain String, while priceUnit is a PriceUnit value queried through its own
     * methods.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceUnitIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("sourceUnit", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceUnitEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("sourceUnit", v);
        return result;
    }

    @Deprecated
    public E findBySourceUnit(String v) {
        return forSourceUnitEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySourceUnit(String v) {
        return forSourceUnitEquals(v).findAll();
    }

    /**
     * Filters on the linked HarvestingActionValorisation, so one query can return the prices of
     * several valorisations.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forHarvestingActionValorisationIn(Collection<HarvestingActionValorisation> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("harvestingActionValorisation", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forHarvestingActionValorisationEquals(HarvestingActionValorisation v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("harvestingActionValorisation", v);
        return result;
    }

    @Deprecated
    public E findByHarvestingActionValorisation(HarvestingActionValorisation v) {
        return forHarvestingActionValorisationEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByHarvestingActionValorisation(HarvestingActionValorisation v) {
        return forHarvestingActionValorisationEquals(v).findAll();
    }

    /**
     * Filters on the linked PracticedSystem.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPracticedSystemIn(Collection<PracticedSystem> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("practicedSystem", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPracticedSystemEquals(PracticedSystem v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("practicedSystem", v);
        return result;
    }

    @Deprecated
    public E findByPracticedSystem(PracticedSystem v) {
        return forPracticedSystemEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPracticedSystem(PracticedSystem v) {
        return forPracticedSystemEquals(v).findAll();
    }

    /**
     * Filters on the linked Zone.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forZoneIn(Collection<Zone> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("zone", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forZoneEquals(Zone v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("zone", v);
        return result;
    }

    @Deprecated
    public E findByZone(Zone v) {
        return forZoneEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByZone(Zone v) {
        return forZoneEquals(v).findAll();
    }

    /**
     * Filters on the linked Domain; passing several domains returns their prices in a single
     * result.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDomainIn(Collection<Domain> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("domain", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDomainEquals(Domain v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("domain", v);
        return result;
    }

    @Deprecated
    public E findByDomain(Domain v) {
        return forDomainEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDomain(Domain v) {
        return forDomainEquals(v).findAll();
    }

    /**
     * Filters on the PriceUnit that the creation method requires.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPriceUnitIn(Collection<PriceUnit> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("priceUnit", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPriceUnitEquals(PriceUnit v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("priceUnit", v);
        return result;
    }

    @Deprecated
    public E findByPriceUnit(PriceUnit v) {
        return forPriceUnitEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPriceUnit(PriceUnit v) {
        return forPriceUnitEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Returns an empty list whatever type is asked for, because no referring entity type is
        // queried.
        List<?> result = new LinkedList<>();

        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // The map stays empty, so callers always see a price as having no usages.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();

        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is never filled, so the loop body does not run and the result is always an empty
        // list.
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
        // Same walk as getAggregate with a null check on each entry; tmp is empty here too, so the
        // result is empty.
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
