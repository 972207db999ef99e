/*
 * Persistence access for HarvestingActionValorisation entities, built on AbstractAgrosystTopiaDao.
 * For most properties there is a query starter (an In and an Equals form, or a Contains form for
 * the qualityCriteria collection) that returns a builder step the caller can extend or run, plus
 * deprecated shortcuts that run that step at once. createByNotNull creates an entity from a fixed
 * set of property values, and delete detaches HarvestingPrice rows that point at the entity before
 * removing it. findUsages and findAllUsages look for HarvestingPrice and HarvestingAction entities
 * that reference a valorisation. getComposite walks the qualityCriteria recursively through each
 * element's own DAO; the other DAOs are all obtained through topiaDaoSupplier.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.HarvestingPrice;
import fr.lanvatia.agrosyst.api.entities.HarvestingPriceTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefDestination;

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
 * The type parameter E is bounded by HarvestingActionValorisation, so a subclass can narrow the
 * entity type while reusing every query and usage method here.
 */
public abstract class GeneratedHarvestingActionValorisationTopiaDao<E extends HarvestingActionValorisation> extends AbstractAgrosystTopiaDao<E> {
    @Override
    public Class<E> getEntityClass() {
        // HarvestingActionValorisation.class is typed Class<HarvestingActionValorisation>, not
        // Class<E>, so it is first cast to the raw Class type to allow the unchecked conversion to
        // Class<E>.
        return (Class<E>) (Class) HarvestingActionValorisation.class;
    }
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        // The framework uses this constant to identify the entity type this DAO serves.
        return AgrosystEntityEnum.HarvestingActionValorisation;
    }
    @Override
    public void delete(E entity) {
        // A transient entity is rejected with IllegalArgumentException before any query runs, so
        // only stored entities reach the reference cleanup below.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // insure no reference to this entity is keeped
        HarvestingPriceTopiaDao dao = topiaDaoSupplier.getDao(HarvestingPrice.class, HarvestingPriceTopiaDao.class);
        // Loads every HarvestingPrice whose harvestingActionValorisation property matches the
        // entity being deleted.
        List<HarvestingPrice> list = dao.forProperties("harvestingActionValorisation", entity).findAll();
        for (HarvestingPrice item : list) {
            // denormalized property to clean
            if (entity.equals(item.getHarvestingActionValorisation())) {
                item.setHarvestingActionValorisation(null);
            }
        }
        // Delegates the actual removal only after the loop, so no loaded HarvestingPrice is left
        // pointing at the removed valorisation.
        super.delete(entity);
    }

    /**
     * Each argument is paired with a property name string, and these strings must match the
     * entity's property names exactly, including spellings such as yealdAverage. Properties left
     * out here, such as salesPercent, yealdMin, yealdMax, yealdMedian and qualityCriteria, are not
     * passed to create.
     */
    public E createByNotNull(String speciesCode, double yealdAverage, int beginMarketingPeriod, int beginMarketingPeriodDecade, int beginMarketingPeriodCampaign, int endingMarketingPeriod, int endingMarketingPeriodDecade, int endingMarketingPeriodCampaign, boolean isOrganicCrop, RefDestination destination, YealdUnit yealdUnit) {
        return create("speciesCode", speciesCode,
                "yealdAverage", yealdAverage,
                "beginMarketingPeriod", beginMarketingPeriod,
                "beginMarketingPeriodDecade", beginMarketingPeriodDecade,
                "beginMarketingPeriodCampaign", beginMarketingPeriodCampaign,
                "endingMarketingPeriod", endingMarketingPeriod,
                "endingMarketingPeriodDecade", endingMarketingPeriodDecade,
                "endingMarketingPeriodCampaign", endingMarketingPeriodCampaign,
                "isOrganicCrop", isOrganicCrop,
                "destination", destination,
                "yealdUnit", yealdUnit);
    }
    
    /**
     * forIn adds a criterion that matches any of the given codes and returns a step on which more
     * criteria can be chained before findAll or findAnyOrNull runs the query.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSpeciesCodeIn(Collection<String> values) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("speciesCode", values);
        return result;
    }
    
    /**
     * Starts a query on a single speciesCode value; the deprecated finders below are one-line
     * wrappers over this step.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSpeciesCodeEquals(String value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("speciesCode", value);
        return result;
    }

    /**
     * findAnyOrNull returns one matching entity, or null when none matches; with several matches,
     * which one is returned is not fixed here.
     */
    @Deprecated
    public E findBySpeciesCode(String value) {
        return forSpeciesCodeEquals(value).findAnyOrNull();
    }
    
    /**
     * Returns every entity whose speciesCode equals the value.
     */
    @Deprecated
    public List<E> findAllBySpeciesCode(String value) {
        return forSpeciesCodeEquals(value).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSalesPercentIn(Collection<Integer> values) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("salesPercent", values);
        return result;
    }
    
    /**
     * The primitive int is boxed when passed to forEquals, so this criterion always compares
     * against a concrete number.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSalesPercentEquals(int value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("salesPercent", value);
        return result;
    }

    @Deprecated
    public E findBySalesPercent(int value) {
        return forSalesPercentEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllBySalesPercent(int value) {
        return forSalesPercentEquals(value).findAll();
    }
    
    /**
     * The property name string is spelled selfConsumedPersent and must stay identical to the
     * entity's property for the query to target it.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSelfConsumedPersentIn(Collection<Integer> values) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("selfConsumedPersent", values);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSelfConsumedPersentEquals(int value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("selfConsumedPersent", value);
        return result;
    }

    @Deprecated
    public E findBySelfConsumedPersent(int value) {
        return forSelfConsumedPersentEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllBySelfConsumedPersent(int value) {
        return forSelfConsumedPersentEquals(value).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNoValorisationPercentIn(Collection<Integer> values) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("noValorisationPercent", values);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNoValorisationPercentEquals(int value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("noValorisationPercent", value);
        return result;
    }

    @Deprecated
    public E findByNoValorisationPercent(int value) {
        return forNoValorisationPercentEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByNoValorisationPercent(int value) {
        return forNoValorisationPercentEquals(value).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYealdMinIn(Collection<Double> values) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("yealdMin", values);
        return result;
    }
    
    /**
     * Unlike yealdAverage, which uses a primitive double in both createByNotNull and
     * forYealdAverageEquals, yealdMin, yealdMax and yealdMedian take a boxed Double.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYealdMinEquals(Double value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("yealdMin", value);
        return result;
    }

    @Deprecated
    public E findByYealdMin(Double value) {
        return forYealdMinEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByYealdMin(Double value) {
        return forYealdMinEquals(value).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYealdMaxIn(Collection<Double> values) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("yealdMax", values);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYealdMaxEquals(Double value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("yealdMax", value);
        return result;
    }

    @Deprecated
    public E findByYealdMax(Double value) {
        return forYealdMaxEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByYealdMax(Double value) {
        return forYealdMaxEquals(value).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYealdAverageIn(Collection<Double> values) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("yealdAverage", values);
        return result;
    }
    
    /**
     * The primitive double matches the type used for yealdAverage in createByNotNull.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYealdAverageEquals(double value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("yealdAverage", value);
        return result;
    }

    @Deprecated
    public E findByYealdAverage(double value) {
        return forYealdAverageEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByYealdAverage(double value) {
        return forYealdAverageEquals(value).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYealdMedianIn(Collection<Double> values) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("yealdMedian", values);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYealdMedianEquals(Double value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("yealdMedian", value);
        return result;
    }

    @Deprecated
    public E findByYealdMedian(Double value) {
        return forYealdMedianEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByYealdMedian(Double value) {
        return forYealdMedianEquals(value).findAll();
    }
    
    /**
     * The marketing period is stored as three separate int properties for the beginning (period,
     * decade, campaign) and three for the end, each with its own query pair.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBeginMarketingPeriodIn(Collection<Integer> values) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("beginMarketingPeriod", values);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBeginMarketingPeriodEquals(int value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("beginMarketingPeriod", value);
        return result;
    }

    @Deprecated
    public E findByBeginMarketingPeriod(int value) {
        return forBeginMarketingPeriodEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByBeginMarketingPeriod(int value) {
        return forBeginMarketingPeriodEquals(value).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBeginMarketingPeriodDecadeIn(Collection<Integer> values) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("beginMarketingPeriodDecade", values);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBeginMarketingPeriodDecadeEquals(int value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("beginMarketingPeriodDecade", value);
        return result;
    }

    @Deprecated
    public E findByBeginMarketingPeriodDecade(int value) {
        return forBeginMarketingPeriodDecadeEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByBeginMarketingPeriodDecade(int value) {
        return forBeginMarketingPeriodDecadeEquals(value).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBeginMarketingPeriodCampaignIn(Collection<Integer> values) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("beginMarketingPeriodCampaign", values);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBeginMarketingPeriodCampaignEquals(int value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("beginMarketingPeriodCampaign", value);
        return result;
    }

    @Deprecated
    public E findByBeginMarketingPeriodCampaign(int value) {
        return forBeginMarketingPeriodCampaignEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByBeginMarketingPeriodCampaign(int value) {
        return forBeginMarketingPeriodCampaignEquals(value).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEndingMarketingPeriodIn(Collection<Integer> values) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("endingMarketingPeriod", values);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEndingMarketingPeriodEquals(int value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("endingMarketingPeriod", value);
        return result;
    }

    @Deprecated
    public E findByEndingMarketingPeriod(int value) {
        return forEndingMarketingPeriodEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByEndingMarketingPeriod(int value) {
        return forEndingMarketingPeriodEquals(value).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEndingMarketingPeriodDecadeIn(Collection<Integer> values) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("endingMarketingPeriodDecade", values);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEndingMarketingPeriodDecadeEquals(int value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("endingMarketingPeriodDecade", value);
        return result;
    }

    @Deprecated
    public E findByEndingMarketingPeriodDecade(int value) {
        return forEndingMarketingPeriodDecadeEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByEndingMarketingPeriodDecade(int value) {
        return forEndingMarketingPeriodDecadeEquals(value).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEndingMarketingPeriodCampaignIn(Collection<Integer> values) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("endingMarketingPeriodCampaign", values);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEndingMarketingPeriodCampaignEquals(int value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("endingMarketingPeriodCampaign", value);
        return result;
    }

    @Deprecated
    public E findByEndingMarketingPeriodCampaign(int value) {
        return forEndingMarketingPeriodCampaignEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByEndingMarketingPeriodCampaign(int value) {
        return forEndingMarketingPeriodCampaignEquals(value).findAll();
    }
    
    /**
     * The In form takes boxed Booleans, while the Equals form below takes a primitive boolean.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIsOrganicCropIn(Collection<Boolean> values) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("isOrganicCrop", values);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIsOrganicCropEquals(boolean value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("isOrganicCrop", value);
        return result;
    }

    @Deprecated
    public E findByIsOrganicCrop(boolean value) {
        return forIsOrganicCropEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByIsOrganicCrop(boolean value) {
        return forIsOrganicCropEquals(value).findAll();
    }
    
    /**
     * Compares RefDestination references; the values are passed to forIn as given.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDestinationIn(Collection<RefDestination> values) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("destination", values);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDestinationEquals(RefDestination value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("destination", value);
        return result;
    }

    @Deprecated
    public E findByDestination(RefDestination value) {
        return forDestinationEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByDestination(RefDestination value) {
        return forDestinationEquals(value).findAll();
    }
    
    /**
     * YealdUnit is also one of the values set by createByNotNull.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYealdUnitIn(Collection<YealdUnit> values) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("yealdUnit", values);
        return result;
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYealdUnitEquals(YealdUnit value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("yealdUnit", value);
        return result;
    }

    @Deprecated
    public E findByYealdUnit(YealdUnit value) {
        return forYealdUnitEquals(value).findAnyOrNull();
    }
    
    @Deprecated
    public List<E> findAllByYealdUnit(YealdUnit value) {
        return forYealdUnitEquals(value).findAll();
    }
    
    /**
     * qualityCriteria is a collection property, so it has a single Contains form that matches
     * entities whose collection includes the value, and no In or Equals form.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQualityCriteriaContains(QualityCriteria value) {
        return forContains("qualityCriteria", value);
    }

    /**
     * Returns one entity whose qualityCriteria includes the value, or null when none does.
     */
    @Deprecated
    public E findContainsQualityCriteria(QualityCriteria value) {
        return forQualityCriteriaContains(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsQualityCriteria(QualityCriteria value) {
        return forQualityCriteriaContains(value).findAll();
    }

    /**
     * Only HarvestingPrice and HarvestingAction are handled; for any other type both checks fail
     * and the empty list is returned. The class is compared by identity, so a subclass of either
     * type is not matched.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        
        if (type == HarvestingPrice.class) {
            HarvestingPriceTopiaDao dao = topiaDaoSupplier.getDao(HarvestingPrice.class, HarvestingPriceTopiaDao.class);
            // The unchecked cast holds because this branch runs only when type is
            // HarvestingPrice.class, making U equal to HarvestingPrice.
            List<U> tmp = (List<U>) dao.forHarvestingActionValorisationEquals(entity).findAll();
            result.addAll(tmp);
        }
        
        if (type == HarvestingAction.class) {
            HarvestingActionTopiaDao dao = topiaDaoSupplier.getDao(HarvestingAction.class, HarvestingActionTopiaDao.class);
            // A HarvestingAction refers to valorisations through a collection, so the match is
            // made with a Contains criterion on valorisations instead of an equality test.
            List<U> tmp = (List<U>) dao.forValorisationsContains(entity).findAll();
            result.addAll(tmp);
        }
        
        return result;
    }
    
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // The initial capacity of 2 matches the two referencing types findUsages can report.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(2);

        // Each type is queried through findUsages, and a list is put into the map only when it is
        // non-empty, so the map's keys name exactly the types that actually reference the entity;
        // with no usages the map is empty.
        List<? extends TopiaEntity> list = findUsages(HarvestingPrice.class, entity);
        if (!list.isEmpty()) {
            result.put(HarvestingPrice.class, list);
        }
        
        list = findUsages(HarvestingAction.class, entity);
        if (!list.isEmpty()) {
            result.put(HarvestingAction.class, list);
        }
    
        return result;
    }
    
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // Nothing from the entity is added to this list, so the loop below has nothing to visit
        // and the returned list is empty.
        List<TopiaEntity> tmp = new ArrayList<>();
        
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            // The DAO is chosen from each element's runtime class, so every member would be
            // expanded by its own type's getAggregate.
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        // The null check lets an entity without a qualityCriteria collection yield an empty
        // composite list instead of failing on addAll.
        if (entity.getQualityCriteria() != null) { tmp.addAll(entity.getQualityCriteria()); }
        
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Null elements inside the collection are skipped, so neither they nor a DAO lookup
            // for them reach the result.
            if (e != null) {
                result.add(e);
                // Each criterion is followed by its own composites, found through the DAO for its
                // runtime class, so the result is depth-first. For example, criteria A and B where
                // A owns X give the order A, X, B.
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        
        return result;
    }

}
