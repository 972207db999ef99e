/*
 * Builds and runs ToPIA queries over Price entities, either on one property at a time or on a
 * seven-property natural key. Each forXxx method passes a property name and value to the inherited
 * forIn, forEquals or forProperties helpers. It returns a query step that callers can extend with
 * more criteria or run. The deprecated findBy, findAllBy and existBy methods run those same steps
 * at once. Creation goes through the inherited create with name/value pairs, and deleting an
 * unsaved entity is refused. The usage, aggregate and composite overrides collect no related
 * entities, so they return empty results.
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
import org.nuiton.topia.persistence.TopiaQueryBuilderRunQueryWithUniqueResultStep;

/**
 * Genered TopiaDao for {@link Price}.
 *
 */
public abstract class GeneratedPriceTopiaDao<E extends Price> extends AbstractAgrosystTopiaDao<E> {

    /**
     * Returns Price.class through an unchecked cast, so even when a subclass is used as E, the
     * class returned is still Price rather than that subclass.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) Price.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.Price;
    }

    @Override
    public void delete(E entity) {
        // Only an entity that has already been saved can be deleted; a never-persisted instance
        // fails fast with IllegalArgumentException before the parent delete is reached.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " +
                    entity +
                    " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Deprecated shortcut that runs the natural-key query with findUnique, which expects a single
     * match, unlike the findAnyOrNull used by the single-property finders below.
     */
    @Deprecated
    public E findByNaturalId(String objectId, String sourceUnit, Domain domain, PracticedSystem practicedSystem, PriceType type, HarvestingActionValorisation harvestingActionValorisation, PriceCategory category) {
        return forNaturalId(objectId, sourceUnit, domain, practicedSystem, type, harvestingActionValorisation, category).findUnique();
    }

    /**
     * Deprecated shortcut that reports whether any row matches all seven natural-key values, using
     * the same criteria as forNaturalId.
     */
    @Deprecated
    public boolean existByNaturalId(String objectId, String sourceUnit, Domain domain, PracticedSystem practicedSystem, PriceType type, HarvestingActionValorisation harvestingActionValorisation, PriceCategory category) {
        return forNaturalId(objectId, sourceUnit, domain, practicedSystem, type, harvestingActionValorisation, category).exists();
    }

    /**
     * Creates a Price from its seven natural-key values. The property names are exactly those used
     * in forNaturalId, so calling forNaturalId with the same arguments targets this entity. Other
     * properties such as displayName, price and priceUnit are not set here.
     */
    public E createByNaturalId(String objectId, String sourceUnit, Domain domain, PracticedSystem practicedSystem, PriceType type, HarvestingActionValorisation harvestingActionValorisation, PriceCategory category) {
        return create("objectId", objectId,
                      "sourceUnit", sourceUnit,
                      "domain", domain,
                      "practicedSystem", practicedSystem,
                      "type", type,
                      "harvestingActionValorisation", harvestingActionValorisation,
                      "category", category);
    }

    /**
     * Combines seven property equalities into one query step, one criterion per name/value pair,
     * in the same order as createByNaturalId; callers then run it with findUnique or exists.
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String objectId, String sourceUnit, Domain domain, PracticedSystem practicedSystem, PriceType type, HarvestingActionValorisation harvestingActionValorisation, PriceCategory category) {
        return forProperties("objectId", objectId,
                             "sourceUnit", sourceUnit,
                             "domain", domain,
                             "practicedSystem", practicedSystem,
                             "type", type,
                             "harvestingActionValorisation", harvestingActionValorisation,
                             "category", category);
    }

    /**
     * Sets only displayName, type, priceUnit and category. Of the natural-key fields, only type
     * and category are filled here, so objectId, sourceUnit, domain, practicedSystem and
     * harvestingActionValorisation stay unset.
     */
    public E createByNotNull(String displayName, PriceType type, PriceUnit priceUnit, PriceCategory category) {
        return create("displayName", displayName, "type", type, "priceUnit", priceUnit, "category", category);
    }
    
