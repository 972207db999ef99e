/*
 * Serves as the generic data-access base for EffectivePerennialCropCycle entities. For most stored
 * properties it offers an In builder that matches any value in a collection and an Equals builder
 * that matches one value. It also offers deprecated findBy and findAllBy wrappers that run the
 * Equals builder with findAnyOrNull or findAll. Delete refuses entities that were never persisted
 * and then hands over to the inherited delete without touching other entities. Usage lookups
 * always come back empty, and the aggregate walk collects nothing. The composite walk gathers the
 * cycle's species and, through the DAO of each species' runtime class, whatever those entities own
 * in turn.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.CroppingPlanEntry;
import fr.lanvatia.agrosyst.api.entities.OrchardFrutalForm;
import fr.lanvatia.agrosyst.api.entities.PollinatorSpreadMode;
import fr.lanvatia.agrosyst.api.entities.VineFrutalForm;
import fr.lanvatia.agrosyst.api.entities.WeedType;
import fr.lanvatia.agrosyst.api.entities.Zone;
import fr.lanvatia.agrosyst.api.entities.referential.RefOrientationEDI;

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
 * Generated DAO base for {@link EffectivePerennialCropCycle} entities.
 */
public abstract class GeneratedEffectivePerennialCropCycleTopiaDao<E extends EffectivePerennialCropCycle> extends AbstractAgrosystTopiaDao<E> {

