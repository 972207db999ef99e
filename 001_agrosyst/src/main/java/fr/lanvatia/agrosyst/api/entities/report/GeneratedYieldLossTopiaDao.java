/*
 * Provides data access for YieldLoss records. It gives the ToPIA layer the entity class and enum
 * constant, refuses to delete entities that were never stored, and builds queries on each field.
 * Single-valued fields (comment, sector, yieldObjective, cause1 to cause3) get an In builder that
 * takes a collection and an Equals builder that takes one value. The collection fields crops and
 * species get a Contains builder instead. Each find method just runs one of these builders.
 * findUsages and findAllUsages look up the ReportGrowingSystem rows that hold a given loss,
 * through that entity's own DAO.
 */
package fr.lanvatia.agrosyst.api.entities.report;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.CroppingPlanEntry;
import fr.lanvatia.agrosyst.api.entities.CroppingPlanSpecies;
import fr.lanvatia.agrosyst.api.entities.Sector;
import fr.lanvatia.agrosyst.api.entities.referential.RefPerteRendement;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * @see YieldLoss
 */
public abstract class GeneratedYieldLossTopiaDao<E extends YieldLoss> extends AbstractAgrosystTopiaDao<E> {

    /**
     * The cast is unchecked. Whatever E a subclass binds, the result is always YieldLoss.class, so
     * it only matches E exactly when E is YieldLoss itself, as in YieldLossTopiaDao.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) YieldLoss.class;
    }

    /**
     * Returns the fixed YieldLoss constant whichever E is bound, so every DAO in this hierarchy
     * reports the same entity kind.
     */
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.YieldLoss;
    }

    /**
     * An entity whose isPersisted() is false is rejected with IllegalArgumentException before
     * super.delete runs, so an unsaved instance is never handed on. A null entity fails earlier,
     * with a NullPointerException on the isPersisted call.
     */
    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Matches rows whose comment equals any string in v. The returned step can take more criteria
     * before it runs.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("comment", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("comment", v);
        return result;
    }

    /**
     * Returns one matching row, or null when none match. When several rows share the comment, this
     * code does not fix which one comes back. It is marked deprecated and is the same call as
     * forCommentEquals(v).findAnyOrNull().
     */
    @Deprecated
    public E findByComment(String v) {
        return forCommentEquals(v).findAnyOrNull();
    }

    /**
     * Same filter as findByComment, but returns every match, or an empty list when none match.
     */
    @Deprecated
    public List<E> findAllByComment(String v) {
        return forCommentEquals(v).findAll();
    }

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
     * crops holds several entries, so the test is membership of one CroppingPlanEntry rather than
     * equality, and there is no In variant for it.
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
     * Same membership test as forCropsContains, applied to the species collection with a single
     * CroppingPlanSpecies.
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYieldObjectiveIn(Collection<YieldObjective> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("yieldObjective", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYieldObjectiveEquals(YieldObjective v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("yieldObjective", v);
        return result;
    }

    @Deprecated
    public E findByYieldObjective(YieldObjective v) {
        return forYieldObjectiveEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByYieldObjective(YieldObjective v) {
        return forYieldObjectiveEquals(v).findAll();
    }

    /**
     * cause1, cause2 and cause3 are separate properties, each holding one RefPerteRendement, and
     * each is queried on its own. A row whose cause2 matches is not returned by forCause1Equals.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCause1In(Collection<RefPerteRendement> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("cause1", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCause1Equals(RefPerteRendement v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("cause1", v);
        return result;
    }

    @Deprecated
    public E findByCause1(RefPerteRendement v) {
        return forCause1Equals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCause1(RefPerteRendement v) {
        return forCause1Equals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCause2In(Collection<RefPerteRendement> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("cause2", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCause2Equals(RefPerteRendement v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("cause2", v);
        return result;
    }

    @Deprecated
    public E findByCause2(RefPerteRendement v) {
        return forCause2Equals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCause2(RefPerteRendement v) {
        return forCause2Equals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCause3In(Collection<RefPerteRendement> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("cause3", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCause3Equals(RefPerteRendement v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("cause3", v);
        return result;
    }

    @Deprecated
    public E findByCause3(RefPerteRendement v) {
        return forCause3Equals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCause3(RefPerteRendement v) {
        return forCause3Equals(v).findAll();
    }

    /**
     * The class test uses ==, so only ReportGrowingSystem.class itself selects the query. For that
     * type the result is the reports whose yieldLosses contain the entity. Any other type,
     * including a subclass, yields an empty list. The raw List and the final cast are unchecked
     * and rely on that match.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<?> result = new LinkedList<>();
        if (type == ReportGrowingSystem.class) {
            // The other DAO is fetched from the inherited topiaDaoSupplier on every call rather
            // than held in a field.
            ReportGrowingSystemTopiaDao dao = topiaDaoSupplier.getDao(ReportGrowingSystem.class, ReportGrowingSystemTopiaDao.class);
            List tmp = dao.forYieldLossesContains(entity).findAll();
            result.addAll(tmp);
        }
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // The capacity of 1 matches the single referencing type checked below.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list;
        list = findUsages(ReportGrowingSystem.class, entity);
        // A type with no referencing rows gets no key, so an empty map means no
        // ReportGrowingSystem holds this loss.
        if (!list.isEmpty()) {
            result.put(ReportGrowingSystem.class, list);
        }
        return result;
    }

}
