/*
 * Persistence access for InputPrice entities: it creates them from their four required fields,
 * builds queries on each stored property, and reports or clears the stock units that point at a
 * price. Each for…Equals or for…In method only adds a criterion and returns a query step, which
 * the caller can narrow further or run. The deprecated find… methods run that step at once.
 * Deleting a price first clears the stock units' references to it and only then removes the row.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.ProductType;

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
 * DAO abstrait pour l'entité InputPrice.
 *
 */
public abstract class GeneratedInputPriceTopiaDao<E extends InputPrice> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked, so the base InputPrice class is returned even when E is a
        // narrower subtype.
        return (Class<E>) InputPrice.class;
    }

@Override
public AgrosystEntityEnum getTopiaEntityEnum() {
    return AgrosystEntityEnum.InputPrice;
}

    @Override
    public void delete(E entity) {
        // A price that was never saved has no row to remove, so the delete stops here with an
        // IllegalArgumentException before any stock unit is touched.
        if ( !entity.isPersisted() ) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // détache le prix des unités de stock qui le référencent
        {
            AbstractDomainInputStockUnitTopiaDao dao = topiaDaoSupplier.getDao(AbstractDomainInputStockUnit.class, AbstractDomainInputStockUnitTopiaDao.class);
            // Loads every stock unit whose inputPrice property equals this price, so that their
            // links can be cut before the price is removed.
            List<AbstractDomainInputStockUnit> list = dao.forProperties("inputPrice", entity).findAll();
            for (AbstractDomainInputStockUnit item : list) {
                // Re-checks the loaded value before clearing it, so only units that really hold
                // this exact price are changed.
                if (entity.equals(item.getInputPrice())) {
                    item.setInputPrice(null);
                }
            }
        }
        // Runs only after all referencing stock units have been detached, so none is left pointing
        // at a removed price.
        super.delete(entity);
    }

    /**
     * Crée une nouvelle entité InputPrice à partir de ses champs obligatoires.
     *
     * @return une nouvelle entité InputPrice
     */
    public E createByNotNull(String displayName, PriceUnit priceUnit, InputPriceCategory category, Domain domain) {
        // Property names and values are passed as alternating pairs. Price, sourceUnit and
        // phytoProductType are not set here, so they stay unset on the new entity.
        return create("displayName", displayName,
                      "priceUnit", priceUnit,
                      "category", category,
                      "domain", domain);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forObjectIdIn(Collection<String> objectIds) {
        // Matches entities whose objectId is any value in the collection. The step can still take
        // more criteria before it runs.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("objectId", objectIds);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forObjectIdEquals(String objectId) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("objectId", objectId);
        return result;
    }

    @Deprecated
    public E findByObjectId(String objectId) {
        // findAnyOrNull gives null when nothing matches. When several rows share the objectId, it
        // returns one of them with no stated order.
        E result = forObjectIdEquals(objectId).findAnyOrNull();
        return result;
    }

    @Deprecated
    public List<E> findAllByObjectId(String objectId) {
        // Returns every match, or an empty list when none exists.
        return forObjectIdEquals(objectId).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDisplayNameIn(Collection<String> displayNames) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("displayName", displayNames);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDisplayNameEquals(String displayName) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("displayName", displayName);
        return result;
    }

    @Deprecated
    public E findByDisplayName(String displayName) {
        // Display names are not forced to be unique here, so with duplicates only one arbitrary
        // match comes back.
        E result = forDisplayNameEquals(displayName).findAnyOrNull();
        return result;
    }

    @Deprecated
    public List<E> findAllByDisplayName(String displayName) {
        return forDisplayNameEquals(displayName).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPriceIn(Collection<Double> prices) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("price", prices);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPriceEquals(Double price) {
        // This is an exact equality test on the Double. For example, forPriceEquals(12.5) does not
        // match a stored 12.499999.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("price", price);
        return result;
    }

    @Deprecated
    public E findByPrice(Double price) {
        E result = forPriceEquals(price).findAnyOrNull();
        return result;
    }

    @Deprecated
    public List<E> findAllByPrice(Double price) {
        return forPriceEquals(price).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceUnitIn(Collection<String> sourceUnits) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("sourceUnit", sourceUnits);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceUnitEquals(String sourceUnit) {
        // Same pattern as the other equality filters, on the sourceUnit string.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("sourceUnit", sourceUnit);
        return result;
    }

    @Deprecated
    public E findBySourceUnit(String sourceUnit) {
        E result = forSourceUnitEquals(sourceUnit).findAnyOrNull();
        return result;
    }

    @Deprecated
    public List<E> findAllBySourceUnit(String sourceUnit) {
        return forSourceUnitEquals(sourceUnit).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPriceUnitIn(Collection<PriceUnit> priceUnits) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("priceUnit", priceUnits);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPriceUnitEquals(PriceUnit priceUnit) {
        // Combine this with forDomainEquals on the returned step to narrow the match to a unit
        // within one domain.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("priceUnit", priceUnit);
        return result;
    }

    @Deprecated
    public E findByPriceUnit(PriceUnit priceUnit) {
        E result = forPriceUnitEquals(priceUnit).findAnyOrNull();
        return result;
    }

    @Deprecated
    public List<E> findAllByPriceUnit(PriceUnit priceUnit) {
        return forPriceUnitEquals(priceUnit).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCategoryIn(Collection<InputPriceCategory> categories) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("category", categories);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCategoryEquals(InputPriceCategory category) {
        // Filters on the InputPriceCategory value given at creation through createByNotNull.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("category", category);
        return result;
    }

    @Deprecated
    public E findByCategory(InputPriceCategory category) {
        E result = forCategoryEquals(category).findAnyOrNull();
        return result;
    }

    @Deprecated
    public List<E> findAllByCategory(InputPriceCategory category) {
        return forCategoryEquals(category).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDomainIn(Collection<Domain> domains) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("domain", domains);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDomainEquals(Domain domain) {
        // Returns a query step for all prices owned by one domain. Running it with findAll lists
        // that domain's prices.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("domain", domain);
        return result;
    }

    @Deprecated
    public E findByDomain(Domain domain) {
        E result = forDomainEquals(domain).findAnyOrNull();
        return result;
    }

    @Deprecated
    public List<E> findAllByDomain(Domain domain) {
        return forDomainEquals(domain).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPhytoProductTypeIn(Collection<ProductType> phytoProductTypes) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("phytoProductType", phytoProductTypes);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPhytoProductTypeEquals(ProductType phytoProductType) {
        // Filters on phytoProductType, one of the optional fields that createByNotNull leaves
        // unset.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("phytoProductType", phytoProductType);
        return result;
    }

    @Deprecated
    public E findByPhytoProductType(ProductType phytoProductType) {
        E result = forPhytoProductTypeEquals(phytoProductType).findAnyOrNull();
        return result;
    }

    @Deprecated
    public List<E> findAllByPhytoProductType(ProductType phytoProductType) {
        return forPhytoProductTypeEquals(phytoProductType).findAll();
    }

    @Override
    public <U extends org.nuiton.topia.persistence.TopiaEntity> java.util.List<U> findUsages(Class<U> type, E entity) {
        List<?> result = new LinkedList<>();
        // AbstractDomainInputStockUnit is the only type that is looked up. Any other class gives
        // an empty list.
        if (type == AbstractDomainInputStockUnit.class) {
            AbstractDomainInputStockUnitTopiaDao dao = topiaDaoSupplier.getDao(AbstractDomainInputStockUnit.class, AbstractDomainInputStockUnitTopiaDao.class);
            // Uses the stock-unit DAO's own inputPrice filter, the same relation that delete
            // clears.
            List tmp = dao.forInputPriceEquals(entity).findAll();
            result.addAll(tmp);
        }
        // The cast to List<U> is unchecked. It holds because items are added only when U is the
        // stock-unit class.
        return (List<U>) result;
    }

    @Override
    public java.util.Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // The capacity is 1 because at most one type, the stock units, can ever be put in the map.
        java.util.Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list = findUsages(AbstractDomainInputStockUnit.class, entity);
        // A type is added only when it has usages, so an empty map means nothing references this
        // price.
        if (!list.isEmpty()) {
            result.put(AbstractDomainInputStockUnit.class, list);
        }
        return result;
    }

    @Override
    public java.util.List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
			result.add(e);
			// Each element is expanded by the DAO for its own runtime class, so aggregates are
			// gathered recursively, with each element listed before its own aggregate.
			TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
			result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public java.util.List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
			// Null elements are skipped, so neither a null nor a DAO lookup for one ends up in the
			// composite list.
			if (e != null) {
				result.add(e);
				TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
				// Recursion goes through each child's own DAO, so nested composites are flattened
				// into a single list in depth-first order.
				result.addAll(dao.getComposite(e));
			}
        }
        return result;
    }

}
