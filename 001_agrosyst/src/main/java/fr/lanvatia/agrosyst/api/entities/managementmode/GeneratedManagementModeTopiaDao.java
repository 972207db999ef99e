/*
 * Data access for ManagementMode entities, built on the inherited query helpers forEquals, forIn,
 * forContains and forProperties, each keyed by a property name string. Each "for" method only
 * builds a query step, and the caller finishes it with findAll, findAnyOrNull, findUnique or
 * exists. The deprecated find and exist methods are shortcuts that build that step and run it at
 * once. The pair of category and growingSystem acts as the natural id for lookup and creation.
 * getComposite walks a mode's sections and recurses through the DAO of each element, taken from
 * topiaDaoSupplier, while the usage and aggregate methods here return empty results.
 */
package fr.lanvatia.agrosyst.api.entities.managementmode;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.GrowingSystem;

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
 * Generic over E so that a subclass DAO can narrow the entity type while inheriting every query
 * below.
 */
public abstract class GeneratedManagementModeTopiaDao<E extends ManagementMode> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: ManagementMode.class is returned for any E, which works because E is
        // erased at runtime.
        return (Class<E>) ManagementMode.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.ManagementMode;
    }

    @Override
    public void delete(E entity) {
        // A transient entity is rejected here with IllegalArgumentException, so super.delete is
        // only reached for persisted entities.
        if (!entity.isPersisted()) {
             throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    @Deprecated
    public E findByNaturalId(ManagementModeCategory category, GrowingSystem growingSystem) {
        // Finishes the natural-id query with findUnique, the unique-result step, rather than the
        // any-or-null step used by the single-property finders.
        return forNaturalId(category, growingSystem).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(ManagementModeCategory category, GrowingSystem growingSystem) {
        return forNaturalId(category, growingSystem).exists();
    }

    public E createByNaturalId(ManagementModeCategory category, GrowingSystem growingSystem) {
        // Sets the two natural-id properties as alternating name and value arguments;
        // createByNotNull below passes exactly the same pairs.
        return create("category", category, "growingSystem", growingSystem);
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(ManagementModeCategory category, GrowingSystem growingSystem) {
        // The property names are plain strings, so renaming an entity property without updating
        // them fails only when the query is built or run, not at compile time.
        return forProperties("category", category, "growingSystem", growingSystem);
    }

    public E createByNotNull(ManagementModeCategory category, GrowingSystem growingSystem) {
        return create("category", category, "growingSystem", growingSystem);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVersionNumberIn(Collection<Integer> v) {
        // Builds a criterion matching entities whose versionNumber is one of the given values; the
        // step can take more criteria before it is run.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("versionNumber", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVersionNumberEquals(Integer v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("versionNumber", v);
        return result;
    }

    @Deprecated
    public E findByVersionNumber(Integer v) {
        // Returns a single entity through findAnyOrNull, while findAllByVersionNumber returns
        // every match through findAll.
        return forVersionNumberEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVersionNumber(Integer v) {
        return forVersionNumberEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMainChangesIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("mainChanges", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMainChangesEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("mainChanges", v);
        return result;
    }

    @Deprecated
    public E findByMainChanges(String v) {
        return forMainChangesEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByMainChanges(String v) {
        return forMainChangesEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChangeReasonIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("changeReason", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChangeReasonEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("changeReason", v);
        return result;
    }

    @Deprecated
    public E findByChangeReason(String v) {
        return forChangeReasonEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByChangeReason(String v) {
        return forChangeReasonEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        // The primitive boolean is boxed when passed to forEquals, so this criterion can only
        // compare against true or false.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    @Deprecated
    public E findByActive(boolean v) {
        return forActiveEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChangeReasonFromPlannedIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("changeReasonFromPlanned", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forChangeReasonFromPlannedEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("changeReasonFromPlanned", v);
        return result;
    }

    @Deprecated
    public E findByChangeReasonFromPlanned(String v) {
        return forChangeReasonFromPlannedEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByChangeReasonFromPlanned(String v) {
        return forChangeReasonFromPlannedEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMainChangesFromPlannedIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("mainChangesFromPlanned", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMainChangesFromPlannedEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("mainChangesFromPlanned", v);
        return result;
    }

    @Deprecated
    public E findByMainChangesFromPlanned(String v) {
        return forMainChangesFromPlannedEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByMainChangesFromPlanned(String v) {
        return forMainChangesFromPlannedEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forHistoricalIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("historical", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forHistoricalEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("historical", v);
        return result;
    }

    @Deprecated
    public E findByHistorical(String v) {
        return forHistoricalEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByHistorical(String v) {
        return forHistoricalEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCategoryIn(Collection<ManagementModeCategory> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("category", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCategoryEquals(ManagementModeCategory v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("category", v);
        return result;
    }

    @Deprecated
    public E findByCategory(ManagementModeCategory v) {
        return forCategoryEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCategory(ManagementModeCategory v) {
        return forCategoryEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSectionsContains(Section v) {
        // sections is a collection property, so forContains matches modes whose sections include
        // v; the Section DAO relies on this to find the modes that use a section.
        return forContains("sections", v);
    }

    @Deprecated
    public E findContainsSections(Section v) {
        return forSectionsContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsSections(Section v) {
        return forSectionsContains(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGrowingSystemIn(Collection<GrowingSystem> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("growingSystem", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGrowingSystemEquals(GrowingSystem v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("growingSystem", v);
        return result;
    }

    @Deprecated
    public E findByGrowingSystem(GrowingSystem v) {
        return forGrowingSystemEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByGrowingSystem(GrowingSystem v) {
        return forGrowingSystemEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // No properties of other entities are checked here, so the list stays empty for every type
        // passed in.
        List<U> result = new LinkedList();
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>,List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Empty map, matching findUsages above, which finds no usages for this entity.
        Map<Class<? extends TopiaEntity>,List<? extends TopiaEntity>> result = new HashMap();
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp starts empty and nothing is added to it, so the loop body never runs and an empty
        // list is returned.
        List<TopiaEntity> tmp = new ArrayList();
        List<TopiaEntity> result = new ArrayList();
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList();
        // A null sections collection is treated as having no sections instead of being
        // dereferenced.
        if (entity.getSections() != null) tmp.addAll(entity.getSections());
        List<TopiaEntity> result = new ArrayList();
        for (TopiaEntity e : tmp) {
            // Null elements inside the collection are skipped, so they never reach getDao or the
            // result.
            if (e != null) {
                result.add(e);
                // Each element's DAO is looked up by its runtime class, and that DAO's composite
                // is appended right after the element, giving a depth-first order. For example, a
                // mode with sections S1 (strategies T1, T2) and S2 (none) yields [S1, T1, T2, S2]
                // when each Strategy's own composite is empty.
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
