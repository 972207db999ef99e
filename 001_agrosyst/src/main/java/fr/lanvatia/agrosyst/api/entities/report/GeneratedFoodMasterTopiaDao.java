/*
 * Provides the query and lookup operations for FoodMaster entities. Each single-valued property
 * gets an "In" step (any of several values) and an "Equals" step (one value). The crops and
 * species collections get "Contains" steps, and thin finders run these steps to return one entity
 * or all of them. Deletion requires an entity that has already been persisted. findAllUsages
 * relies on findUsages, which asks the ReportGrowingSystem DAO from topiaDaoSupplier for reports
 * whose foodMasters collection holds the entity. getAggregate and getComposite collect no related
 * entities.
 */
package fr.lanvatia.agrosyst.api.entities.report;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.CroppingPlanEntry;
import fr.lanvatia.agrosyst.api.entities.CroppingPlanSpecies;
import fr.lanvatia.agrosyst.api.entities.Sector;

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
 * FoodMaster DAO abstract class.
 *
 * @see FoodMaster
 */
public abstract class GeneratedFoodMasterTopiaDao<E extends FoodMaster> extends AbstractAgrosystTopiaDao<E> {
    /**
     * The cast through raw Class is needed because FoodMaster.class is typed Class<FoodMaster>,
     * not Class<E>. Every subclass DAO therefore reports the base class.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) (Class) FoodMaster.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.FoodMaster;
    }

    /**
     * The persisted check runs first, so a transient FoodMaster fails with
     * IllegalArgumentException instead of reaching the parent delete.
     */
    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }

        super.delete(entity);
    }

    /**
     * "comment" must match the entity's mapped property name exactly; the same literal is repeated
     * in the Equals step and has to change with it.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("comment", v);
        return result;
    }

    /**
     * The String is compared by equality, not by a pattern, so a value that differs only in case
     * or surrounding spaces does not match.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("comment", v);
        return result;
    }

    /**
     * Gives back an arbitrary match when several comments are equal, and null when there is none;
     * callers needing every match use findAllByComment.
     */
    @Deprecated
    public E findByComment(String v) {
        return forCommentEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByComment(String v) {
        return forCommentEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMineralFoodIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("mineralFood", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMineralFoodEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("mineralFood", v);
        return result;
    }

    @Deprecated
    public E findByMineralFood(String v) {
        return forMineralFoodEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByMineralFood(String v) {
        return forMineralFoodEquals(v).findAll();
    }

    /**
     * Restricts to entities whose sector is one of the given values; an entity whose sector is
     * null is not matched by non-null values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSectorIn(Collection<Sector> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("sector", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSectorEquals(Sector v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("sector", v);
        return result;
    }

    @Deprecated
    public E findBySector(Sector v) {
        return forSectorEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySector(Sector v) {
        return forSectorEquals(v).findAll();
    }

    /**
     * hydriqueStressInt is an Integer property separate from the StressLevel property
     * hydriqueStress, so filtering on one never constrains the other.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forHydriqueStressIntIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("hydriqueStressInt", v);
        return result;
    }

    /**
     * The Integer value is boxed, so a query for 2 matches only rows holding exactly 2 in this
     * property.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forHydriqueStressIntEquals(Integer v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("hydriqueStressInt", v);
        return result;
    }

    @Deprecated
    public E findByHydriqueStressInt(Integer v) {
        return forHydriqueStressIntEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByHydriqueStressInt(Integer v) {
        return forHydriqueStressIntEquals(v).findAll();
    }

    /**
     * azoteStressInt is an Integer property separate from azoteStress, which holds a StressLevel;
     * the two have their own query steps.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAzoteStressIntIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("azoteStressInt", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAzoteStressIntEquals(Integer v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("azoteStressInt", v);
        return result;
    }

    @Deprecated
    public E findByAzoteStressInt(Integer v) {
        return forAzoteStressIntEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByAzoteStressInt(Integer v) {
        return forAzoteStressIntEquals(v).findAll();
    }

    /**
     * tempStressInt is an Integer property separate from tempStress, which holds a StressLevel;
     * choose the step matching the type being queried.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTempStressIntIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("tempStressInt", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTempStressIntEquals(Integer v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("tempStressInt", v);
        return result;
    }

    @Deprecated
    public E findByTempStressInt(Integer v) {
        return forTempStressIntEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByTempStressInt(Integer v) {
        return forTempStressIntEquals(v).findAll();
    }

    /**
     * Filters on foodIrrigation with a collection of FoodIrrigation values; an entity matches if
     * its value equals any element.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFoodIrrigationIn(Collection<FoodIrrigation> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("foodIrrigation", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFoodIrrigationEquals(FoodIrrigation v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("foodIrrigation", v);
        return result;
    }

    @Deprecated
    public E findByFoodIrrigation(FoodIrrigation v) {
        return forFoodIrrigationEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByFoodIrrigation(FoodIrrigation v) {
        return forFoodIrrigationEquals(v).findAll();
    }

    /**
     * Filters on the StressLevel property hydriqueStress; an entity matches if its value equals
     * any of the given StressLevel values.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forHydriqueStressIn(Collection<StressLevel> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("hydriqueStress", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forHydriqueStressEquals(StressLevel v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("hydriqueStress", v);
        return result;
    }

    @Deprecated
    public E findByHydriqueStress(StressLevel v) {
        return forHydriqueStressEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByHydriqueStress(StressLevel v) {
        return forHydriqueStressEquals(v).findAll();
    }

    /**
     * Matches entities whose crops collection contains v; other members of that collection do not
     * affect the match.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropsContains(CroppingPlanEntry v) {
        return forContains("crops", v);
    }

    @Deprecated
    public E findContainsCrops(CroppingPlanEntry v) {
        return forCropsContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsCrops(CroppingPlanEntry v) {
        return forCropsContains(v).findAll();
    }

    /**
     * Matches entities whose species collection contains v, independently of what crops holds.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSpeciesContains(CroppingPlanSpecies v) {
        return forContains("species", v);
    }

    @Deprecated
    public E findContainsSpecies(CroppingPlanSpecies v) {
        return forSpeciesContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsSpecies(CroppingPlanSpecies v) {
        return forSpeciesContains(v).findAll();
    }

    /**
     * Filters on the StressLevel property azoteStress; an entity matches if its value equals any
     * given value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAzoteStressIn(Collection<StressLevel> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("azoteStress", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAzoteStressEquals(StressLevel v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("azoteStress", v);
        return result;
    }

    @Deprecated
    public E findByAzoteStress(StressLevel v) {
        return forAzoteStressEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByAzoteStress(StressLevel v) {
        return forAzoteStressEquals(v).findAll();
    }

    /**
     * Filters on the StressLevel property tempStress; an entity matches if its value equals any
     * given value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTempStressIn(Collection<StressLevel> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("tempStress", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTempStressEquals(StressLevel v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("tempStress", v);
        return result;
    }

    @Deprecated
    public E findByTempStress(StressLevel v) {
        return forTempStressEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByTempStress(StressLevel v) {
        return forTempStressEquals(v).findAll();
    }

    /**
     * For any type other than ReportGrowingSystem no query runs and an empty list is returned.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity)
    {
      List<?> result = new LinkedList();
      if (type == ReportGrowingSystem.class) {
        ReportGrowingSystemTopiaDao dao = topiaDaoSupplier.getDao(ReportGrowingSystem.class,ReportGrowingSystemTopiaDao.class);
        // Returns the reports whose foodMasters collection holds the entity; each report appears
        // once per query result.
        List tmp = dao.forFoodMastersContains(entity).findAll();
        result.addAll(tmp);
      }
      // This unchecked cast holds because the list is filled only in the ReportGrowingSystem
      // branch.
      return (List<U>)result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity)
    {
      // The capacity is 1 because ReportGrowingSystem is the only key ever put. It is added only
      // when at least one report references the entity, so an empty map means the entity is
      // unused.
      Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>(1);
      List<? extends TopiaEntity> list = findUsages(ReportGrowingSystem.class, entity);
      if (!list.isEmpty()) {
        result.put(ReportGrowingSystem.class, list);
      }
      return result;
    }

    /**
     * No association is gathered into tmp, so the loop never runs and the aggregate is always an
     * empty list.
     */
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList();
        List<TopiaEntity> result = new ArrayList();
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    /**
     * tmp is filled from no collection here, so the recursive walk has nothing to visit and the
     * composite is an empty list.
     */
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList();
        List<TopiaEntity> result = new ArrayList();
        for (TopiaEntity e : tmp) {
            if (e == null) continue;
            result.add(e);
            TopiaDao dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getComposite(e));
        }
        return result;
    }
}
