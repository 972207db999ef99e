/*
 * Data-access object for DomainSeedSpeciesInput records, built on the ToPIA query builder. It
 * provides typed query starters for the species input's flags, species, seed type, seed price and
 * phyto-input collection, along with deprecated finders that run those queries. The delete method
 * clears the reference from each SeedSpeciesInputUsage before the superclass deletes the row.
 * findUsages reaches both seed lots and usages through their own DAOs, which come from the
 * inherited topiaDaoSupplier. getComposite recursively flattens the phyto inputs and the price
 * that hang below a species input.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.action.SeedSpeciesInputUsage;
import fr.lanvatia.agrosyst.api.entities.action.SeedSpeciesInputUsageTopiaDao;
import fr.lanvatia.agrosyst.api.entities.action.SeedType;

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
 * GeneratedDomainSeedSpeciesInputTopiaDao.
 */
public abstract class GeneratedDomainSeedSpeciesInputTopiaDao<E extends DomainSeedSpeciesInput> extends AbstractAbstractDomainInputStockUnitTopiaDao<E> {

    /**
     * Unchecked cast: the DomainSeedSpeciesInput class is reported whatever subtype E is bound to.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) DomainSeedSpeciesInput.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.DomainSeedSpeciesInput;
    }

    /**
     * Throws IllegalArgumentException for an entity that was never persisted. Otherwise it finds
     * each SeedSpeciesInputUsage whose domainSeedSpeciesInput property matches and nulls that
     * reference, then calls super.delete. The unlinking must come first so no usage keeps a
     * reference to the removed row.
     */
    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException(
                    "entity " + entity + " is not persisted, you can't delete it");
        }
        SeedSpeciesInputUsageTopiaDao dao = topiaDaoSupplier.getDao(SeedSpeciesInputUsage.class, SeedSpeciesInputUsageTopiaDao.class);
        List<SeedSpeciesInputUsage> list = dao.forProperties("domainSeedSpeciesInput", entity).findAll();
        for (SeedSpeciesInputUsage item : list) {
            // Re-checks that the loaded usage really refers to this entity before clearing the
            // link.
            if (entity.equals(item.getDomainSeedSpeciesInput())) {
                item.setDomainSeedSpeciesInput(null);
            }
        }
        super.delete(entity);
    }

    /**
     * Passes name/value pairs to create, so each string must equal an entity property name and be
     * followed by its value. seedPrice and speciesPhytoInputs are not among the pairs and stay
     * unset at creation.
     */
    public E createByNotNull(boolean biologicalSeedInoculation,
                             boolean chemicalTreatment,
                             boolean organic,
                             CroppingPlanSpecies speciesSeed,
                             SeedType seedType,
                             String code,
                             String inputKey,
                             String inputName,
                             InputType inputType,
                             Domain domain) {
        return create("biologicalSeedInoculation", biologicalSeedInoculation,
                "chemicalTreatment", chemicalTreatment,
                "organic", organic,
                "speciesSeed", speciesSeed,
                "seedType", seedType,
                "code", code,
                "inputKey", inputKey,
                "inputName", inputName,
                "inputType", inputType,
                "domain", domain);
    }

    /**
     * Builds an "in" criterion; for example, a collection holding only true restricts results to
     * inoculated species inputs. The returned step accepts more criteria or runs the query.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBiologicalSeedInoculationIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("biologicalSeedInoculation", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBiologicalSeedInoculationEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("biologicalSeedInoculation", v);
        return result;
    }

    /**
     * Runs the equality query and returns one arbitrary match, or null when nothing matches.
     */
    @Deprecated
    public E findByBiologicalSeedInoculation(boolean v) {
        return forBiologicalSeedInoculationEquals(v).findAnyOrNull();
    }

    /**
     * Returns all matches, or an empty list when nothing matches.
     */
    @Deprecated
    public List<E> findAllByBiologicalSeedInoculation(boolean v) {
        return forBiologicalSeedInoculationEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChemicalTreatmentIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("chemicalTreatment", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChemicalTreatmentEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("chemicalTreatment", v);
        return result;
    }

    @Deprecated
    public E findByChemicalTreatment(boolean v) {
        return forChemicalTreatmentEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByChemicalTreatment(boolean v) {
        return forChemicalTreatmentEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrganicIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("organic", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrganicEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("organic", v);
        return result;
    }

    @Deprecated
    public E findByOrganic(boolean v) {
        return forOrganicEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByOrganic(boolean v) {
        return forOrganicEquals(v).findAll();
    }

    /**
     * Filters on the species reference; passing a collection of several species matches an input
     * tied to any one of them.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSpeciesSeedIn(Collection<CroppingPlanSpecies> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("speciesSeed", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSpeciesSeedEquals(CroppingPlanSpecies v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("speciesSeed", v);
        return result;
    }

    @Deprecated
    public E findBySpeciesSeed(CroppingPlanSpecies v) {
        return forSpeciesSeedEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySpeciesSeed(CroppingPlanSpecies v) {
        return forSpeciesSeedEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSeedTypeIn(Collection<SeedType> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("seedType", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSeedTypeEquals(SeedType v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("seedType", v);
        return result;
    }

    @Deprecated
    public E findBySeedType(SeedType v) {
        return forSeedTypeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySeedType(SeedType v) {
        return forSeedTypeEquals(v).findAll();
    }

    /**
     * Matches species inputs whose speciesPhytoInputs collection contains the given phyto input;
     * this is a membership test, not an equality test.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSpeciesPhytoInputsContains(DomainPhytoProductInput v) {
        return forContains("speciesPhytoInputs", v);
    }

    @Deprecated
    public E findContainsSpeciesPhytoInputs(DomainPhytoProductInput v) {
        return forSpeciesPhytoInputsContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsSpeciesPhytoInputs(DomainPhytoProductInput v) {
        return forSpeciesPhytoInputsContains(v).findAll();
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

    /**
     * The two type checks are independent: a SeedLotInputUsage query is never run for the
     * DomainSeedLotInput type, and the reverse also holds. Seed lots are found with a contains
     * query because they hold species inputs in a collection, while usages are matched by
     * equality. Any other class gives an empty list.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<?> result = new LinkedList<>();
        if (type == DomainSeedLotInput.class) {
            DomainSeedLotInputTopiaDao dao = topiaDaoSupplier.getDao(DomainSeedLotInput.class, DomainSeedLotInputTopiaDao.class);
            List tmp = dao.forDomainSeedSpeciesInputContains(entity).findAll();
            result.addAll(tmp);
        }
        if (type == SeedSpeciesInputUsage.class) {
            SeedSpeciesInputUsageTopiaDao dao = topiaDaoSupplier.getDao(SeedSpeciesInputUsage.class, SeedSpeciesInputUsageTopiaDao.class);
            List tmp = dao.forDomainSeedSpeciesInputEquals(entity).findAll();
            result.addAll(tmp);
        }
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Capacity 2 matches the two usage classes queried. A class is put in the map only when it
        // has at least one usage, so a species input used by two lots and no usages gives a map
        // with the single key DomainSeedLotInput.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(2);
        List<? extends TopiaEntity> list;
        list = findUsages(DomainSeedLotInput.class, entity);
        if (!list.isEmpty()) {
            result.put(DomainSeedLotInput.class, list);
        }
        list = findUsages(SeedSpeciesInputUsage.class, entity);
        if (!list.isEmpty()) {
            result.put(SeedSpeciesInputUsage.class, list);
        }
        return result;
    }

    /**
     * Nothing is added to tmp, so the loop never runs and the returned list is always empty.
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
     * Gathers the phyto inputs and the seed price, then adds each non-null child followed by its
     * own composites, fetched through the child's DAO. For example, phyto inputs X and Y plus
     * price P yield X, X's composites, Y, Y's composites, P, P's composites. A null collection is
     * skipped.
     */
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        if (entity.getSpeciesPhytoInputs() != null) {
            tmp.addAll(entity.getSpeciesPhytoInputs());
        }
        // A null seed price is still placed in tmp; the null test in the loop keeps it out of the
        // result.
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
