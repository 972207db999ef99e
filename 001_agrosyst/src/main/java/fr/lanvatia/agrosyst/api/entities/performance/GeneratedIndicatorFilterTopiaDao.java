/*
 * Builds and runs database queries for IndicatorFilter entities on top of
 * AbstractAgrosystTopiaDao. Each criteria method passes a fixed property name and the caller's
 * value to the inherited forIn, forEquals or forContains step. The caller then finishes that step
 * with findAll or findAnyOrNull, and the deprecated find methods do both in one call. Usage lookup
 * asks the Performance DAO, fetched from topiaDaoSupplier, for performances whose indicator filter
 * collection holds the entity. Delete refuses entities that have not been persisted yet.
 */
package fr.lanvatia.agrosyst.api.entities.performance;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.performance.indicators.gestim.Categories;
import fr.lanvatia.agrosyst.api.entities.performance.indicators.gestim.GESElements;
import fr.lanvatia.agrosyst.api.entities.performance.indicators.gestim.Modalities;
import fr.lanvatia.agrosyst.api.entities.performance.indicators.gestim.PAElements;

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
 * @see IndicatorFilter
 */
public abstract class GeneratedIndicatorFilterTopiaDao<E extends IndicatorFilter> extends AbstractAgrosystTopiaDao<E> {

