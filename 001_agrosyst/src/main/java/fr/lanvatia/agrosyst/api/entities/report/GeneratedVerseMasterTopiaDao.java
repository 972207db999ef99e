/*
 * Builds typed queries over VerseMaster entities: each property gets a step that filters by
 * equality or by membership in a collection of values, and the collection properties species and
 * crops get containment filters. The deprecated findBy and findAllBy methods run those same steps
 * at once. Usage lookups go the other way: they ask the ReportGrowingSystem DAO, obtained from
 * topiaDaoSupplier, which growing-system reports hold a given entity. The class is abstract and
 * generic, so a subclass fixes E while the queries and usage checks stay here.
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
import java.util.List;
import java.util.Map;

/**
 * @see VerseMaster
 */
public abstract class GeneratedVerseMasterTopiaDao<E extends VerseMaster> extends AbstractAgrosystTopiaDao<E>  {

    @Override
    public Class<E> getEntityClass() {
        // Returns the VerseMaster class literal through an unchecked cast, so even when a subclass
        // binds E to a subtype, the class reported is still VerseMaster itself.
        return (Class<E>) VerseMaster.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.VerseMaster;
    }

    @Override
    public void delete(E entity) {
        // An entity that was never saved is rejected with IllegalArgumentException before the base
        // delete runs; the message embeds the entity's toString.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Every forX helper passes the property name as a string literal to the base builder; the
     * literal must match the mapped property name exactly, which the compiler cannot check when a
     * property is renamed.
     */
    public org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRiskFarmerCommentIn(Collection<String> v) {
        // The In form keeps rows whose value equals any element of v; for example, v = {"a", "b"}
        // keeps rows whose riskFarmerComment is "a" or "b".
        org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("riskFarmerComment", v);
        return result;
    }

    public org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRiskFarmerCommentEquals(String v) {
        // The returned step can take further criteria or be run, so callers can chain another forX
        // condition before fetching.
        org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("riskFarmerComment", v);
        return result;
    }

    /** @deprecated Use {@link #forRiskFarmerCommentEquals} instead */
    @Deprecated
    public E findByRiskFarmerComment(String v) {
        // findAnyOrNull gives one arbitrary match when several rows share the comment and null
        // when none does, so callers cannot rely on which duplicate they get.
        return forRiskFarmerCommentEquals(v).findAnyOrNull();
    }

    /** @deprecated Use {@link #forRiskFarmerCommentEquals} instead */
    @Deprecated
    public List<E> findAllByRiskFarmerComment(String v) {
        // Runs the equality query immediately and returns every matching row instead of a single
        // one.
        return forRiskFarmerCommentEquals(v).findAll();
    }

    public org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forResultFarmerCommentIn(Collection<String> v) {
        org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("resultFarmerComment", v);
        return result;
    }

    public org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forResultFarmerCommentEquals(String v) {
        org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("resultFarmerComment", v);
        return result;
    }

    /** @deprecated Use {@link #forResultFarmerCommentEquals} instead */
    @Deprecated
    public E findByResultFarmerComment(String v) {
        return forResultFarmerCommentEquals(v).findAnyOrNull();
    }

    /** @deprecated Use {@link #forResultFarmerCommentEquals} instead */
    @Deprecated
    public List<E> findAllByResultFarmerComment(String v) {
        return forResultFarmerCommentEquals(v).findAll();
    }

    /**
     * Same pattern as the comment helpers, but the values are Double, so the collection holds
     * boxed numbers rather than strings.
     */
    public org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIftMainIn(Collection<Double> v) {
        org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("iftMain", v);
        return result;
    }

    public org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIftMainEquals(Double v) {
        org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("iftMain", v);
        return result;
    }

    /** @deprecated Use {@link #forIftMainEquals} instead */
    @Deprecated
    public E findByIftMain(Double v) {
        return forIftMainEquals(v).findAnyOrNull();
    }

    /** @deprecated Use {@link #forIftMainEquals} instead */
    @Deprecated
    public List<E> findAllByIftMain(Double v) {
        return forIftMainEquals(v).findAll();
    }

    public org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAdviserCommentsIn(Collection<String> v) {
        org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("adviserComments", v);
        return result;
    }

    public org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAdviserCommentsEquals(String v) {
        org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("adviserComments", v);
        return result;
    }

    /** @deprecated Use {@link #forAdviserCommentsEquals} instead */
    @Deprecated
    public E findByAdviserComments(String v) {
        return forAdviserCommentsEquals(v).findAnyOrNull();
    }

    /** @deprecated Use {@link #forAdviserCommentsEquals} instead */
    @Deprecated
    public List<E> findAllByAdviserComments(String v) {
        return forAdviserCommentsEquals(v).findAll();
    }

    /**
     * sector refers to a Sector entity, so matching compares entity references rather than text.
     */
    public org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSectorIn(Collection<Sector> v) {
        org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("sector", v);
        return result;
    }

    public org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSectorEquals(Sector v) {
        org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("sector", v);
        return result;
    }

    /** @deprecated Use {@link #forSectorEquals} instead */
    @Deprecated
    public E findBySector(Sector v) {
        return forSectorEquals(v).findAnyOrNull();
    }

    /** @deprecated Use {@link #forSectorEquals} instead */
    @Deprecated
    public List<E> findAllBySector(Sector v) {
        return forSectorEquals(v).findAll();
    }

    /**
     * Filters on riskScale with the same In and Equals pattern, typed to RiskScale.
     */
    public org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRiskScaleIn(Collection<RiskScale> v) {
        org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("riskScale", v);
        return result;
    }

    public org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRiskScaleEquals(RiskScale v) {
        org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("riskScale", v);
        return result;
    }

    /** @deprecated Use {@link #forRiskScaleEquals} instead */
    @Deprecated
    public E findByRiskScale(RiskScale v) {
        return forRiskScaleEquals(v).findAnyOrNull();
    }

    /** @deprecated Use {@link #forRiskScaleEquals} instead */
    @Deprecated
    public List<E> findAllByRiskScale(RiskScale v) {
        return forRiskScaleEquals(v).findAll();
    }

    /**
     * Filters on masterScale in the same way, typed to MasterScale.
     */
    public org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMasterScaleIn(Collection<MasterScale> v) {
        org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("masterScale", v);
        return result;
    }

    public org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMasterScaleEquals(MasterScale v) {
        org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("masterScale", v);
        return result;
    }

    /** @deprecated Use {@link #forMasterScaleEquals} instead */
    @Deprecated
    public E findByMasterScale(MasterScale v) {
        return forMasterScaleEquals(v).findAnyOrNull();
    }

    /** @deprecated Use {@link #forMasterScaleEquals} instead */
    @Deprecated
    public List<E> findAllByMasterScale(MasterScale v) {
        return forMasterScaleEquals(v).findAll();
    }

    /**
     * species holds a collection, so forContains is used instead of forEquals: it selects
     * VerseMaster rows whose species collection includes v.
     */
    public org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSpeciesContains(CroppingPlanSpecies v) {
        return forContains("species", v);
    }

    /** @deprecated Use {@link #forSpeciesContains} instead */
    @Deprecated
    public E findContainsSpecies(CroppingPlanSpecies v) {
        return forSpeciesContains(v).findAnyOrNull();
    }

    /** @deprecated Use {@link #forSpeciesContains} instead */
    @Deprecated
    public List<E> findAllContainsSpecies(CroppingPlanSpecies v) {
        return forSpeciesContains(v).findAll();
    }

    /**
     * Same containment lookup for the crops collection, matching rows that list the given
     * CroppingPlanEntry.
     */
    public org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropsContains(CroppingPlanEntry v) {
        return forContains("crops", v);
    }

    /** @deprecated Use {@link #forCropsContains} instead */
    @Deprecated
    public E findContainsCrops(CroppingPlanEntry v) {
        return forCropsContains(v).findAnyOrNull();
    }

    /** @deprecated Use {@link #forCropsContains} instead */
    @Deprecated
    public List<E> findAllContainsCrops(CroppingPlanEntry v) {
        return forCropsContains(v).findAll();
    }

    /**
     * qualifier is a PestMasterLevelQualifier reference and is filtered like the other
     * single-valued properties.
     */
    public org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQualifierIn(Collection<PestMasterLevelQualifier> v) {
        org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("qualifier", v);
        return result;
    }

    public org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQualifierEquals(PestMasterLevelQualifier v) {
        org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("qualifier", v);
        return result;
    }

    /** @deprecated Use {@link #forQualifierEquals} instead */
    @Deprecated
    public E findByQualifier(PestMasterLevelQualifier v) {
        return forQualifierEquals(v).findAnyOrNull();
    }

    /** @deprecated Use {@link #forQualifierEquals} instead */
    @Deprecated
    public List<E> findAllByQualifier(PestMasterLevelQualifier v) {
        return forQualifierEquals(v).findAll();
    }

    @Override
    public <U extends org.nuiton.topia.persistence.TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // type is compared with ==, so only the exact ReportGrowingSystem class is searched; any
        // other class, including a subclass, yields the empty list.
        List<U> result = new java.util.LinkedList<>();
        if (type == ReportGrowingSystem.class) {
            // The DAO is looked up through topiaDaoSupplier on each call rather than being held in
            // a field.
            ReportGrowingSystemTopiaDao dao = topiaDaoSupplier.getDao(ReportGrowingSystem.class, ReportGrowingSystemTopiaDao.class);
            // Reverse lookup: it finds every report growing system whose verseMasters collection
            // contains this entity.
            List<ReportGrowingSystem> tmp = dao.forVerseMastersContains(entity).findAll();
            // This unchecked cast holds because the branch is only reached when U is
            // ReportGrowingSystem.
            result.addAll((List<U>) tmp);
        }
        return result;
    }

