/*
 * Provides typed queries and graph walks for livestock unit entities on top of
 * AbstractAgrosystTopiaDao. For each stored property, a forXIn and a forXEquals method pass the
 * property name to the inherited forIn or forEquals. Each returns a query step that callers can
 * narrow further or run. The deprecated findByX and findAllByX methods run that step at once with
 * findAnyOrNull or findAll. delete lets only persisted units reach the parent delete, and
 * getComposite walks the cattles collection, asking each element's own DAO (fetched from
 * topiaDaoSupplier) for its composite in turn and flattening the result into one list.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefAnimalType;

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
 * Generic over E so a concrete subclass can bind a LivestockUnit subtype; every builder and finder
 * below is typed to that E.
 */
public abstract class GeneratedLivestockUnitTopiaDao<E extends LivestockUnit> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: it returns LivestockUnit.class even when E is bound to a subtype, so
        // code reading the exact runtime class gets the base class.
        return (Class<E>) LivestockUnit.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        // Names the same entity kind as getEntityClass, through the shared AgrosystEntityEnum.
        return AgrosystEntityEnum.LivestockUnit;
    }

    @Override
    public void delete(E entity) {
        // A transient unit raises IllegalArgumentException before super.delete runs, so nothing is
        // removed. A null entity fails earlier, with a NullPointerException from the isPersisted
        // call.
        if (!entity.isPersisted()) { throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it"); }
        // Reached only for units that report themselves as persisted.
        super.delete(entity);
    }

    public E createByNotNull(String code, Domain domain, RefAnimalType refAnimalType) {
        // Hands create alternating property-name and value arguments, so the three required
        // references are set in one call. Each string must match the entity's property name, and
        // each pair must stay in name-then-value order.
        return create("code", code, "domain", domain, "refAnimalType", refAnimalType);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeIn(Collection<String> value) {
        // The literal is the property name the query filters on, so renaming the entity property
        // without changing this string breaks the filter. The returned step can take further
        // criteria before it is run.
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeEquals(String value) {
        // Exact equality on the whole code string; the deprecated finders below are just this step
        // followed by findAnyOrNull or findAll.
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code", value);
        return result;
    }

    /**
      * @deprecated use {@link #forCodeEquals(String)}.findAnyOrNull()
      */
    @Deprecated
    public E findByCode(String value) {
        // Returns one unit with this code, or null when none match. If several units share the
        // code, this call does not fix which one comes back.
        return forCodeEquals(value).findAnyOrNull();
    }

    /**
      * @deprecated use {@link #forCodeEquals(String)}.findAll()
      */
    @Deprecated
    public List<E> findAllByCode(String value) {
        // Returns every unit with this code, as an empty list when none match.
        return forCodeEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLivestockUnitSizeIn(Collection<Integer> value) {
        // livestockUnitSize is a boxed Integer, so the collection holds Integer values; a unit
        // matches when its size equals any listed element.
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("livestockUnitSize", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLivestockUnitSizeEquals(Integer value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("livestockUnitSize", value);
        return result;
    }

    /**
      * @deprecated use {@link #forLivestockUnitSizeEquals(Integer)}.findAnyOrNull()
      */
    @Deprecated
    public E findByLivestockUnitSize(Integer value) {
        // Returns a single unit of that size, or null; use the findAll variant when several units
        // may share a size.
        return forLivestockUnitSizeEquals(value).findAnyOrNull();
    }

    /**
      * @deprecated use {@link #forLivestockUnitSizeEquals(Integer)}.findAll()
      */
    @Deprecated
    public List<E> findAllByLivestockUnitSize(Integer value) {
        return forLivestockUnitSizeEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPermanentGrasslandAreaIn(Collection<Double> value) {
        // The area and percentage properties from here on are Double. Passing [10.0, 12.5] matches
        // units whose permanentGrasslandArea is 10.0 or 12.5.
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("permanentGrasslandArea", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPermanentGrasslandAreaEquals(Double value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("permanentGrasslandArea", value);
        return result;
    }

    /**
      * @deprecated use {@link #forPermanentGrasslandAreaEquals(Double)}.findAnyOrNull()
      */
    @Deprecated
    public E findByPermanentGrasslandArea(Double value) {
        return forPermanentGrasslandAreaEquals(value).findAnyOrNull();
    }

    /**
      * @deprecated use {@link #forPermanentGrasslandAreaEquals(Double)}.findAll()
      */
    @Deprecated
    public List<E> findAllByPermanentGrasslandArea(Double value) {
        return forPermanentGrasslandAreaEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTemporaryGrasslandAreaIn(Collection<Double> value) {
        // temporaryGrasslandArea is a separate property from temporaryMowedGrasslandArea further
        // down, and each filter reads only its own property, so the two literals must not be
        // swapped.
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("temporaryGrasslandArea", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTemporaryGrasslandAreaEquals(Double value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("temporaryGrasslandArea", value);
        return result;
    }

    /**
      * @deprecated use {@link #forTemporaryGrasslandAreaEquals(Double)}.findAnyOrNull()
      */
    @Deprecated
    public E findByTemporaryGrasslandArea(Double value) {
        return forTemporaryGrasslandAreaEquals(value).findAnyOrNull();
    }

    /**
      * @deprecated use {@link #forTemporaryGrasslandAreaEquals(Double)}.findAll()
      */
    @Deprecated
    public List<E> findAllByTemporaryGrasslandArea(Double value) {
        return forTemporaryGrasslandAreaEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPermanentMowedGrasslandAreaIn(Collection<Double> value) {
        // Mowed permanent grassland has its own property, separate from permanentGrasslandArea;
        // filtering on one says nothing about the other.
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("permanentMowedGrasslandArea", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPermanentMowedGrasslandAreaEquals(Double value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("permanentMowedGrasslandArea", value);
        return result;
    }

    /**
      * @deprecated use {@link #forPermanentMowedGrasslandAreaEquals(Double)}.findAnyOrNull()
      */
    @Deprecated
    public E findByPermanentMowedGrasslandArea(Double value) {
        return forPermanentMowedGrasslandAreaEquals(value).findAnyOrNull();
    }

    /**
      * @deprecated use {@link #forPermanentMowedGrasslandAreaEquals(Double)}.findAll()
      */
    @Deprecated
    public List<E> findAllByPermanentMowedGrasslandArea(Double value) {
        return forPermanentMowedGrasslandAreaEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTemporaryMowedGrasslandAreaIn(Collection<Double> value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("temporaryMowedGrasslandArea", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTemporaryMowedGrasslandAreaEquals(Double value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("temporaryMowedGrasslandArea", value);
        return result;
    }

    /**
      * @deprecated use {@link #forTemporaryMowedGrasslandAreaEquals(Double)}.findAnyOrNull()
      */
    @Deprecated
    public E findByTemporaryMowedGrasslandArea(Double value) {
        return forTemporaryMowedGrasslandAreaEquals(value).findAnyOrNull();
    }

    /**
      * @deprecated use {@link #forTemporaryMowedGrasslandAreaEquals(Double)}.findAll()
      */
    @Deprecated
    public List<E> findAllByTemporaryMowedGrasslandArea(Double value) {
        return forTemporaryMowedGrasslandAreaEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forForageCropsAreaIn(Collection<Double> value) {
        // forageCropsArea follows the same In/Equals pair as the grassland areas, with the same
        // Double element type.
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("forageCropsArea", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forForageCropsAreaEquals(Double value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("forageCropsArea", value);
        return result;
    }

    /**
      * @deprecated use {@link #forForageCropsAreaEquals(Double)}.findAnyOrNull()
      */
    @Deprecated
    public E findByForageCropsArea(Double value) {
        return forForageCropsAreaEquals(value).findAnyOrNull();
    }

    /**
      * @deprecated use {@link #forForageCropsAreaEquals(Double)}.findAll()
      */
    @Deprecated
    public List<E> findAllByForageCropsArea(Double value) {
        return forForageCropsAreaEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProducingFoodAreaIn(Collection<Double> value) {
        // producingFoodArea filter; the collection is handed unchanged to forIn.
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("producingFoodArea", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProducingFoodAreaEquals(Double value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("producingFoodArea", value);
        return result;
    }

    /**
      * @deprecated use {@link #forProducingFoodAreaEquals(Double)}.findAnyOrNull()
      */
    @Deprecated
    public E findByProducingFoodArea(Double value) {
        return forProducingFoodAreaEquals(value).findAnyOrNull();
    }

    /**
      * @deprecated use {@link #forProducingFoodAreaEquals(Double)}.findAll()
      */
    @Deprecated
    public List<E> findAllByProducingFoodArea(Double value) {
        return forProducingFoodAreaEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forHoldingStrawAreaIn(Collection<Double> value) {
        // holdingStrawArea filter; like the other areas, no range or sign check is made before the
        // value reaches the query.
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("holdingStrawArea", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forHoldingStrawAreaEquals(Double value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("holdingStrawArea", value);
        return result;
    }

    /**
      * @deprecated use {@link #forHoldingStrawAreaEquals(Double)}.findAnyOrNull()
      */
    @Deprecated
    public E findByHoldingStrawArea(Double value) {
        return forHoldingStrawAreaEquals(value).findAnyOrNull();
    }

    /**
      * @deprecated use {@link #forHoldingStrawAreaEquals(Double)}.findAll()
      */
    @Deprecated
    public List<E> findAllByHoldingStrawArea(Double value) {
        return forHoldingStrawAreaEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMassSelfSustainingPercentIn(Collection<Double> value) {
        // No range check is applied here; any list of Double values passes straight to forIn.
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("massSelfSustainingPercent", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMassSelfSustainingPercentEquals(Double value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("massSelfSustainingPercent", value);
        return result;
    }

    /**
      * @deprecated use {@link #forMassSelfSustainingPercentEquals(Double)}.findAnyOrNull()
      */
    @Deprecated
    public E findByMassSelfSustainingPercent(Double value) {
        // Returns one matching unit or null, for an exact stored value of
        // massSelfSustainingPercent.
        return forMassSelfSustainingPercentEquals(value).findAnyOrNull();
    }

    /**
      * @deprecated use {@link #forMassSelfSustainingPercentEquals(Double)}.findAll()
      */
    @Deprecated
    public List<E> findAllByMassSelfSustainingPercent(Double value) {
        return forMassSelfSustainingPercentEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentIn(Collection<String> value) {
        // Filters on the free-text comment by whole-string equality, so a search term that is only
        // part of a comment finds nothing.
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("comment", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentEquals(String value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("comment", value);
        return result;
    }

    /**
      * @deprecated use {@link #forCommentEquals(String)}.findAnyOrNull()
      */
    @Deprecated
    public E findByComment(String value) {
        // Returns one unit whose comment equals value exactly, or null.
        return forCommentEquals(value).findAnyOrNull();
    }

    /**
      * @deprecated use {@link #forCommentEquals(String)}.findAll()
      */
    @Deprecated
    public List<E> findAllByComment(String value) {
        return forCommentEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAverageStrawForBeddingIn(Collection<Double> value) {
        // The straw and effluent averages below (bedding straw, manure, liquid, composted and
        // methanised effluent) each get the same builder pair, and each filters only its own
        // property.
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("averageStrawForBedding", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAverageStrawForBeddingEquals(Double value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("averageStrawForBedding", value);
        return result;
    }

    /**
      * @deprecated use {@link #forAverageStrawForBeddingEquals(Double)}.findAnyOrNull()
      */
    @Deprecated
    public E findByAverageStrawForBedding(Double value) {
        return forAverageStrawForBeddingEquals(value).findAnyOrNull();
    }

    /**
      * @deprecated use {@link #forAverageStrawForBeddingEquals(Double)}.findAll()
      */
    @Deprecated
    public List<E> findAllByAverageStrawForBedding(Double value) {
        return forAverageStrawForBeddingEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAverageManureProducedIn(Collection<Double> value) {
        // averageManureProduced filter; list elements are Double, as for the other averages.
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("averageManureProduced", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAverageManureProducedEquals(Double value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("averageManureProduced", value);
        return result;
    }

    /**
      * @deprecated use {@link #forAverageManureProducedEquals(Double)}.findAnyOrNull()
      */
    @Deprecated
    public E findByAverageManureProduced(Double value) {
        return forAverageManureProducedEquals(value).findAnyOrNull();
    }

    /**
      * @deprecated use {@link #forAverageManureProducedEquals(Double)}.findAll()
      */
    @Deprecated
    public List<E> findAllByAverageManureProduced(Double value) {
        return forAverageManureProducedEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAverageLiquidEffluentIn(Collection<Double> value) {
        // averageLiquidEffluent filter; the property literal is distinct from the composted and
        // methanised ones below.
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("averageLiquidEffluent", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAverageLiquidEffluentEquals(Double value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("averageLiquidEffluent", value);
        return result;
    }

    /**
      * @deprecated use {@link #forAverageLiquidEffluentEquals(Double)}.findAnyOrNull()
      */
    @Deprecated
    public E findByAverageLiquidEffluent(Double value) {
        return forAverageLiquidEffluentEquals(value).findAnyOrNull();
    }

    /**
      * @deprecated use {@link #forAverageLiquidEffluentEquals(Double)}.findAll()
      */
    @Deprecated
    public List<E> findAllByAverageLiquidEffluent(Double value) {
        return forAverageLiquidEffluentEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAverageCompostedEffluentIn(Collection<Double> value) {
        // averageCompostedEffluent filter.
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("averageCompostedEffluent", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAverageCompostedEffluentEquals(Double value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("averageCompostedEffluent", value);
        return result;
    }

    /**
      * @deprecated use {@link #forAverageCompostedEffluentEquals(Double)}.findAnyOrNull()
      */
    @Deprecated
    public E findByAverageCompostedEffluent(Double value) {
        return forAverageCompostedEffluentEquals(value).findAnyOrNull();
    }

    /**
      * @deprecated use {@link #forAverageCompostedEffluentEquals(Double)}.findAll()
      */
    @Deprecated
    public List<E> findAllByAverageCompostedEffluent(Double value) {
        return forAverageCompostedEffluentEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAverageMethanisedEffluentIn(Collection<Double> value) {
        // averageMethanisedEffluent filter.
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("averageMethanisedEffluent", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAverageMethanisedEffluentEquals(Double value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("averageMethanisedEffluent", value);
        return result;
    }

    /**
      * @deprecated use {@link #forAverageMethanisedEffluentEquals(Double)}.findAnyOrNull()
      */
    @Deprecated
    public E findByAverageMethanisedEffluent(Double value) {
        return forAverageMethanisedEffluentEquals(value).findAnyOrNull();
    }

    /**
      * @deprecated use {@link #forAverageMethanisedEffluentEquals(Double)}.findAll()
      */
    @Deprecated
    public List<E> findAllByAverageMethanisedEffluent(Double value) {
        return forAverageMethanisedEffluentEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDomainIn(Collection<Domain> value) {
        // Filters on the domain reference, one of the three values createByNotNull requires. The
        // collection form finds units across several domains in one query.
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("domain", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDomainEquals(Domain value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("domain", value);
        return result;
    }

    /**
      * @deprecated use {@link #forDomainEquals(Domain)}.findAnyOrNull()
      */
    @Deprecated
    public E findByDomain(Domain value) {
        // When several units share the domain, this returns just one of them; findAllByDomain
        // returns them all.
        return forDomainEquals(value).findAnyOrNull();
    }

    /**
      * @deprecated use {@link #forDomainEquals(Domain)}.findAll()
      */
    @Deprecated
    public List<E> findAllByDomain(Domain value) {
        // Lists every unit attached to this domain, empty if none.
        return forDomainEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRefAnimalTypeIn(Collection<RefAnimalType> value) {
        // Filters on the referential animal type, the third reference createByNotNull sets.
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("refAnimalType", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRefAnimalTypeEquals(RefAnimalType value) {
        final TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("refAnimalType", value);
        return result;
    }

    /**
      * @deprecated use {@link #forRefAnimalTypeEquals(RefAnimalType)}.findAnyOrNull()
      */
    @Deprecated
    public E findByRefAnimalType(RefAnimalType value) {
        // Returns one unit of the given animal type, or null.
        return forRefAnimalTypeEquals(value).findAnyOrNull();
    }

    /**
      * @deprecated use {@link #forRefAnimalTypeEquals(RefAnimalType)}.findAll()
      */
    @Deprecated
    public List<E> findAllByRefAnimalType(RefAnimalType value) {
        // Lists every unit of the given animal type.
        return forRefAnimalTypeEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCattlesContains(Cattle value) {
        // Unlike the other filters, this tests membership of the cattles collection: it matches
        // the units whose cattles include value.
        return forContains("cattles", value);
    }

    /**
      * @deprecated use {@link #forCattlesContains(Cattle)}.findAnyOrNull()
      */
    @Deprecated
    public E findContainsCattles(Cattle value) {
        // Returns one unit holding this cattle, or null if none holds it.
        return forCattlesContains(value).findAnyOrNull();
    }

    /**
      * @deprecated use {@link #forCattlesContains(Cattle)}.findAll()
      */
    @Deprecated
    public List<E> findAllContainsCattles(Cattle value) {
        // Lists every unit whose cattles include value.
        return forCattlesContains(value).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Builds a new empty list on each call, so no usages are reported for any unit. The raw
        // List type lets it be returned as List<U> without a cast.
        List result = new LinkedList<>();
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Likewise returns a new empty map, so callers get no usage entries for any class.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // Nothing is added to tmp, so the loop below never runs and the aggregate is an empty
        // list.
        List<TopiaEntity> tmp = new ArrayList<>();

        List<TopiaEntity> result = new ArrayList<>();
        // For each element, the element itself is added first, then its own aggregate, fetched
        // through the DAO for its runtime class.
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        // A null cattles collection is treated as empty, giving an empty composite instead of a
        // NullPointerException.
        if (entity.getCattles() != null) {
            tmp.addAll(entity.getCattles());
        }

        List<TopiaEntity> result = new ArrayList<>();
        // Depth-first flattening: each cattle is added, followed right away by its own composite.
        // For example, cattles [c1, c2], where c1's composite is [x] and c2's is empty, give [c1,
        // x, c2].
        for (TopiaEntity e : tmp) {
            // Null elements inside the collection are skipped, so they neither appear in the
            // result nor trigger a DAO lookup.
            if (e != null) {
                result.add(e);
                // The DAO is chosen by the element's runtime class, so a Cattle subtype gets the
                // composite logic of its own DAO.
                TopiaDao dao = topiaDaoSupplier.getDao(e.getClass());
                // The recursion stops on each branch where that DAO's getComposite returns an
                // empty list.
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
}
