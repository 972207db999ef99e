/*
 * Provides data access for SeedLotInputUsage entities, extending the shared input-usage DAO: it
 * binds the entity class and enum key, refuses to delete unsaved rows, builds query steps on
 * deepness, domainSeedLotInput and the seedingSpecies collection, and finds SeedingActionUsage
 * rows that reference a usage. Unlike the empty aggregate walk, getComposite gathers the
 * seedingSpecies children and recurses into each one, so a call returns the species usages
 * interleaved with their own composites.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.DomainSeedLotInput;
import fr.lanvatia.agrosyst.api.entities.InputType;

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

public abstract class GeneratedSeedLotInputUsageTopiaDao<E extends SeedLotInputUsage> extends AbstractAbstractInputUsageTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked: whatever E a subclass binds, the class returned is
        // SeedLotInputUsage itself.
        return (Class<E>) SeedLotInputUsage.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.SeedLotInputUsage;
    }

    @Override
    public void delete(E entity) {
        // Unsaved entities are rejected here, so the base delete only receives persisted ones.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    public E createByNotNull(
            DomainSeedLotInput domainSeedLotInput,
            InputType inputType) {
        // Both required properties are passed as alternating name/value pairs, so each name must
        // stay directly before its value.
        return create(
                        "domainSeedLotInput", domainSeedLotInput,
                        "inputType", inputType
        );
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDeepnessIn(Collection<Double> v) {
        // Matches usages whose deepness equals any value in v, such as {2.0, 3.0}.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("deepness", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDeepnessEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("deepness", v);
        return result;
    }

    /** @deprecated Use {@link #forDeepnessEquals} instead. */
    @Deprecated
    public E findByDeepness(Double v) {
        return forDeepnessEquals(v).findAnyOrNull();
    }

    /** @deprecated Use {@link #forDeepnessEquals} instead. */
    @Deprecated
    public List<E> findAllByDeepness(Double v) {
        return forDeepnessEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSeedingSpeciesContains(SeedSpeciesInputUsage v) {
        // Tests membership in the seedingSpecies collection instead of comparing a single
        // property, so it finds the lot usage that holds a given species usage.
        return forContains("seedingSpecies", v);
    }

    /** @deprecated Use {@link #forSeedingSpeciesContains} instead. */
    @Deprecated
    public E findContainsSeedingSpecies(SeedSpeciesInputUsage v) {
        // Returns one lot usage holding v, or null when none does.
        return forSeedingSpeciesContains(v).findAnyOrNull();
    }

    /** @deprecated Use {@link #forSeedingSpeciesContains} instead. */
    @Deprecated
    public List<E> findAllContainsSeedingSpecies(SeedSpeciesInputUsage v) {
        return forSeedingSpeciesContains(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDomainSeedLotInputIn(Collection<DomainSeedLotInput> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("domainSeedLotInput", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDomainSeedLotInputEquals(DomainSeedLotInput v) {
        // Selects every lot usage tied to one domain seed lot input; the deprecated helpers below
        // run this same step.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("domainSeedLotInput", v);
        return result;
    }

    /** @deprecated Use {@link #forDomainSeedLotInputEquals} instead. */
    @Deprecated
    public E findByDomainSeedLotInput(DomainSeedLotInput v) {
        return forDomainSeedLotInputEquals(v).findAnyOrNull();
    }

    /** @deprecated Use {@link #forDomainSeedLotInputEquals} instead. */
    @Deprecated
    public List<E> findAllByDomainSeedLotInput(DomainSeedLotInput v) {
        return forDomainSeedLotInputEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<?> result = new LinkedList<>();

        if (type == SeedingActionUsage.class) {
            SeedingActionUsageTopiaDao dao = topiaDaoSupplier.getDao(SeedingActionUsage.class, SeedingActionUsageTopiaDao.class);
            // The query selects SeedingActionUsage rows whose seedLotInputUsage collection
            // contains entity; any other type gives an empty list.
            List tmp = dao.forSeedLotInputUsageContains(entity).findAll();
            result.addAll(tmp);
        }

        return (List<U>)result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Capacity 1 because SeedingActionUsage.class is the only key that can be stored.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list;

        list = findUsages(SeedingActionUsage.class, entity);
        if (!list.isEmpty()) {
            result.put(SeedingActionUsage.class, list);
        }

        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp gets no related entities for this type, so the loop does not run and the aggregate
        // is empty.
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
        List<TopiaEntity> tmp = new ArrayList<>();
        // A null seedingSpecies collection is treated as having no children, so addAll is never
        // called with null.
        if (entity.getSeedingSpecies() !=  null) {
            tmp.addAll(entity.getSeedingSpecies());
        }

        List<TopiaEntity> result = new ArrayList<>();
        // The walk is depth-first: each species usage is added before its own composites, so
        // species A with composite child C, followed by species B, gives [A, C, B].
        for (TopiaEntity e : tmp) {
            // Null elements inside seedingSpecies are skipped, so no DAO lookup is made for them.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

} //GeneratedSeedLotInputUsageTopiaDao
