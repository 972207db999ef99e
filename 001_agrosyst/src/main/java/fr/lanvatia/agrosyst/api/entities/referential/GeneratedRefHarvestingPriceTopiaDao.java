/*
 * Provides typed data access for RefHarvestingPrice rows on top of AbstractAgrosystTopiaDao,
 * turning property names and values into query-builder steps through the inherited forEquals,
 * forIn and forProperties. Each persisted property gets an In step, an Equals step and two
 * deprecated finders that run the Equals step at once. A nine-property tuple called the natural id
 * is used to create rows and to build a single-result query, while createByNotNull sets only six
 * properties. Usage, aggregate and composite lookups return empty collections, and delete refuses
 * entities that are not persisted before delegating to the superclass.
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
 * @see fr.lanvatia.agrosyst.api.entities.referential.RefHarvestingPrice
 */
public abstract class GeneratedRefHarvestingPriceTopiaDao<E extends RefHarvestingPrice> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: the Class object returned is always RefHarvestingPrice.class, whatever
        // concrete subtype E a subclass binds, so code reflecting on this value sees the base
        // entity class.
        return (Class<E>) RefHarvestingPrice.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        // Ties this DAO to its entry in the project's entity enumeration, which the base DAO and
        // its callers can use to identify the entity type without holding a Class.
        return AgrosystEntityEnum.RefHarvestingPrice;
    }

    @Override
    public void delete(E entity) {
        // Guard runs before super.delete so a transient entity fails fast with
        // IllegalArgumentException instead of reaching the persistence layer; a null entity fails
        // earlier still, with NullPointerException from the isPersisted call.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    @Deprecated
    public E findByNaturalId(String code_espece_botanique, String code_qualifiant_AEE, String code_destination_A, boolean organic, int marketingPeriod, Integer marketingPeriodDecade, int campaign, String code_scenario, PriceUnit priceUnit) {
        // Builds the same nine-criteria query as forNaturalId and runs it as a unique-result
        // query, so the arguments must match the natural-id tuple property by property;
        // existByNaturalId below runs the same query but only reports presence.
        E result = forNaturalId(code_espece_botanique, code_qualifiant_AEE, code_destination_A, organic, marketingPeriod, marketingPeriodDecade, campaign, code_scenario, priceUnit).findUnique();
        return result;
    }

    @Deprecated
    public boolean existByNaturalId(String code_espece_botanique, String code_qualifiant_AEE, String code_destination_A, boolean organic, int marketingPeriod, Integer marketingPeriodDecade, int campaign, String code_scenario, PriceUnit priceUnit) {
        // Shares the query with findByNaturalId, so for any argument tuple the two agree: this
        // returns true exactly when that query matches at least one row.
        boolean result = forNaturalId(code_espece_botanique, code_qualifiant_AEE, code_destination_A, organic, marketingPeriod, marketingPeriodDecade, campaign, code_scenario, priceUnit).exists();
        return result;
    }

    public E createByNaturalId(String code_espece_botanique, String code_qualifiant_AEE, String code_destination_A, boolean organic, int marketingPeriod, Integer marketingPeriodDecade, int campaign, String code_scenario, PriceUnit priceUnit) {
        // Arguments are alternating property-name and value pairs; the names are plain strings
        // checked only at run time, so each must match an entity property exactly and keep its
        // value right after it. The primitives organic, marketingPeriod and campaign are
        // autoboxed, while marketingPeriodDecade is an Integer and may be passed as null.
        E result = create("code_espece_botanique", code_espece_botanique,
                "code_qualifiant_AEE", code_qualifiant_AEE,
                "code_destination_A", code_destination_A,
                "organic", organic,
                "marketingPeriod", marketingPeriod,
                "marketingPeriodDecade", marketingPeriodDecade,
                "campaign", campaign,
                "code_scenario", code_scenario,
                "priceUnit", priceUnit);
        return result;
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String code_espece_botanique, String code_qualifiant_AEE, String code_destination_A, boolean organic, int marketingPeriod, Integer marketingPeriodDecade, int campaign, String code_scenario, PriceUnit priceUnit) {
        // Same nine name/value pairs as createByNaturalId, in the same order, so a row created
        // there is matched here by the same arguments; the returned step is a unique-result step,
        // on which findUnique and exists are the terminal calls used in this class.
        TopiaQueryBuilderRunQueryWithUniqueResultStep<E> result = forProperties(
                "code_espece_botanique", code_espece_botanique,
                "code_qualifiant_AEE", code_qualifiant_AEE,
                "code_destination_A", code_destination_A,
                "organic", organic,
                "marketingPeriod", marketingPeriod,
                "marketingPeriodDecade", marketingPeriodDecade,
                "campaign", campaign,
                "code_scenario", code_scenario,
                "priceUnit", priceUnit);
        return result;
    }

    public E createByNotNull(String code_destination_A, boolean organic, int marketingPeriod, int campaign, String code_scenario, PriceUnit priceUnit) {
        // Sets six of the nine natural-id properties; code_espece_botanique, code_qualifiant_AEE
        // and marketingPeriodDecade are not passed to create and stay at whatever default the
        // entity gives them.
        E result = create("code_destination_A", code_destination_A,
                "organic", organic,
                "marketingPeriod", marketingPeriod,
                "campaign", campaign,
                "code_scenario", code_scenario,
                "priceUnit", priceUnit);
        return result;
    }

    /**
     * In steps match rows whose property equals any element of the collection, and the returned
     * step accepts further criteria before running, so several for...In or for...Equals filters
     * can be chained into one query.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_botaniqueIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_espece_botanique", values);
        return result;
    }

    /**
     * Equals steps build the single-value counterpart of the In step above; each deprecated finder
     * below wraps one of these and runs it immediately.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_botaniqueEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_espece_botanique", value);
        return result;
    }

    @Deprecated
    public E findByCode_espece_botanique(String value) {
        // findAnyOrNull returns one matching row, with no order imposed here, or null when nothing
        // matches, so callers cannot rely on which row they get when several share this value.
        return forCode_espece_botaniqueEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_espece_botanique(String value) {
        // findAll returns every row matching the value, which suits non-unique properties such as
        // this one better than the single-row finder above.
        return forCode_espece_botaniqueEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_qualifiant_AEEIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_qualifiant_AEE", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_qualifiant_AEEEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_qualifiant_AEE", value);
        return result;
    }

    @Deprecated
    public E findByCode_qualifiant_AEE(String value) {
        return forCode_qualifiant_AEEEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_qualifiant_AEE(String value) {
        return forCode_qualifiant_AEEEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_destination_AIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_destination_A", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_destination_AEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_destination_A", value);
        return result;
    }

    @Deprecated
    public E findByCode_destination_A(String value) {
        return forCode_destination_AEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_destination_A(String value) {
        return forCode_destination_AEquals(value).findAll();
    }

    /**
     * Harvested-product property: it has query steps here but is not one of the properties set by
     * either create method.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProduitRecolteIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("produitRecolte", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProduitRecolteEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("produitRecolte", value);
        return result;
    }

    @Deprecated
    public E findByProduitRecolte(String value) {
        return forProduitRecolteEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByProduitRecolte(String value) {
        return forProduitRecolteEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_qualifiant_AEEIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("libelle_qualifiant_AEE", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_qualifiant_AEEEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("libelle_qualifiant_AEE", value);
        return result;
    }

    @Deprecated
    public E findByLibelle_qualifiant_AEE(String value) {
        return forLibelle_qualifiant_AEEEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLibelle_qualifiant_AEE(String value) {
        return forLibelle_qualifiant_AEEEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDestinationIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("destination", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDestinationEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("destination", value);
        return result;
    }

    @Deprecated
    public E findByDestination(String value) {
        return forDestinationEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDestination(String value) {
        return forDestinationEquals(value).findAll();
    }

    /**
     * Takes boxed Boolean values because collections cannot hold primitives; the Equals variant
     * below takes a primitive boolean, so null cannot be passed there.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrganicIn(Collection<Boolean> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("organic", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrganicEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("organic", value);
        return result;
    }

    @Deprecated
    public E findByOrganic(boolean value) {
        return forOrganicEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByOrganic(boolean value) {
        return forOrganicEquals(value).findAll();
    }

    /**
     * marketingPeriod is a primitive int in the natural id, so queries on it always compare a
     * concrete number.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMarketingPeriodIn(Collection<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("marketingPeriod", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMarketingPeriodEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("marketingPeriod", value);
        return result;
    }

    @Deprecated
    public E findByMarketingPeriod(int value) {
        return forMarketingPeriodEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByMarketingPeriod(int value) {
        return forMarketingPeriodEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMarketingPeriodDecadeIn(Collection<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("marketingPeriodDecade", values);
        return result;
    }

    /**
     * Unlike marketingPeriod, the decade is a boxed Integer in the natural id, so callers may pass
     * null here; how a null criterion is rendered is left to forEquals.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMarketingPeriodDecadeEquals(Integer value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("marketingPeriodDecade", value);
        return result;
    }

    @Deprecated
    public E findByMarketingPeriodDecade(Integer value) {
        return forMarketingPeriodDecadeEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByMarketingPeriodDecade(Integer value) {
        return forMarketingPeriodDecadeEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCampaignIn(Collection<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("campaign", values);
        return result;
    }

    /**
     * Campaign is a primitive int both here and in the natural-id methods.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCampaignEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("campaign", value);
        return result;
    }

    @Deprecated
    public E findByCampaign(int value) {
        return forCampaignEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCampaign(int value) {
        return forCampaignEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_scenarioIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_scenario", values);
        return result;
    }

    /**
     * code_scenario is part of the natural id and of the createByNotNull arguments, whereas
     * scenario below is a separate property that neither create method sets.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_scenarioEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_scenario", value);
        return result;
    }

    @Deprecated
    public E findByCode_scenario(String value) {
        return forCode_scenarioEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_scenario(String value) {
        return forCode_scenarioEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forScenarioIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("scenario", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forScenarioEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("scenario", value);
        return result;
    }

    @Deprecated
    public E findByScenario(String value) {
        return forScenarioEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByScenario(String value) {
        return forScenarioEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", value);
        return result;
    }

    @Deprecated
    public E findBySource(String value) {
        return forSourceEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySource(String value) {
        return forSourceEquals(value).findAll();
    }

    /**
     * Price is stored as a Double and matched by equality, so the values must equal the stored
     * ones exactly; a computed value such as 0.1 + 0.2 will not match a stored 0.3.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPriceIn(Collection<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("price", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPriceEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("price", value);
        return result;
    }

    @Deprecated
    public E findByPrice(Double value) {
        return forPriceEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPrice(Double value) {
        return forPriceEquals(value).findAll();
    }

    /**
     * active is a boolean property outside the natural id, so any number of rows can share each
     * value; findAllByActive suits it better than findByActive.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", value);
        return result;
    }

    @Deprecated
    public E findByActive(boolean value) {
        return forActiveEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByActive(boolean value) {
        return forActiveEquals(value).findAll();
    }

    /**
     * PriceUnit is the last natural-id property; it is an enum type, so the criterion compares
     * enum constants.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPriceUnitIn(Collection<PriceUnit> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("priceUnit", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPriceUnitEquals(PriceUnit value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("priceUnit", value);
        return result;
    }

    @Deprecated
    public E findByPriceUnit(PriceUnit value) {
        return forPriceUnitEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPriceUnit(PriceUnit value) {
        return forPriceUnitEquals(value).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Returns a new empty mutable list on every call, for any type and entity, so no other
        // entity is reported as referencing a harvesting price.
        return new LinkedList<>();
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Like findUsages, reports no referencing entities: the map is new, mutable and empty on
        // every call.
        return new HashMap<>();
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {

        // Collects the entities that form this entity's aggregate; nothing is added to tmp, so the
        // loop below does not run and an empty list is returned.
        List<TopiaEntity> tmp = new ArrayList<>();

        List<TopiaEntity> result = new ArrayList<>();
        // For each collected entity the loop adds it and then recurses through that entity's own
        // DAO, so the result is a depth-first walk of the aggregate graph.
        for (TopiaEntity e : tmp) {
            result.add(e);

            // topiaDaoSupplier is inherited; the DAO is looked up from the runtime class of each
            // element, so each related entity is expanded by its own DAO rather than by this one.
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }

        return result;

    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {

        // Collects the entities that form this entity's composite; as in getAggregate, tmp stays
        // empty, so the result is an empty list.
        List<TopiaEntity> tmp = new ArrayList<>();

        List<TopiaEntity> result = new ArrayList<>();

        for (TopiaEntity e : tmp) {
            // Unlike getAggregate, null elements are skipped here before getClass is called, so a
            // null would add nothing instead of throwing NullPointerException.
            if (e != null) {
                result.add(e);

                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }

        // Elements appear parent first, each followed by its own composite, in the iteration order
        // of tmp.
        return result;
    }

}