    @Override
    public Map<Class<? extends org.nuiton.topia.persistence.TopiaEntity>, List<? extends org.nuiton.topia.persistence.TopiaEntity>> findAllUsages(E entity) {
        // Initial capacity 1 matches the single referencing type checked below.
        Map<Class<? extends org.nuiton.topia.persistence.TopiaEntity>, List<? extends org.nuiton.topia.persistence.TopiaEntity>> result = new HashMap<>(1);
        List<? extends org.nuiton.topia.persistence.TopiaEntity> list;

        list = findUsages(ReportGrowingSystem.class, entity);
        // Empty lists are left out, so an empty map means no ReportGrowingSystem refers to the
        // entity.
        if (!list.isEmpty()) {
            result.put(ReportGrowingSystem.class, list);
        }
        return result;
    }

    @Override
    public List<org.nuiton.topia.persistence.TopiaEntity> getAggregate(E entity) throws org.nuiton.topia.persistence.TopiaException {
        List<org.nuiton.topia.persistence.TopiaEntity> tmp = new ArrayList<>();
        List<org.nuiton.topia.persistence.TopiaEntity> result = new ArrayList<>();
        // Each entity collected here is added first, then followed by whatever its own DAO reports
        // as aggregate, so the traversal goes depth-first through related entities.
        for (org.nuiton.topia.persistence.TopiaEntity e : tmp) {
            result.add(e);
            org.nuiton.topia.persistence.TopiaDao<org.nuiton.topia.persistence.TopiaEntity> dao;
            // The DAO is chosen by the entity's runtime class, so each related type applies its
            // own aggregate rules.
            dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<org.nuiton.topia.persistence.TopiaEntity> getComposite(E entity) throws org.nuiton.topia.persistence.TopiaException {
        List<org.nuiton.topia.persistence.TopiaEntity> tmp = new ArrayList<>();
        List<org.nuiton.topia.persistence.TopiaEntity> result = new ArrayList<>();
        for (org.nuiton.topia.persistence.TopiaEntity e : tmp) {
            // Null entries are skipped before the DAO lookup because calling getClass on null
            // would throw NullPointerException.
            if (e != null) {
                result.add(e);
                org.nuiton.topia.persistence.TopiaDao<org.nuiton.topia.persistence.TopiaEntity> dao;
                dao = topiaDaoSupplier.getDao(e.getClass());
                // Each composite child's own composites are appended right after it, so the result
                // lists parents before their descendants.
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
}