    /**
     * Returns IndicatorFilter.class cast to Class<E>, so a subclass bound to a narrower E still
     * reports the base entity class unless it overrides this method.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) IndicatorFilter.class;
    }

    /**
     * The enum constant ties this DAO to the IndicatorFilter entry that the framework uses to look
     * up metadata for the entity type.
     */
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.IndicatorFilter;
    }

    /**
     * Deletion is allowed only for entities already stored; transient instances are rejected
     * before the parent class sees them.
     */
    @Override
    public void delete(E entity) {
        // isPersisted() is checked first, so an unsaved entity raises IllegalArgumentException and
        // super.delete is never called for it.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    // ForIn

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forClazzIn(Collection<String> v) {
        // The string "clazz" must match the entity's mapped property name exactly, because the
        // query builder resolves criteria by that name. Renaming the property without changing
        // this literal breaks the query, and the compiler will not report it.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("clazz", v);
        return result;
    }

    /**
     * Because the property is a Boolean, passing a collection with both true and false asks for
     * either value; the In methods below follow the same pattern, each with its own flag name.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forComputeRealIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("computeReal", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forComputeStandardizedIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("computeStandardized", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNoDetailedIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("noDetailed", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDetailedByMonthIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("detailedByMonth", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forWithAutoConsumedIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("withAutoConsumed", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forWithoutAutoConsumedIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("withoutAutoConsumed", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forWithSeedingTreatmentIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("withSeedingTreatment", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forWithoutSeedingTreatmentIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("withoutSeedingTreatment", v);
        return result;
    }

    // forEquals
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forClazzEquals(String v) {
        // Adds one equality criterion on "clazz" and returns the open step, so callers can chain
        // more criteria before running the query.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("clazz", v);
        return result;
    }

    /**
     * Takes a boxed Boolean, so callers can pass null as well as true or false. How null is
     * handled is up to the inherited forEquals.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forComputeRealEquals(Boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("computeReal", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forComputeStandardizedEquals(Boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("computeStandardized", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNoDetailedEquals(Boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("noDetailed", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDetailedByMonthEquals(Boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("detailedByMonth", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forWithAutoConsumedEquals(Boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("withAutoConsumed", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forWithoutAutoConsumedEquals(Boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("withoutAutoConsumed", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forWithSeedingTreatmentEquals(Boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("withSeedingTreatment", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forWithoutSeedingTreatmentEquals(Boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("withoutSeedingTreatment", v);
        return result;
    }

    /**
     * Shorthand for forClazzEquals(v).findAnyOrNull(): it returns one matching filter, or null
     * when none match. If several rows match, which one comes back is not fixed.
     */
    @Deprecated
    public E findByClazz(String v) {
        return forClazzEquals(v).findAnyOrNull();
    }

    /**
     * Returns every filter whose clazz equals v, which may be an empty list; this is the same as
     * chaining forClazzEquals(v).findAll().
     */
    @Deprecated
    public List<E> findAllByClazz(String v) {
        return forClazzEquals(v).findAll();
    }

    /**
     * The deprecated Boolean finders from here down all follow this pattern: build the equality
     * step, then run findAnyOrNull for one result or findAll for a list.
     */
    @Deprecated
    public E findByComputeReal(Boolean v) {
        return forComputeRealEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByComputeReal(Boolean v) {
        return forComputeRealEquals(v).findAll();
    }

    @Deprecated
    public E findByComputeStandardized(Boolean v) {
        return forComputeStandardizedEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByComputeStandardized(Boolean v) {
        return forComputeStandardizedEquals(v).findAll();
    }

    @Deprecated
    public E findByNoDetailed(Boolean v) {
        return forNoDetailedEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNoDetailed(Boolean v) {
        return forNoDetailedEquals(v).findAll();
    }

    @Deprecated
    public E findByDetailedByMonth(Boolean v) {
        return forDetailedByMonthEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDetailedByMonth(Boolean v) {
        return forDetailedByMonthEquals(v).findAll();
    }

    @Deprecated
    public E findByWithAutoConsumed(Boolean v) {
        return forWithAutoConsumedEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByWithAutoConsumed(Boolean v) {
        return forWithAutoConsumedEquals(v).findAll();
    }

    @Deprecated
    public E findByWithoutAutoConsumed(Boolean v) {
        return forWithoutAutoConsumedEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByWithoutAutoConsumed(Boolean v) {
        return forWithoutAutoConsumedEquals(v).findAll();
    }

    @Deprecated
    public E findByWithSeedingTreatment(Boolean v) {
        return forWithSeedingTreatmentEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByWithSeedingTreatment(Boolean v) {
        return forWithSeedingTreatmentEquals(v).findAll();
    }

    @Deprecated
    public E findByWithoutSeedingTreatment(Boolean v) {
        return forWithoutSeedingTreatmentEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByWithoutSeedingTreatment(Boolean v) {
        return forWithoutSeedingTreatmentEquals(v).findAll();
    }

    // ForAllContains

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIftsContains(Ift v) {
        // Matches filters whose "ifts" collection contains the given Ift. The Contains builders
        // below work the same way, each on its own collection property.
        return forContains("ifts", v);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDoeIndicatorsContains(DecomposedOperatingExpenses v) {
        return forContains("doeIndicators", v);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMineralFertilizationsContains(MineralFertilization v) {
        return forContains("mineralFertilizations", v);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrganicFertilizationsContains(OrganicFertilization v) {
        return forContains("organicFertilizations", v);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveSubstancesContains(ActiveSubstance v) {
        return forContains("activeSubstances", v);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrganicProductsContains(OrganicProduct v) {
        return forContains("organicProducts", v);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTotalFertilizationsContains(TotalFertilization v) {
        return forContains("totalFertilizations", v);
    }

    /**
     * The lowercase g in forgESElementsContains and the literal "gESElements" follow the
     * property's own spelling, and the literal has to keep matching the mapped name.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forgESElementsContains(GESElements v) {
        return forContains("gESElements", v);
    }

    /**
     * As with gESElements, "pAElements" is the exact property name the query uses.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forpAElementsContains(PAElements v) {
        return forContains("pAElements", v);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCategoriesContains(Categories v) {
        return forContains("categories", v);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forModalitiesContains(Modalities v) {
        return forContains("modalities", v);
    }

    /**
     * One filter whose ifts collection holds v, or null; as with the other single-result finders,
     * if several match, any one of them may be returned.
     */
    @Deprecated
    public E  findContainsIfts(Ift v) {
        return forIftsContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E>  findAllContainsIfts(Ift v) {
        return forIftsContains(v).findAll();
    }

    @Deprecated
    public E  findContainsDoeIndicators(DecomposedOperatingExpenses v) {
        return forDoeIndicatorsContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E>  findAllContainsDoeIndicators(DecomposedOperatingExpenses v) {
        return forDoeIndicatorsContains(v).findAll();
    }

    @Deprecated
    public E  findContainsMineralFertilizations(MineralFertilization v) {
        return forMineralFertilizationsContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E>  findAllContainsMineralFertilizations(MineralFertilization v) {
        return forMineralFertilizationsContains(v).findAll();
    }

    @Deprecated
    public E  findContainsOrganicFertilizations(OrganicFertilization v) {
        return forOrganicFertilizationsContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E>  findAllContainsOrganicFertilizations(OrganicFertilization v) {
        return forOrganicFertilizationsContains(v).findAll();
    }

    @Deprecated
    public E  findContainsActiveSubstances(ActiveSubstance v) {
        return forActiveSubstancesContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E>  findAllContainsActiveSubstances(ActiveSubstance v) {
        return forActiveSubstancesContains(v).findAll();
    }

    @Deprecated
    public E  findContainsOrganicProducts(OrganicProduct v) {
        return forOrganicProductsContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E>  findAllContainsOrganicProducts(OrganicProduct v) {
        return forOrganicProductsContains(v).findAll();
    }

    @Deprecated
    public E  findContainsTotalFertilizations(TotalFertilization v) {
        return forTotalFertilizationsContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E>  findAllContainsTotalFertilizations(TotalFertilization v) {
        return forTotalFertilizationsContains(v).findAll();
    }

    @Deprecated
    public E  findContainsgESElements(GESElements v) {
        return forgESElementsContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E>  findAllContainsgESElements(GESElements v) {
        return forgESElementsContains(v).findAll();
    }

    @Deprecated
    public E  findContainspAElements(PAElements v) {
        return forpAElementsContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E>  findAllContainspAElements(PAElements v) {
        return forpAElementsContains(v).findAll();
    }

    @Deprecated
    public E  findContainsCategories(Categories v) {
        return forCategoriesContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E>  findAllContainsCategories(Categories v) {
        return forCategoriesContains(v).findAll();
    }

    @Deprecated
    public E  findContainsModalities(Modalities v) {
        return forModalitiesContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E>  findAllContainsModalities(Modalities v) {
        return forModalitiesContains(v).findAll();
    }



    /**
     * Looks only for Performance referrers. For any other type argument, the method skips the
     * lookup and returns an empty list.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        // The class is compared by identity, so a subclass of Performance passed as type does not
        // match and gets an empty result.
        if (type == Performance.class) {
            // The Performance DAO comes from the shared topiaDaoSupplier, so it works inside the
            // same persistence context as this DAO.
            PerformanceTopiaDao dao = topiaDaoSupplier.getDao(Performance.class, PerformanceTopiaDao.class);
            // forIndicatorFilterContains finds every Performance whose indicator filter collection
            // holds this entity; the cast to List<U> is sound only because type was just checked
            // to be Performance.class.
            List<U> tmp = (List<U>)dao.forIndicatorFilterContains(entity).findAll();
            result.addAll(tmp);
        }
        return result;
    }

    /**
     * Collects usages per referencing class for the whole entity. Performance is the only class
     * queried, so the map holds at most one entry.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // An initial capacity of 1 matches the single possible key.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list = findUsages(Performance.class, entity);
        // Performance is added only when at least one performance refers to the filter, so an
        // unused filter yields an empty map rather than a key with an empty list.
        if (!list.isEmpty()) {
            result.put(Performance.class, list);
        }
        return result;
    }

    /**
     * Walks a list of related entities, adding each one followed by its own aggregate, which it
     * gets recursively from that entity's DAO.
     */
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is created empty and nothing is added to it, so the loop body never runs and this
        // method returns an empty list for any entity.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<TopiaEntity>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            // The DAO is looked up by the entity's runtime class, so each related entity would be
            // expanded by the DAO for its own type.
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    /**
     * Same traversal as getAggregate but for composite children, skipping null entries; each child
     * is added before its own composites.
     */
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // As in getAggregate, tmp starts empty and stays empty, so the result here is always an
        // empty list.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<TopiaEntity>();
        for (TopiaEntity e : tmp) {
            // The null check keeps a missing child from reaching getClass() and the DAO lookup,
            // which would otherwise throw NullPointerException.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
}