    // objectId attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forObjectIdIn(Collection<String> v) {
        // Matches rows whose objectId is any of the given values; the returned step can take
        // further criteria before it is run.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E>
                result = forIn("objectId", v);
        return result;
    }
    /**
     * Equality counterpart of forObjectIdIn. The same in/equals pair, plus two deprecated finders,
     * repeats below for every other Price property.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forObjectIdEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E>
                result = forEquals("objectId", v);
        return result;
    }
    /**
     * Deprecated: returns one matching entity, or null when none matches; when several match, this
     * code does not fix which one is returned.
     */
    @Deprecated
    public E findByObjectId(String v) {
        return forObjectIdEquals(v).findAnyOrNull();
    }
    /**
     * Deprecated: runs the same equality query but collects every match instead of one.
     */
    @Deprecated
    public List<E> findAllByObjectId(String v) {
        return forObjectIdEquals(v).findAll();
    }

    // displayName attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDisplayNameIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E>
                result = forIn("displayName", v);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDisplayNameEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E>
                result = forEquals("displayName", v);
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

    // price attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPriceIn(Collection<Double> v) {
        // price is compared as a Double, so equality needs the stored value exactly; a computed
        // value that differs in its last bits will not match.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E>
                result = forIn("price", v);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPriceEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E>
                result = forEquals("price", v);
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

    // sourceUnit attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceUnitIn(Collection<String> v) {
        // sourceUnit is one of the natural-key fields, so filtering on it alone can return many
        // prices that differ in the other six key values.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E>
                result = forIn("sourceUnit", v);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceUnitEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E>
                result = forEquals("sourceUnit", v);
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

    // sourceUnitLabel attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceUnitLabelIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E>
                result = forIn("sourceUnitLabel", v);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceUnitLabelEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E>
                result = forEquals("sourceUnitLabel", v);
        return result;
    }
    @Deprecated
    public E findBySourceUnitLabel(String v) {
        return forSourceUnitLabelEquals(v).findAnyOrNull();
    }
    @Deprecated
    public List<E> findAllBySourceUnitLabel(String v) {
        return forSourceUnitLabelEquals(v).findAll();
    }

    // domain attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDomainIn(Collection<Domain> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E>
                result = forIn("domain", v);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDomainEquals(Domain v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E>
                result = forEquals("domain", v);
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

    // practicedSystem attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPracticedSystemIn(Collection<PracticedSystem> v) {
        // Like domain, practicedSystem is part of the natural key, so one Domain or
        // PracticedSystem can be shared by many prices with different values for the other key
        // fields.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E>
                result = forIn("practicedSystem", v);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPracticedSystemEquals(PracticedSystem v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E>
                result = forEquals("practicedSystem", v);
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

    // type attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeIn(Collection<PriceType> v) {
        // type and category are the only fields that both the natural key and createByNotNull set.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E>
                result = forIn("type", v);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeEquals(PriceType v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E>
                result = forEquals("type", v);
        return result;
    }
    @Deprecated
    public E findByType(PriceType v) {
        return forTypeEquals(v).findAnyOrNull();
    }
    @Deprecated
    public List<E> findAllByType(PriceType v) {
        return forTypeEquals(v).findAll();
    }

    // harvestingActionValorisation attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forHarvestingActionValorisationIn(Collection<HarvestingActionValorisation> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E>
                result = forIn("harvestingActionValorisation", v);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forHarvestingActionValorisationEquals(HarvestingActionValorisation v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E>
                result = forEquals("harvestingActionValorisation", v);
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

    // priceUnit attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPriceUnitIn(Collection<PriceUnit> v) {
        // priceUnit is not part of the natural key, so forNaturalId never filters on it; among the
        // create methods, only createByNotNull sets it.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E>
                result = forIn("priceUnit", v);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPriceUnitEquals(PriceUnit v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E>
                result = forEquals("priceUnit", v);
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

    // category attribute

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCategoryIn(Collection<PriceCategory> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E>
                result = forIn("category", v);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCategoryEquals(PriceCategory v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E>
                result = forEquals("category", v);
        return result;
    }
    @Deprecated
    public E findByCategory(PriceCategory v) {
        return forCategoryEquals(v).findAnyOrNull();
    }
    @Deprecated
    public List<E> findAllByCategory(PriceCategory v) {
        return forCategoryEquals(v).findAll();
    }


    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Every call returns a new empty list, whatever type and entity are given, because no
        // other entity type is checked for references to a price.
        List<U> result = new LinkedList<>();
        // no dao to analyse for usages
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // No usage type is ever added, so callers always get an empty map; the zero capacity fits
        // that.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(0);
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is never filled for a price, so the loop below does not run and the result is always
        // empty. If tmp held entities, each would be followed by its own aggregate, fetched
        // through the DAO for its runtime class.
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
        // As in getAggregate, nothing is collected, so the composite of a price is always an empty
        // list; the null check inside the loop would skip any null entry.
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
