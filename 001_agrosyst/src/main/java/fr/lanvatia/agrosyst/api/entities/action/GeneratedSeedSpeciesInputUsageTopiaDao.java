/*
 * Provides ToPIA persistence access for seed species input usages. It guards deletion and creates
 * records from their two required references. It also builds queries on deepness, the domain seed
 * species input and the seed product input usages. The query helpers return a builder step that
 * callers extend or run, and the deprecated finders just run that step. findAllUsages relies on
 * findUsages to ask the seed lot DAO which lots reference the entity. getComposite recurses
 * through each child's own DAO, fetched from topiaDaoSupplier.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.DomainSeedSpeciesInput;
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

public abstract class GeneratedSeedSpeciesInputUsageTopiaDao<E extends SeedSpeciesInputUsage> extends AbstractAbstractInputUsageTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked: the same SeedSpeciesInputUsage class object is returned whatever
        // subtype E is bound to.
        return (Class<E>) SeedSpeciesInputUsage.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.SeedSpeciesInputUsage;
    }

    @Override
    public void delete(E entity) {
        // Only stored entities may be deleted; a transient one is rejected with
        // IllegalArgumentException before the base delete runs.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    public E createByNotNull(DomainSeedSpeciesInput domainSeedSpeciesInput, InputType inputType) {
        // Properties are passed as name/value pairs, so each name string must match the entity's
        // mapped property name exactly.
        E result = create("domainSeedSpeciesInput", domainSeedSpeciesInput, "inputType", inputType);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDeepnessIn(Collection<Double> values) {
        // Matches entities whose deepness is any of the given values; the returned step can take
        // more criteria before a find call runs it.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("deepness", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDeepnessEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("deepness", value);
        return result;
    }

    @Deprecated
    public E findByDeepness(Double value) {
        // findAnyOrNull yields one match, not necessarily the first, or null when no entity has
        // this deepness.
        E result = forDeepnessEquals(value).findAnyOrNull();
        return result;
    }

    @Deprecated
    public List<E> findAllByDeepness(Double value) {
        List<E> result = forDeepnessEquals(value).findAll();
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSeedProductInputUsagesContains(SeedProductInputUsage value) {
        // Matches entities whose seedProductInputUsages collection holds the given usage.
        return forContains("seedProductInputUsages", value);
    }

    @Deprecated
    public E findContainsSeedProductInputUsages(SeedProductInputUsage value) {
        E result = forSeedProductInputUsagesContains(value).findAnyOrNull();
        return result;
    }

    @Deprecated
    public List<E> findAllContainsSeedProductInputUsages(SeedProductInputUsage value) {
        List<E> result = forSeedProductInputUsagesContains(value).findAll();
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDomainSeedSpeciesInputIn(Collection<DomainSeedSpeciesInput> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("domainSeedSpeciesInput", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDomainSeedSpeciesInputEquals(DomainSeedSpeciesInput value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("domainSeedSpeciesInput", value);
        return result;
    }

    @Deprecated
    public E findByDomainSeedSpeciesInput(DomainSeedSpeciesInput value) {
        E result = forDomainSeedSpeciesInputEquals(value).findAnyOrNull();
        return result;
    }

    @Deprecated
    public List<E> findAllByDomainSeedSpeciesInput(DomainSeedSpeciesInput value) {
        List<E> result = forDomainSeedSpeciesInputEquals(value).findAll();
        return result;
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<U>();

        // Only seed lot usages are searched, and any other type gets an empty list. Example:
        // passing SeedLotInputUsage.class returns every seed lot usage whose seedingSpecies
        // collection contains this entity.
        if (type == SeedLotInputUsage.class) {
            SeedLotInputUsageTopiaDao dao = topiaDaoSupplier.getDao(SeedLotInputUsage.class, SeedLotInputUsageTopiaDao.class);
            // The unchecked cast holds because this branch runs only when U is SeedLotInputUsage.
            List<U> usages = (List<U>)dao.forSeedingSpeciesContains(entity).findAll();
            result.addAll(usages);
        }

        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Capacity 1 fits the single possible key. A type with no referencing entity is left out,
        // so an unreferenced entity gives an empty map.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>(1);
        List<SeedLotInputUsage> list = findUsages(SeedLotInputUsage.class, entity);
        if (!list.isEmpty()) {
            result.put(SeedLotInputUsage.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // Nothing is added to aggregates, so the loop body never runs and the result is always
        // empty.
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
        List<TopiaEntity> composites = new ArrayList<>();
        // A null collection is skipped, because addAll would throw on it.
        if (entity.getSeedProductInputUsages() != null) {
            composites.addAll(entity.getSeedProductInputUsages());
        }
        List<TopiaEntity> result = new ArrayList<>();
        // Each non-null child is listed before its own composites, which come from the DAO for its
        // runtime class, so the order is depth-first pre-order. Example: children P1 and P2 with
        // no composites of their own give [P1, P2].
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