    /**
     * The unchecked cast reports the base EffectivePerennialCropCycle class even when this DAO is
     * typed on a subclass E, so queries built from it target the base entity.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) EffectivePerennialCropCycle.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.EffectivePerennialCropCycle;
    }

    /**
     * The persisted check runs first, so a transient cycle raises IllegalArgumentException before
     * super.delete is reached. References held by other entities, such as interventions or phases,
     * are not cleared here; only the inherited delete runs.
     */
    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Returns a query step rather than results, so callers can chain more criteria or run it. For
     * example, forPlantingYearIn with 2018 and 2019 followed by findAll matches cycles planted in
     * either year.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPlantingYearIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(EffectivePerennialCropCycle.PROPERTY_PLANTING_YEAR, v);
        return result;
    }

    /**
     * The Integer parameter can be passed as null; how a null comparison is translated is left to
     * the inherited forEquals.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPlantingYearEquals(Integer v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(EffectivePerennialCropCycle.PROPERTY_PLANTING_YEAR, v);
        return result;
    }

    /**
     * Built on forPlantingYearEquals and findAnyOrNull, so several cycles sharing a year yield one
     * arbitrary match, and no match yields null. The same pattern holds for every deprecated
     * findBy method below.
     */
    @Deprecated
    public E findByPlantingYear(Integer v) {
        return forPlantingYearEquals(v).findAnyOrNull();
    }

    /**
     * Returns every match, or an empty list when none. The deprecated findAllBy methods below
     * follow the same shape over their own Equals builder.
     */
    @Deprecated
    public List<E> findAllByPlantingYear(Integer v) {
        return forPlantingYearEquals(v).findAll();
    }

    /**
     * Each element of the collection is a Double compared exactly, so 1500.0 in the collection
     * does not match a stored 1499.999.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPlantingDensityIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(EffectivePerennialCropCycle.PROPERTY_PLANTING_DENSITY, v);
        return result;
    }

    /**
     * Exact Double equality, so a density computed through rounding may fail to match the stored
     * value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPlantingDensityEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(EffectivePerennialCropCycle.PROPERTY_PLANTING_DENSITY, v);
        return result;
    }

    @Deprecated
    public E findByPlantingDensity(Double v) {
        return forPlantingDensityEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPlantingDensity(Double v) {
        return forPlantingDensityEquals(v).findAll();
    }

    /**
     * Inter-furrow values are Integer, so a collection such as 300 and 350 matches cycles stored
     * with exactly one of those two numbers.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPlantingInterFurrowIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(EffectivePerennialCropCycle.PROPERTY_PLANTING_INTER_FURROW, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPlantingInterFurrowEquals(Integer v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(EffectivePerennialCropCycle.PROPERTY_PLANTING_INTER_FURROW, v);
        return result;
    }

    @Deprecated
    public E findByPlantingInterFurrow(Integer v) {
        return forPlantingInterFurrowEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPlantingInterFurrow(Integer v) {
        return forPlantingInterFurrowEquals(v).findAll();
    }

    /**
     * Spacing follows the same Integer In and Equals pattern as inter-furrow.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPlantingSpacingIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(EffectivePerennialCropCycle.PROPERTY_PLANTING_SPACING, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPlantingSpacingEquals(Integer v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(EffectivePerennialCropCycle.PROPERTY_PLANTING_SPACING, v);
        return result;
    }

    @Deprecated
    public E findByPlantingSpacing(Integer v) {
        return forPlantingSpacingEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPlantingSpacing(Integer v) {
        return forPlantingSpacingEquals(v).findAll();
    }

    /**
     * Death rates are Doubles matched exactly against each listed value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPlantingDeathRateIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(EffectivePerennialCropCycle.PROPERTY_PLANTING_DEATH_RATE, v);
        return result;
    }

    /**
     * A rate stored as 0.05 matches only an argument equal to 0.05 as a Double, not 5 or 0.050001.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPlantingDeathRateEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(EffectivePerennialCropCycle.PROPERTY_PLANTING_DEATH_RATE, v);
        return result;
    }

    @Deprecated
    public E findByPlantingDeathRate(Double v) {
        return forPlantingDeathRateEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPlantingDeathRate(Double v) {
        return forPlantingDeathRateEquals(v).findAll();
    }

    /**
     * Matches on the year the death rate was measured, which is stored separately from the rate
     * itself.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPlantingDeathRateMeasureYearIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(EffectivePerennialCropCycle.PROPERTY_PLANTING_DEATH_RATE_MEASURE_YEAR, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPlantingDeathRateMeasureYearEquals(Integer v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(EffectivePerennialCropCycle.PROPERTY_PLANTING_DEATH_RATE_MEASURE_YEAR, v);
        return result;
    }

    @Deprecated
    public E findByPlantingDeathRateMeasureYear(Integer v) {
        return forPlantingDeathRateMeasureYearEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPlantingDeathRateMeasureYear(Integer v) {
        return forPlantingDeathRateMeasureYearEquals(v).findAll();
    }

    /**
     * Takes a collection of boxed Booleans, so it can hold true, false or both.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPollinatorIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(EffectivePerennialCropCycle.PROPERTY_POLLINATOR, v);
        return result;
    }

    /**
     * Takes a primitive boolean, so this form can only ask for true or false, never for a null
     * pollinator value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPollinatorEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(EffectivePerennialCropCycle.PROPERTY_POLLINATOR, v);
        return result;
    }

    /**
     * With a boolean key, the cycles split into at most two groups, so this returns one arbitrary
     * cycle from the chosen group.
     */
    @Deprecated
    public E findByPollinator(boolean v) {
        return forPollinatorEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPollinator(boolean v) {
        return forPollinatorEquals(v).findAll();
    }

    /**
     * Percentages are Doubles compared exactly, so the same rounding caution applies as for
     * density.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPollinatorPercentIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(EffectivePerennialCropCycle.PROPERTY_POLLINATOR_PERCENT, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPollinatorPercentEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(EffectivePerennialCropCycle.PROPERTY_POLLINATOR_PERCENT, v);
        return result;
    }

    @Deprecated
    public E findByPollinatorPercent(Double v) {
        return forPollinatorPercentEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPollinatorPercent(Double v) {
        return forPollinatorPercentEquals(v).findAll();
    }

    /**
     * The In form matches whole strings listed in the collection, not substrings.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtherCharacteristicsIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(EffectivePerennialCropCycle.PROPERTY_OTHER_CHARACTERISTICS, v);
        return result;
    }

    /**
     * Compares the whole text for equality; no partial or case-insensitive matching is done in
     * this method.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtherCharacteristicsEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(EffectivePerennialCropCycle.PROPERTY_OTHER_CHARACTERISTICS, v);
        return result;
    }

    @Deprecated
    public E findByOtherCharacteristics(String v) {
        return forOtherCharacteristicsEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByOtherCharacteristics(String v) {
        return forOtherCharacteristicsEquals(v).findAll();
    }

    /**
     * Foliage height uses exact Double matching like the other measured values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFoliageHeightIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(EffectivePerennialCropCycle.PROPERTY_FOLIAGE_HEIGHT, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFoliageHeightEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(EffectivePerennialCropCycle.PROPERTY_FOLIAGE_HEIGHT, v);
        return result;
    }

    @Deprecated
    public E findByFoliageHeight(Double v) {
        return forFoliageHeightEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByFoliageHeight(Double v) {
        return forFoliageHeightEquals(v).findAll();
    }

    /**
     * Foliage thickness is matched exactly; for example, 0.8 matches only cycles stored with 0.8
     * as a Double.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFoliageThicknessIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(EffectivePerennialCropCycle.PROPERTY_FOLIAGE_THICKNESS, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFoliageThicknessEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(EffectivePerennialCropCycle.PROPERTY_FOLIAGE_THICKNESS, v);
        return result;
    }

    @Deprecated
    public E findByFoliageThickness(Double v) {
        return forFoliageThicknessEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByFoliageThickness(Double v) {
        return forFoliageThicknessEquals(v).findAll();
    }

    /**
     * The orientation is a referential entity, so the match is against those referential entities,
     * not against a text value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrientationIn(Collection<RefOrientationEDI> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(EffectivePerennialCropCycle.PROPERTY_ORIENTATION, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrientationEquals(RefOrientationEDI v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(EffectivePerennialCropCycle.PROPERTY_ORIENTATION, v);
        return result;
    }

    @Deprecated
    public E findByOrientation(RefOrientationEDI v) {
        return forOrientationEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByOrientation(RefOrientationEDI v) {
        return forOrientationEquals(v).findAll();
    }

    /**
     * The enum-typed properties from here on (spread mode, weed type, the two frutal forms) use
     * the same In and Equals pattern with enum constants.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPollinatorSpreadModeIn(Collection<PollinatorSpreadMode> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(EffectivePerennialCropCycle.PROPERTY_POLLINATOR_SPREAD_MODE, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPollinatorSpreadModeEquals(PollinatorSpreadMode v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(EffectivePerennialCropCycle.PROPERTY_POLLINATOR_SPREAD_MODE, v);
        return result;
    }

    @Deprecated
    public E findByPollinatorSpreadMode(PollinatorSpreadMode v) {
        return forPollinatorSpreadModeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByPollinatorSpreadMode(PollinatorSpreadMode v) {
        return forPollinatorSpreadModeEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forWeedTypeIn(Collection<WeedType> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(EffectivePerennialCropCycle.PROPERTY_WEED_TYPE, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forWeedTypeEquals(WeedType v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(EffectivePerennialCropCycle.PROPERTY_WEED_TYPE, v);
        return result;
    }

    @Deprecated
    public E findByWeedType(WeedType v) {
        return forWeedTypeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByWeedType(WeedType v) {
        return forWeedTypeEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrchardFrutalFormIn(Collection<OrchardFrutalForm> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(EffectivePerennialCropCycle.PROPERTY_ORCHARD_FRUTAL_FORM, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrchardFrutalFormEquals(OrchardFrutalForm v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(EffectivePerennialCropCycle.PROPERTY_ORCHARD_FRUTAL_FORM, v);
        return result;
    }

    @Deprecated
    public E findByOrchardFrutalForm(OrchardFrutalForm v) {
        return forOrchardFrutalFormEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByOrchardFrutalForm(OrchardFrutalForm v) {
        return forOrchardFrutalFormEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVineFrutalFormIn(Collection<VineFrutalForm> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(EffectivePerennialCropCycle.PROPERTY_VINE_FRUTAL_FORM, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVineFrutalFormEquals(VineFrutalForm v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(EffectivePerennialCropCycle.PROPERTY_VINE_FRUTAL_FORM, v);
        return result;
    }

    @Deprecated
    public E findByVineFrutalForm(VineFrutalForm v) {
        return forVineFrutalFormEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVineFrutalForm(VineFrutalForm v) {
        return forVineFrutalFormEquals(v).findAll();
    }

    /**
     * Filters cycles by zone entity; the In form matches cycles whose zone is any of the listed
     * zones.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forZoneIn(Collection<Zone> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(EffectivePerennialCropCycle.PROPERTY_ZONE, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forZoneEquals(Zone v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(EffectivePerennialCropCycle.PROPERTY_ZONE, v);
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
     * Matches on the cropping plan entry reference held by the cycle.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCroppingPlanEntryIn(Collection<CroppingPlanEntry> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(EffectivePerennialCropCycle.PROPERTY_CROPPING_PLAN_ENTRY, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCroppingPlanEntryEquals(CroppingPlanEntry v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(EffectivePerennialCropCycle.PROPERTY_CROPPING_PLAN_ENTRY, v);
        return result;
    }

    @Deprecated
    public E findByCroppingPlanEntry(CroppingPlanEntry v) {
        return forCroppingPlanEntryEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCroppingPlanEntry(CroppingPlanEntry v) {
        return forCroppingPlanEntryEquals(v).findAll();
    }

    /**
     * Matches cycles whose phase reference is any of the listed phases.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPhaseIn(Collection<EffectiveCropCyclePhase> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(EffectivePerennialCropCycle.PROPERTY_PHASE, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPhaseEquals(EffectiveCropCyclePhase v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(EffectivePerennialCropCycle.PROPERTY_PHASE, v);
        return result;
    }

    @Deprecated
    public E findByPhase(EffectiveCropCyclePhase v) {
        return forPhaseEquals(v).findAnyOrNull();
    }

    /**
     * The phase DAO calls this method from its findUsages when it lists perennial cycles that
     * point at a phase.
     */
    @Deprecated
    public List<E> findAllByPhase(EffectiveCropCyclePhase v) {
        return forPhaseEquals(v).findAll();
    }

    /**
     * Species is a collection property, so this matches cycles whose species collection contains
     * v, not cycles with a property equal to it.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSpeciesContains(EffectiveCropCycleSpecies v) {
        return forContains(EffectivePerennialCropCycle.PROPERTY_SPECIES, v);
    }

    /**
     * Returns one arbitrary cycle containing the species, or null when none does.
     */
    @Deprecated
    public E findContainsSpecies(EffectiveCropCycleSpecies v) {
        return forSpeciesContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsSpecies(EffectiveCropCycleSpecies v) {
        return forSpeciesContains(v).findAll();
    }

    /**
     * No referencing type is checked, so this returns an empty list whatever type is asked for.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List result = new LinkedList<>();
        return result;
    }

    /**
     * With no checked types, the map is always empty, so any check for usages through this method
     * treats a cycle as unused.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }

    /**
     * The starting list is never filled, so the loop body does not run and an empty list is
     * returned.
     */
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    /**
     * Builds a depth-first list: each species is added, then the composite of that species,
     * fetched through the DAO matching its runtime class. For example, two species owning nothing
     * give a two-element list.
     */
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        // A null species collection leaves tmp empty, and the result is an empty list instead of a
        // NullPointerException.
        if (entity.getSpecies() != null) {
            tmp.addAll(entity.getSpecies());
        }
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Null elements inside the species collection are skipped, so they neither appear in
            // the result nor reach getDao.
            if (e != null) {
                result.add(e);
                // The DAO is looked up per element by e.getClass(), so a species subclass is
                // walked by the DAO registered for that class.
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
