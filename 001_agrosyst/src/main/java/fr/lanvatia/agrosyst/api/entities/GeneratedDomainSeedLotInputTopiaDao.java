/*
 * Data-access object for DomainSeedLotInput records, built on the ToPIA query builder. Its for*In
 * and for*Equals methods each start a query on one property, and the deprecated find* methods run
 * those queries. The delete method first clears the link from every SeedLotInputUsage that points
 * at the lot, then hands over to the superclass. Other DAOs are reached through the inherited
 * topiaDaoSupplier, both to find usages and to walk composite children recursively.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.action.SeedLotInputUsage;
import fr.lanvatia.agrosyst.api.entities.action.SeedLotInputUsageTopiaDao;
import fr.lanvatia.agrosyst.api.entities.action.SeedPlantUnit;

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
 * GeneratedDomainSeedLotInputTopiaDao.
 */
public abstract class GeneratedDomainSeedLotInputTopiaDao<E extends DomainSeedLotInput> extends AbstractAbstractDomainInputStockUnitTopiaDao<E> {

    /**
     * The cast is unchecked: the DomainSeedLotInput class is returned whatever subtype E is bound
     * to.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) DomainSeedLotInput.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.DomainSeedLotInput;
    }

    /**
     * Refuses an entity that was never persisted. Otherwise it loads each SeedLotInputUsage whose
     * domainSeedLotInput property matches and sets that reference to null before the row is
     * removed, so no usage is left pointing at a deleted lot. The unlinking has to happen before
     * super.delete.
     */
    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException(
                    "entity " + entity + " is not persisted, you can't delete it");
        }
        SeedLotInputUsageTopiaDao dao = topiaDaoSupplier.getDao(SeedLotInputUsage.class, SeedLotInputUsageTopiaDao.class);
        List<SeedLotInputUsage> list = dao.forProperties("domainSeedLotInput", entity).findAll();
        for (SeedLotInputUsage item : list) {
            // The equality check confirms the usage still refers to this exact entity before its
            // reference is cleared.
            if (entity.equals(item.getDomainSeedLotInput())) {
                item.setDomainSeedLotInput(null);
            }
        }
        super.delete(entity);
    }

    /**
     * Passes alternating property-name and value pairs to create, so each string must match an
     * entity property name. seedCoatedTreatment and seedPrice are not among the pairs and are left
     * unset here.
     */
    public E createByNotNull(boolean organic,
                             CroppingPlanEntry cropSeed,
                             SeedPlantUnit usageUnit,
                             String code,
                             String inputKey,
                             String inputName,
                             InputType inputType,
                             Domain domain) {
        return create("organic", organic,
                "cropSeed", cropSeed,
                "usageUnit", usageUnit,
                "code", code,
                "inputKey", inputKey,
                "inputName", inputName,
                "inputType", inputType,
                "domain", domain);
    }

    /**
     * Builds an "in" criterion on the organic column; the returned step lets the caller add
     * further criteria or run the query.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrganicIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("organic", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrganicEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("organic", v);
        return result;
    }

    /**
     * Runs the equality query and returns any single match, or null when no lot has this organic
     * value.
     */
    @Deprecated
    public E findByOrganic(boolean v) {
        return forOrganicEquals(v).findAnyOrNull();
    }

    /**
     * Returns every lot whose organic flag equals v, or an empty list when none match.
     */
    @Deprecated
    public List<E> findAllByOrganic(boolean v) {
        return forOrganicEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSeedCoatedTreatmentIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("seedCoatedTreatment", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSeedCoatedTreatmentEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("seedCoatedTreatment", v);
        return result;
    }

    @Deprecated
    public E findBySeedCoatedTreatment(boolean v) {
        return forSeedCoatedTreatmentEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySeedCoatedTreatment(boolean v) {
        return forSeedCoatedTreatmentEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropSeedIn(Collection<CroppingPlanEntry> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("cropSeed", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropSeedEquals(CroppingPlanEntry v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("cropSeed", v);
        return result;
    }

    @Deprecated
    public E findByCropSeed(CroppingPlanEntry v) {
        return forCropSeedEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCropSeed(CroppingPlanEntry v) {
        return forCropSeedEquals(v).findAll();
    }

    /**
     * Matches lots whose domainSeedSpeciesInput collection contains v, rather than comparing a
     * single value. The species-input DAO uses this query to find the lots that use a given
     * species input.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDomainSeedSpeciesInputContains(DomainSeedSpeciesInput v) {
        return forContains("domainSeedSpeciesInput", v);
    }

    @Deprecated
    public E findContainsDomainSeedSpeciesInput(DomainSeedSpeciesInput v) {
        return forDomainSeedSpeciesInputContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsDomainSeedSpeciesInput(DomainSeedSpeciesInput v) {
        return forDomainSeedSpeciesInputContains(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSeedPriceIn(Collection<SeedPrice> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("seedPrice", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSeedPriceEquals(SeedPrice v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("seedPrice", v);
        return result;
    }

    @Deprecated
    public E findBySeedPrice(SeedPrice v) {
        return forSeedPriceEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySeedPrice(SeedPrice v) {
        return forSeedPriceEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUsageUnitIn(Collection<SeedPlantUnit> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("usageUnit", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUsageUnitEquals(SeedPlantUnit v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("usageUnit", v);
        return result;
    }

    @Deprecated
    public E findByUsageUnit(SeedPlantUnit v) {
        return forUsageUnitEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByUsageUnit(SeedPlantUnit v) {
        return forUsageUnitEquals(v).findAll();
    }

    /**
     * Looks up usages for SeedLotInputUsage only; for any other type the empty LinkedList is
     * returned. The final cast to List<U> is unchecked.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<?> result = new LinkedList<>();
        if (type == SeedLotInputUsage.class) {
            SeedLotInputUsageTopiaDao dao = topiaDaoSupplier.getDao(SeedLotInputUsage.class, SeedLotInputUsageTopiaDao.class);
            List tmp = dao.forDomainSeedLotInputEquals(entity).findAll();
            result.addAll(tmp);
        }
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // A capacity of 1 matches the single usage class queried below; a class is added only when
        // it has at least one usage, so a lot with no usages gives an empty map.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list;
        list = findUsages(SeedLotInputUsage.class, entity);
        if (!list.isEmpty()) {
            result.put(SeedLotInputUsage.class, list);
        }
        return result;
    }

    /**
     * No aggregate relations are gathered into tmp, so the loop body never runs and an empty list
     * is returned.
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
     * Collects the species inputs and the seed price, then for each non-null child adds the child
     * followed by that child's own composites, taken from its DAO. The result is a flattened list
     * in depth-first order. For example, species inputs A and B plus price P give A, A's
     * composites, B, B's composites, P, P's composites.
     */
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        if (entity.getDomainSeedSpeciesInput() != null) {
            tmp.addAll(entity.getDomainSeedSpeciesInput());
        }
        // The seed price is added even when it is null; the null check in the loop below skips it.
        tmp.add(entity.getSeedPrice());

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
