/*
 * Provides the persistence queries for RefScenarioPrice rows: creation from six natural-id fields,
 * lookup by that full key, and an equality filter and a membership filter for each queried
 * property. These methods build on the inherited create, forProperties, forEquals and forIn
 * helpers. Filter methods return an open query step, so callers can chain more criteria before
 * running it; the deprecated findBy and findAllBy methods run the query at once. Deletion first
 * checks that the entity was stored, and the usage, aggregate and composite methods start from
 * empty collections and return them with nothing added.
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
 * Abstract, with E bounded by RefScenarioPrice, so a concrete subclass fixes the entity type that
 * every returned query step and list carries.
 */
public abstract class GeneratedRefScenarioPriceTopiaDao<E extends RefScenarioPrice> extends AbstractAgrosystTopiaDao<E> {

     @Override
    public Class<E> getEntityClass() {
        // The cast from Class<RefScenarioPrice> to Class<E> is unchecked; it is exact only when E
        // is RefScenarioPrice itself, and for a subtype it still names the base class.
        return (Class<E>) RefScenarioPrice.class;
    } 

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefScenarioPrice;
    }

    @Override
    public void delete(E entity) {
        // Rejects an entity that was never saved before it reaches super.delete, failing with
        // IllegalArgumentException; a null entity fails earlier, with NullPointerException on
        // isPersisted.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }  
        super.delete(entity);
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public E findByNaturalId(String code_espece_botanique, String code_destination_A, boolean organic, double price, int scenarioNumber, PriceUnit priceUnit) {
        // Runs findUnique on the six-field filter, so the caller expects these values to identify
        // one row; price is compared as an exact double, so 12.5 matches only a stored 12.5, not
        // 12.499999.
        return forNaturalId(code_espece_botanique, code_destination_A, organic, price, scenarioNumber, priceUnit).findUnique();
    }
    
    @Deprecated
    @SuppressWarnings("unchecked")
    public boolean existByNaturalId(String code_espece_botanique, String code_destination_A, boolean organic, double price, int scenarioNumber, PriceUnit priceUnit) {
        // Uses the same six-field filter as findByNaturalId, but exists only reports whether any
        // row matches.
        return forNaturalId(code_espece_botanique, code_destination_A, organic, price, scenarioNumber, priceUnit).exists();
    }

      
    public E createByNaturalId(String code_espece_botanique, String code_destination_A, boolean organic, double price, int scenarioNumber, PriceUnit priceUnit) {
        // Passes property names and values as alternating pairs, and each name must equal the
        // entity's property name; espece, destination and active are not passed.
        return create("code_espece_botanique", code_espece_botanique, "code_destination_A", code_destination_A, "organic", organic, "price", price, "scenarioNumber", scenarioNumber, "priceUnit", priceUnit);
    }

    /**
     * Search method with <b>all natural id</b> fields (as there is several).
     *
     * Use this method if you are not sure to have a unique result on request (in this case, you
     * have only to call {@link TopiaQueryBuilderRunQueryWithUniqueResultStep#findUnique()} or
     * {@link TopiaQueryBuilderRunQueryWithUniqueResultStep#findUniqueOrNull()} on final step).
     *
     * @param code_espece_botanique code_espece_botanique of searched entity
     * @param code_destination_A code_destination_A of searched entity
     * @param organic organic of searched entity
     * @param price price of searched entity
     * @param scenarioNumber scenarioNumber of searched entity
     * @param priceUnit priceUnit of searched entity
     * @return the query step filtered on all natural id fields
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String code_espece_botanique, String code_destination_A, boolean organic, double price, int scenarioNumber, PriceUnit priceUnit) {
        // All six pairs go into one forProperties call, so a row must match every value to be
        // returned.
        return forProperties("code_espece_botanique", code_espece_botanique, "code_destination_A", code_destination_A, "organic", organic, "price", price, "scenarioNumber", scenarioNumber, "priceUnit", priceUnit);
    }

    public E createByNotNull(String code_espece_botanique, String code_destination_A, boolean organic, double price, int scenarioNumber, PriceUnit priceUnit) {
        // Takes the same six pairs in the same order as createByNaturalId, so both build an entity
        // with identical property values.
        return create("code_espece_botanique", code_espece_botanique,
                "code_destination_A", code_destination_A,"organic", organic,
                "price", price,
                "scenarioNumber", scenarioNumber,
                "priceUnit", priceUnit);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_botaniqueIn(Collection<String> v) {
        // Matches rows whose code_espece_botanique is any of the given values; the step stays open
        // for further criteria or a find call.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_espece_botanique", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_botaniqueEquals(String v) {
        // This equality filter is reused by both deprecated finders below.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_espece_botanique", v);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public E findByCode_espece_botanique(String v) {
        // findAnyOrNull returns one matching row, or null when none matches; with several matches
        // no order is imposed, so which row comes back is not fixed.
        return (E) forCode_espece_botaniqueEquals(v).findAnyOrNull();
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public List<E> findAllByCode_espece_botanique(String v) {
        // Applies the same equality filter but returns every match as a list.
        return forCode_espece_botaniqueEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_destination_AIn(Collection<String> v) {
        // Follows the same pattern as the code_espece_botanique filters, on the second natural-id
        // field.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_destination_A", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_destination_AEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_destination_A", v);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public E findByCode_destination_A(String v) {
        return (E) forCode_destination_AEquals(v).findAnyOrNull();
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public List<E> findAllByCode_destination_A(String v) {
        return forCode_destination_AEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEspeceIn(Collection<String> v) {
        // espece is not part of the natural id, so several rows may share one value and
        // findByEspece returns any one of them.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("espece", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEspeceEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("espece", v);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public E findByEspece(String v) {
        return (E) forEspeceEquals(v).findAnyOrNull();
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public List<E> findAllByEspece(String v) {
        return forEspeceEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDestinationIn(Collection<String> v) {
        // destination, like espece, is outside the natural id, so the equality finder below may
        // have several candidates.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("destination", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDestinationEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("destination", v);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public E findByDestination(String v) {
        return (E) forDestinationEquals(v).findAnyOrNull();
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public List<E> findAllByDestination(String v) {
        return forDestinationEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrganicIn(Collection<Boolean> v) {
        // Because this takes a Collection<Boolean>, a caller can pass {true, false} to match both
        // organic states in one query.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("organic", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrganicEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("organic", v);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public E findByOrganic(boolean v) {
        // Since organic has only two values, this returns an arbitrary row of that kind.
        return (E) forOrganicEquals(v).findAnyOrNull();
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public List<E> findAllByOrganic(boolean v) {
        return forOrganicEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPriceIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("price", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPriceEquals(double v) {
        // Equality on a double is exact: a stored 3.0 matches 3, but a value computed as 0.1 + 0.2
        // does not match a stored 0.3.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("price", v);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public E findByPrice(double v) {
        return (E) forPriceEquals(v).findAnyOrNull();
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public List<E> findAllByPrice(double v) {
        return forPriceEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forScenarioNumberIn(Collection<Integer> v) {
        // Selects rows whose scenarioNumber is in the collection; for example, {1, 2} matches rows
        // of scenario 1 or scenario 2.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("scenarioNumber", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forScenarioNumberEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("scenarioNumber", v);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public E findByScenarioNumber(int v) {
        return (E) forScenarioNumberEquals(v).findAnyOrNull();
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public List<E> findAllByScenarioNumber(int v) {
        return forScenarioNumberEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        // Filters on the active flag, which is outside the natural id and is not set by either
        // create method here.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public E findByActive(boolean v) {
        return (E) forActiveEquals(v).findAnyOrNull();
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPriceUnitIn(Collection<PriceUnit> v) {
        // Matches rows whose priceUnit is any of the given PriceUnit constants.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("priceUnit", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPriceUnitEquals(PriceUnit v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("priceUnit", v);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public E findByPriceUnit(PriceUnit v) {
        return (E) forPriceUnitEquals(v).findAnyOrNull();
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public List<E> findAllByPriceUnit(PriceUnit v) {
        return forPriceUnitEquals(v).findAll();
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Looks nothing up: a new empty LinkedList is returned for any type and entity.
        List<U> result = new LinkedList<>();
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Returns a new empty map, so a caller iterating usages per class sees no entries.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }

    /**
     * {@inheritDoc}
     * @throws TopiaException
     */
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is meant to hold the entities to expand; it starts empty and nothing is added, so
        // the loop does not run and the result is an empty list.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();

        for (TopiaEntity e : tmp) {
            result.add(e);
            // Each entity's DAO is taken from the inherited topiaDaoSupplier by runtime class, and
            // that DAO's aggregate is appended after the entity itself, which gives a depth-first
            // order.
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao((Class<TopiaEntity>)e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    /**
     * {@inheritDoc}
     * @throws TopiaException
     */
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();

        for (TopiaEntity e : tmp) {
            // Null entries are skipped before getClass is called on them.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao((Class<TopiaEntity>)e.getClass());
                // Recursion into each composite's own composites uses the supplier's DAO for its
                // runtime class; because tmp starts empty, the returned list is empty.
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
}
