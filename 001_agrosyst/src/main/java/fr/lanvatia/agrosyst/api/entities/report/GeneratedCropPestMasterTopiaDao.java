/*
 * Provides the query and lookup operations for CropPestMaster entities. Single-valued properties
 * get an "In" and an "Equals" query step, collection properties get a "Contains" step, and each
 * step has finder shortcuts that run it. Deletion requires an entity that has already been
 * persisted. Usage searches fetch the ReportGrowingSystem DAO from the shared topiaDaoSupplier and
 * look for the entity in three of its collections. getComposite walks pestMasters recursively
 * through each element's own DAO.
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
 * CropPestMaster DAO abstract class.
 *
 * @see CropPestMaster
 */
public abstract class GeneratedCropPestMasterTopiaDao<E extends CropPestMaster> extends AbstractAgrosystTopiaDao<E> {
    /**
     * The cast through raw Class lets CropPestMaster.class be returned as Class<E>, which Java
     * rejects as a direct cast; every subclass DAO gets the same base class.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) (Class) CropPestMaster.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.CropPestMaster;
    }

    /**
     * A never-saved instance is rejected with IllegalArgumentException before the parent delete
     * runs, so it never reaches the persistence layer.
     */
    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }

        super.delete(entity);
    }

    /**
     * The string is the mapped property name, so renaming the entity field means changing it here
     * and in the Equals step below.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIftMainIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("iftMain", v);
        return result;
    }

    /**
     * The Double is matched by exact equality, so a computed value such as 0.30000000000000004
     * finds nothing stored as 0.3.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIftMainEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("iftMain", v);
        return result;
    }

    /**
     * Returns one match or null; when several entities share the value, this code does not choose
     * which one comes back.
     */
    @Deprecated
    public E findByIftMain(Double v) {
        return forIftMainEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByIftMain(Double v) {
        return forIftMainEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIftOtherIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("iftOther", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIftOtherEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("iftOther", v);
        return result;
    }

    @Deprecated
    public E findByIftOther(Double v) {
        return forIftOtherEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByIftOther(Double v) {
        return forIftOtherEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAdviserCommentsIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("adviserComments", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAdviserCommentsEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("adviserComments", v);
        return result;
    }

    @Deprecated
    public E findByAdviserComments(String v) {
        return forAdviserCommentsEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByAdviserComments(String v) {
        return forAdviserCommentsEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIftHorsBiocontroleIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("iftHorsBiocontrole", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIftHorsBiocontroleEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("iftHorsBiocontrole", v);
        return result;
    }

    @Deprecated
    public E findByIftHorsBiocontrole(Double v) {
        return forIftHorsBiocontroleEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByIftHorsBiocontrole(Double v) {
        return forIftHorsBiocontroleEquals(v).findAll();
    }

    /**
     * Matches entities whose pestMasters collection holds v, not entities whose only member is v.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPestMastersContains(PestMaster v) {
        return forContains("pestMasters", v);
    }

    @Deprecated
    public E findContainsPestMasters(PestMaster v) {
        return forPestMastersContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsPestMasters(PestMaster v) {
        return forPestMastersContains(v).findAll();
    }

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
     * Restricts to entities whose sector is one of the given values; an entity with a null sector
     * is not matched by a collection of non-null sectors.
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
     * Only ReportGrowingSystem is searched; for any other type the list stays empty. The three
     * blocks query three different collections and append their results in order: adventice,
     * disease, then pest. A report that holds the entity in two of these collections appears
     * twice, because nothing removes duplicates.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity)
    {
      List<?> result = new LinkedList();
      if (type == ReportGrowingSystem.class) {
        ReportGrowingSystemTopiaDao dao = topiaDaoSupplier.getDao(ReportGrowingSystem.class,ReportGrowingSystemTopiaDao.class);
        List tmp = dao.forCropAdventiceMastersContains(entity).findAll();
        result.addAll(tmp);
      }
      if (type == ReportGrowingSystem.class) {
        ReportGrowingSystemTopiaDao dao = topiaDaoSupplier.getDao(ReportGrowingSystem.class,ReportGrowingSystemTopiaDao.class);
        List tmp = dao.forCropDiseaseMastersContains(entity).findAll();
        result.addAll(tmp);
      }
      if (type == ReportGrowingSystem.class) {
        ReportGrowingSystemTopiaDao dao = topiaDaoSupplier.getDao(ReportGrowingSystem.class,ReportGrowingSystemTopiaDao.class);
        List tmp = dao.forCropPestMastersContains(entity).findAll();
        result.addAll(tmp);
      }
      // This unchecked cast holds because elements are added only when type is
      // ReportGrowingSystem.class.
      return (List<U>)result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity)
    {
      // The capacity is 1 because at most one key can be put. The key is left out when no report
      // uses the entity, so an empty map means the entity is unused.
      Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>(1);
      List<? extends TopiaEntity> list = findUsages(ReportGrowingSystem.class, entity);
      if (!list.isEmpty()) {
        result.put(ReportGrowingSystem.class, list);
      }
      return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // Nothing is gathered into tmp, so the loop never runs and the result is an empty list.
        List<TopiaEntity> tmp = new ArrayList();
        List<TopiaEntity> result = new ArrayList();
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList();
        // A null pestMasters collection is treated like an empty one, so the walk simply yields
        // nothing.
        if (entity.getPestMasters() != null) tmp.addAll(entity.getPestMasters());
        List<TopiaEntity> result = new ArrayList();
        for (TopiaEntity e : tmp) {
            // Null members of the collection are skipped rather than passed to getDao, which would
            // fail on e.getClass().
            if (e == null) continue;
            // The walk is depth-first, with each element placed before its own composites. For
            // example, pestMasters [p1, p2], where p1's composite is [c], gives [p1, c, p2].
            result.add(e);
            TopiaDao dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getComposite(e));
        }
        return result;
    }
}
