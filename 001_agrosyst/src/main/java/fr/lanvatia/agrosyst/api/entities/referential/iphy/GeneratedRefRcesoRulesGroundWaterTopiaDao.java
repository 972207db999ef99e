/*
 * Gives typed database access to ground-water rule referential entities, built on the ToPIA DAO
 * base class. Each query method turns one property name and a value, or a collection of values,
 * into a criteria step through the inherited forEquals, forIn or forProperties helpers, and each
 * deprecated find method just runs that step. The natural id is caseNumber plus the four fset_
 * strings, and the create and lookup methods for it pass the same five name/value pairs in the
 * same order. Usage and aggregate/composite lookups are overridden to report nothing, so they
 * return empty collections.
 */
package fr.lanvatia.agrosyst.api.entities.referential.iphy;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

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
 * Abstract and generic in E so a concrete subclass can fix the entity type; the primitives used
 * below (create, forEquals, forIn, forProperties, delete and topiaDaoSupplier) come from
 * AbstractAgrosystTopiaDao or its ToPIA ancestors.
 */
public abstract class GeneratedRefRcesoRulesGroundWaterTopiaDao<E extends RefRcesoRulesGroundWater> extends AbstractAgrosystTopiaDao<E> {

    /**
     * The unchecked cast hands back the base entity class even when E is a subtype, so callers
     * always get RefRcesoRulesGroundWater.class and never the subclass.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) RefRcesoRulesGroundWater.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefRcesoRulesGroundWater;
    }

    @Override
    public void delete(E entity) {
        // Deleting needs an entity that is already persisted: an unsaved one is rejected with
        // IllegalArgumentException before the base delete runs, and a null entity fails with
        // NullPointerException on the isPersisted call.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Queries on all five natural-id properties and expects one match through findUnique;
     * existByNaturalId below runs the same query and only tests whether a row is present.
     */
    @Deprecated
    public E findByNaturalId(int caseNumber, String fset_orgc, String fset_depth, String fset_koc, String fset_dt50) {
        return forNaturalId(caseNumber, fset_orgc, fset_depth, fset_koc, fset_dt50).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(int caseNumber, String fset_orgc, String fset_depth, String fset_koc, String fset_dt50) {
        return forNaturalId(caseNumber, fset_orgc, fset_depth, fset_koc, fset_dt50).exists();
    }

    /**
     * Builds a new entity from the natural-id values alone, given as alternating property name and
     * value pairs; ruleNumber, z and active are not set by this call. caseNumber is an int, so it
     * is boxed and never null, whereas any of the four strings may be null.
     */
    public E createByNaturalId(int caseNumber, String fset_orgc, String fset_depth, String fset_koc, String fset_dt50) {
        return create("caseNumber", caseNumber,
                      "fset_orgc", fset_orgc,
                      "fset_depth", fset_depth,
                      "fset_koc", fset_koc,
                      "fset_dt50", fset_dt50);
    }

    /**
     * Joins the five properties into one equality query; null strings go to forProperties
     * unchanged.
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(int caseNumber, String fset_orgc, String fset_depth, String fset_koc, String fset_dt50) {
        return forProperties("caseNumber", caseNumber,
                             "fset_orgc", fset_orgc,
                             "fset_depth", fset_depth,
                             "fset_koc", fset_koc,
                             "fset_dt50", fset_dt50);
    }
    /**
     * Passes exactly the same five name/value pairs as createByNaturalId, so both calls give
     * identically initialized entities.
     */
    public E createByNotNull(int caseNumber, String fset_orgc, String fset_depth, String fset_koc, String fset_dt50) {
        return create("caseNumber", caseNumber,
                      "fset_orgc", fset_orgc,
                      "fset_depth", fset_depth,
                      "fset_koc", fset_koc,
                      "fset_dt50", fset_dt50);
    }

    /**
     * Each property follows the same four-method pattern: forXIn matches any value in the
     * collection, forXEquals matches one value, and the deprecated findByX and findAllByX run the
     * Equals step, returning one arbitrary match or null, or every match.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCaseNumberIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("caseNumber", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCaseNumberEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("caseNumber", v);
        return result;
    }

    @Deprecated
    public E findByCaseNumber(int v) {
        return forCaseNumberEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCaseNumber(int v) {
        return forCaseNumberEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRuleNumberIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ruleNumber", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRuleNumberEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ruleNumber", v);
        return result;
    }

    @Deprecated
    public E findByRuleNumber(int v) {
        return forRuleNumberEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByRuleNumber(int v) {
        return forRuleNumberEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFset_orgcIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("fset_orgc", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFset_orgcEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("fset_orgc", v);
        return result;
    }

    @Deprecated
    public E findByFset_orgc(String v) {
        return forFset_orgcEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByFset_orgc(String v) {
        return forFset_orgcEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFset_depthIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("fset_depth", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFset_depthEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("fset_depth", v);
        return result;
    }

    @Deprecated
    public E findByFset_depth(String v) {
        return forFset_depthEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByFset_depth(String v) {
        return forFset_depthEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFset_kocIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("fset_koc", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFset_kocEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("fset_koc", v);
        return result;
    }

    @Deprecated
    public E findByFset_koc(String v) {
        return forFset_kocEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByFset_koc(String v) {
        return forFset_kocEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFset_dt50In(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("fset_dt50", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFset_dt50Equals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("fset_dt50", v);
        return result;
    }

    @Deprecated
    public E findByFset_dt50(String v) {
        return forFset_dt50Equals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByFset_dt50(String v) {
        return forFset_dt50Equals(v).findAll();
    }

    /**
     * z is compared by exact double equality, so a computed 0.1 + 0.2 (0.30000000000000004 in
     * Java) will not select a row holding 0.3.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forZIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("z", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forZEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("z", v);
        return result;
    }

    @Deprecated
    public E findByZ(double v) {
        return forZEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByZ(double v) {
        return forZEquals(v).findAll();
    }

    /**
     * forActiveEquals(true) narrows a query to rule rows flagged active and can be chained with
     * other criteria on the returned step.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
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

    /**
     * Reports no referencing entities of any type; a new empty LinkedList is built on each call,
     * so a caller that adds to it does not change later results.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        return new LinkedList<>();
    }

    /**
     * Same answer for every type at once: a fresh empty HashMap with no entry for any referencing
     * class.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        return new HashMap<>();
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is created empty and never filled, so the loop body never runs and the result is
        // always an empty list; the body adds each element and then, depth first, the aggregate
        // returned by that element's own DAO.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e: tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // Same shape as getAggregate with a null check per element; because tmp starts and stays
        // empty, this also always returns an empty list.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e: tmp) {
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
