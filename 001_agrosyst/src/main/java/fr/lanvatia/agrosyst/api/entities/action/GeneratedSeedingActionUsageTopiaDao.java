/*
 * Gives ToPIA persistence access to seeding action usages. It guards deletion, creates records
 * from the required main action reference, and builds queries for deepness, yield target, seed
 * type, yield unit and three input usage collections. Each query method returns a builder step
 * keyed by a property name string, and the deprecated finders run that step with findAnyOrNull or
 * findAll. No other entity type is searched for references, so both usage methods return empty
 * results. getComposite gathers the other product, seed lot and substrate input usages, then
 * recurses through each child's DAO taken from topiaDaoSupplier.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.referential.RefInterventionAgrosystTravailEDI;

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

public abstract class GeneratedSeedingActionUsageTopiaDao<E extends SeedingActionUsage> extends AbstractAbstractActionTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: SeedingActionUsage.class is returned whatever subtype E stands for.
        return (Class<E>) SeedingActionUsage.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.SeedingActionUsage;
    }

    @Override
    public void delete(E entity) {
        // Rejects transient entities with IllegalArgumentException so that only stored rows reach
        // the base delete.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    @Override
    public E createByNotNull(RefInterventionAgrosystTravailEDI mainAction) {
        // The property name string must match the mapped name of the main action reference.
        E result = create("mainAction", mainAction);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDeepnessIn(Collection<Double> values) {
        // Matches any entity whose deepness equals one of the given values; more criteria can
        // still be chained before running.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("deepness", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDeepnessEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("deepness", value);
        return result;
    }

    @Deprecated
    public E findByDeepness(Double value) {
        // Returns one arbitrary match, or null when no entity has this deepness.
        E result = forDeepnessEquals(value).findAnyOrNull();
        return result;
    }

    @Deprecated
    public List<E> findAllByDeepness(Double value) {
        List<E> result = forDeepnessEquals(value).findAll();
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYealdTargetIn(Collection<Double> values) {
        // The property string is spelled yealdTarget, and queries only work while it matches the
        // mapped name exactly as written.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("yealdTarget", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYealdTargetEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("yealdTarget", value);
        return result;
    }

    @Deprecated
    public E findByYealdTarget(Double value) {
        E result = forYealdTargetEquals(value).findAnyOrNull();
        return result;
    }

    @Deprecated
    public List<E> findAllByYealdTarget(Double value) {
        List<E> result = forYealdTargetEquals(value).findAll();
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSeedTypeIn(Collection<SeedType> values) {
        // Matches entities whose seed type is any of the given SeedType values.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("seedType", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSeedTypeEquals(SeedType value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("seedType", value);
        return result;
    }

    @Deprecated
    public E findBySeedType(SeedType value) {
        E result = forSeedTypeEquals(value).findAnyOrNull();
        return result;
    }

    @Deprecated
    public List<E> findAllBySeedType(SeedType value) {
        List<E> result = forSeedTypeEquals(value).findAll();
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtherProductInputUsagesContains(OtherProductInputUsage value) {
        // Contains-queries test membership in the otherProductInputUsages collection rather than
        // equality.
        return forContains("otherProductInputUsages", value);
    }

    @Deprecated
    public E findContainsOtherProductInputUsages(OtherProductInputUsage value) {
        E result = forOtherProductInputUsagesContains(value).findAnyOrNull();
        return result;
    }

    @Deprecated
    public List<E> findAllContainsOtherProductInputUsages(OtherProductInputUsage value) {
        List<E> result = forOtherProductInputUsagesContains(value).findAll();
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYealdUnitIn(Collection<YealdUnit> values) {
        // Same yeald spelling rule as yealdTarget: the string must match the mapped property.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("yealdUnit", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYealdUnitEquals(YealdUnit value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("yealdUnit", value);
        return result;
    }

    @Deprecated
    public E findByYealdUnit(YealdUnit value) {
        E result = forYealdUnitEquals(value).findAnyOrNull();
        return result;
    }

    @Deprecated
    public List<E> findAllByYealdUnit(YealdUnit value) {
        List<E> result = forYealdUnitEquals(value).findAll();
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSeedLotInputUsageContains(SeedLotInputUsage value) {
        // seedLotInputUsage is queried with forContains here and added with addAll in
        // getComposite, so it is handled as a collection despite its singular name.
        return forContains("seedLotInputUsage", value);
    }

    @Deprecated
    public E findContainsSeedLotInputUsage(SeedLotInputUsage value) {
        E result = forSeedLotInputUsageContains(value).findAnyOrNull();
        return result;
    }

    @Deprecated
    public List<E> findAllContainsSeedLotInputUsage(SeedLotInputUsage value) {
        List<E> result = forSeedLotInputUsageContains(value).findAll();
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSubstrateInputUsageContains(SubstrateInputUsage value) {
        // substrateInputUsage is likewise handled as a collection: a membership test and addAll.
        return forContains("substrateInputUsage", value);
    }

    @Deprecated
    public E findContainsSubstrateInputUsage(SubstrateInputUsage value) {
        E result = forSubstrateInputUsageContains(value).findAnyOrNull();
        return result;
    }

    @Deprecated
    public List<E> findAllContainsSubstrateInputUsage(SubstrateInputUsage value) {
        List<E> result = forSubstrateInputUsageContains(value).findAll();
        return result;
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // No referencing type is checked, so every call returns a new empty list whatever type is
        // asked for.
        List<U> result = new LinkedList<U>();
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Always empty; callers get no usage entries for a seeding action.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>();
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // aggregates never receives an entry, so the loop is skipped and an empty list comes back.
        List<TopiaEntity> aggregates = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e: aggregates) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // Children are gathered in a fixed order: other product usages, then seed lot usages, then
        // substrate usages. Null collections are skipped.
        List<TopiaEntity> composites = new ArrayList<>();
        if (entity.getOtherProductInputUsages() != null) {
            composites.addAll(entity.getOtherProductInputUsages());
        }
        if (entity.getSeedLotInputUsage() != null) {
            composites.addAll(entity.getSeedLotInputUsage());
        }
        if (entity.getSubstrateInputUsage() != null) {
            composites.addAll(entity.getSubstrateInputUsage());
        }
        List<TopiaEntity> result = new ArrayList<>();
        // Each child precedes its own composites, found through the DAO for its runtime class.
        // Example: seed lot L holding species S gives [L, S], followed by any substrate usages.
        for (TopiaEntity e: composites) {
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
