/*
 * Gives typed persistence access to RefHarvestingActionMigration rows, built entirely on the
 * property helpers of the parent DAO. Each query method pairs a fixed property name string with a
 * caller value and passes it to forEquals, forIn or forProperties. It returns a builder that the
 * caller finishes with a find or exists call. The six-property natural id (botanical species code,
 * AEE qualifier and destination codes, destination A code, source yield unit and yield category)
 * drives forNaturalId, which backs the deprecated natural-id shortcuts. createByNaturalId writes
 * the same six values. The usage, aggregate and composite lookups build their results locally and
 * return them without querying.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.action.YealdCategory;
import fr.lanvatia.agrosyst.api.entities.action.YealdUnit;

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
 * Base DAO for {@link fr.lanvatia.agrosyst.api.entities.referential.RefHarvestingActionMigration}
 */
public abstract class GeneratedRefHarvestingActionMigrationTopiaDao<E extends RefHarvestingActionMigration> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The unchecked cast lets subclasses that bind a narrower E reuse this method, but the
        // value returned is always the base RefHarvestingActionMigration class, whatever E is.
        return (Class<E>)RefHarvestingActionMigration.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefHarvestingActionMigration;
    }

    @Override
    public void delete(E entity) {
        // The check runs before super.delete, so an entity that was never saved fails here with an
        // IllegalArgumentException. Its toString is in the message, and it never reaches the
        // parent delete.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    @Deprecated
    public E findByNaturalId(String code_espece_botanique, String code_qualifiant_aee, String code_destination_aee, String code_destination_A, YealdUnit fromYealdUnit, YealdCategory yealdCategory) {
        // Builds the six-property natural-id query and ends it with findUnique. What happens when
        // zero or several rows match is decided by that terminal step, not here.
        return forNaturalId(code_espece_botanique, code_qualifiant_aee, code_destination_aee, code_destination_A, fromYealdUnit, yealdCategory).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(String code_espece_botanique, String code_qualifiant_aee, String code_destination_aee, String code_destination_A, YealdUnit fromYealdUnit, YealdCategory yealdCategory) {
        // Runs the same six-property query as findByNaturalId but ends with exists, so callers get
        // a boolean instead of an entity.
        return forNaturalId(code_espece_botanique, code_qualifiant_aee, code_destination_aee, code_destination_A, fromYealdUnit, yealdCategory).exists();
    }

    /**
     * Create and persist a new {@link RefHarvestingActionMigration} by providing its natural id.
     * 
     * @param code_espece_botanique mandatory parameter
     * @param code_qualifiant_aee mandatory parameter
     * @param code_destination_aee mandatory parameter
     * @param code_destination_A mandatory parameter
     * @param fromYealdUnit mandatory parameter
     * @param yealdCategory mandatory parameter
     */
    public E createByNaturalId(String code_espece_botanique, String code_qualifiant_aee, String code_destination_aee, String code_destination_A, YealdUnit fromYealdUnit, YealdCategory yealdCategory) {
        // create receives alternating property names and values, twelve arguments in all, with
        // each name before its value: for example "fromYealdUnit" and then the YealdUnit argument.
        // Each name string must match the entity property exactly.
        return create("code_espece_botanique", code_espece_botanique, "code_qualifiant_aee", code_qualifiant_aee, "code_destination_aee", code_destination_aee, "code_destination_A", code_destination_A, "fromYealdUnit", fromYealdUnit, "yealdCategory", yealdCategory);
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String code_espece_botanique, String code_qualifiant_aee, String code_destination_aee, String code_destination_A, YealdUnit fromYealdUnit, YealdCategory yealdCategory) {
        // Unlike the single-property methods, this one returns a unique-result step, so callers
        // finish it with findUnique or exists rather than chaining more criteria.
        return forProperties("code_espece_botanique", code_espece_botanique, "code_qualifiant_aee", code_qualifiant_aee, "code_destination_aee", code_destination_aee, "code_destination_A", code_destination_A, "fromYealdUnit", fromYealdUnit, "yealdCategory", yealdCategory);
    }

    /**
     * Create and persist a new {@link RefHarvestingActionMigration} by providing all not null properties.
     * 
     * @param code_espece_botanique mandatory parameter
     * @param code_qualifiant_aee mandatory parameter
     * @param code_destination_aee mandatory parameter
     * @param code_destination_A mandatory parameter
     * @param fromYealdUnit mandatory parameter
     * @param yealdCategory mandatory parameter
     * @param toYealdUnit mandatory parameter
     */
    public E createByNotNull(String code_espece_botanique, String code_qualifiant_aee, String code_destination_aee, String code_destination_A, YealdUnit fromYealdUnit, YealdCategory yealdCategory, YealdUnit toYealdUnit) {
        // Same pairing as createByNaturalId plus toYealdUnit, giving seven name and value pairs,
        // or fourteen arguments. The target unit is set at creation along with the six natural-id
        // values.
        return create("code_espece_botanique", code_espece_botanique, "code_qualifiant_aee", code_qualifiant_aee, "code_destination_aee", code_destination_aee, "code_destination_A", code_destination_A, "fromYealdUnit", fromYealdUnit, "yealdCategory", yealdCategory, "toYealdUnit", toYealdUnit);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_botaniqueIn(Collection<String> v) {
        // forIn matches rows whose species code is any element of v. The returned step can take
        // further criteria or run the query.
        var result = forIn("code_espece_botanique", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_botaniqueEquals(String v) {
        // Equality criterion on one property. The same builder shape is used for every property
        // below, so the pattern here applies to all of them.
        var result = forEquals("code_espece_botanique", v);
        return result;
    }

    @Deprecated
    public E findByCode_espece_botanique(String v) {
        // findAnyOrNull picks one match. When several rows share the same code, which one comes
        // back is not fixed by this code.
        return forCode_espece_botaniqueEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_espece_botanique(String v) {
        // Runs the same equality query but collects every matching row instead of one.
        return forCode_espece_botaniqueEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_qualifiant_aeeIn(Collection<String> v) {
        // Collection-based counterpart of the equality query for the AEE qualifier code.
        var result = forIn("code_qualifiant_aee", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_qualifiant_aeeEquals(String v) {
        var result = forEquals("code_qualifiant_aee", v);
        return result;
    }

    @Deprecated
    public E findByCode_qualifiant_aee(String v) {
        return forCode_qualifiant_aeeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_qualifiant_aee(String v) {
        return forCode_qualifiant_aeeEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_destination_aeeIn(Collection<String> v) {
        var result = forIn("code_destination_aee", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_destination_aeeEquals(String v) {
        // Criterion on the AEE destination code, one of the natural-id properties.
        var result = forEquals("code_destination_aee", v);
        return result;
    }

    @Deprecated
    public E findByCode_destination_aee(String v) {
        return forCode_destination_aeeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_destination_aee(String v) {
        return forCode_destination_aeeEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_destination_AIn(Collection<String> v) {
        // Filters on destination A codes in v. Chain forCode_destination_AEquals-style criteria on
        // the result to narrow further.
        var result = forIn("code_destination_A", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_destination_AEquals(String v) {
        var result = forEquals("code_destination_A", v);
        return result;
    }

    @Deprecated
    public E findByCode_destination_A(String v) {
        return forCode_destination_AEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_destination_A(String v) {
        return forCode_destination_AEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_destination_AIn(Collection<String> v) {
        // libelle_destination_A is not part of the natural id, so several rows may share a value.
        var result = forIn("libelle_destination_A", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_destination_AEquals(String v) {
        var result = forEquals("libelle_destination_A", v);
        return result;
    }

    @Deprecated
    public E findByLibelle_destination_A(String v) {
        return forLibelle_destination_AEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByLibelle_destination_A(String v) {
        return forLibelle_destination_AEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCorrective_factorIn(Collection<Double> v) {
        // The In variant takes boxed Double elements, while the Equals variant takes a primitive
        // double.
        var result = forIn("corrective_factor", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCorrective_factorEquals(double v) {
        // v is a primitive and is boxed when passed to forEquals, so this method cannot build a
        // criterion on a null factor.
        var result = forEquals("corrective_factor", v);
        return result;
    }

    @Deprecated
    public E findByCorrective_factor(double v) {
        return forCorrective_factorEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCorrective_factor(double v) {
        return forCorrective_factorEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSalesPercentIn(Collection<Integer> v) {
        // Filters on the salesPercent integer values in v. Elements are boxed Integers, unlike the
        // primitive int taken by the Equals variant.
        var result = forIn("salesPercent", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSalesPercentEquals(int v) {
        // The int argument is boxed for forEquals, so a null percentage cannot be requested
        // through this method.
        var result = forEquals("salesPercent", v);
        return result;
    }

    @Deprecated
    public E findBySalesPercent(int v) {
        return forSalesPercentEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySalesPercent(int v) {
        return forSalesPercentEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSelfConsumedPercentIn(Collection<Integer> v) {
        // Set-based filter on selfConsumedPercent, built the same way as the salesPercent methods.
        var result = forIn("selfConsumedPercent", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSelfConsumedPercentEquals(int v) {
        var result = forEquals("selfConsumedPercent", v);
        return result;
    }

    @Deprecated
    public E findBySelfConsumedPercent(int v) {
        return forSelfConsumedPercentEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySelfConsumedPercent(int v) {
        return forSelfConsumedPercentEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNoValorisationPercentIn(Collection<Integer> v) {
        var result = forIn("noValorisationPercent", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNoValorisationPercentEquals(int v) {
        // Equality on noValorisationPercent. The primitive parameter rules out a null criterion.
        var result = forEquals("noValorisationPercent", v);
        return result;
    }

    @Deprecated
    public E findByNoValorisationPercent(int v) {
        return forNoValorisationPercentEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNoValorisationPercent(int v) {
        return forNoValorisationPercentEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        // Passing a collection with both true and false matches rows whose active value is either
        // of them.
        var result = forIn("active", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        // forActiveEquals(true) restricts to rows flagged active. The primitive boolean rules out
        // a null criterion.
        var result = forEquals("active", v);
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

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFromYealdUnitIn(Collection<YealdUnit> v) {
        // fromYealdUnit is the source unit and part of the natural id. toYealdUnit has its own
        // methods further down.
        var result = forIn("fromYealdUnit", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFromYealdUnitEquals(YealdUnit v) {
        var result = forEquals("fromYealdUnit", v);
        return result;
    }

    @Deprecated
    public E findByFromYealdUnit(YealdUnit v) {
        return forFromYealdUnitEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByFromYealdUnit(YealdUnit v) {
        return forFromYealdUnitEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYealdCategoryIn(Collection<YealdCategory> v) {
        // Matches rows whose yield category is any value in v.
        var result = forIn("yealdCategory", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forYealdCategoryEquals(YealdCategory v) {
        var result = forEquals("yealdCategory", v);
        return result;
    }

    @Deprecated
    public E findByYealdCategory(YealdCategory v) {
        return forYealdCategoryEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByYealdCategory(YealdCategory v) {
        return forYealdCategoryEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forToYealdUnitIn(Collection<YealdUnit> v) {
        // Filters on the target unit, which createByNotNull sets but the natural id leaves out.
        var result = forIn("toYealdUnit", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forToYealdUnitEquals(YealdUnit v) {
        var result = forEquals("toYealdUnit", v);
        return result;
    }

    @Deprecated
    public E findByToYealdUnit(YealdUnit v) {
        return forToYealdUnitEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByToYealdUnit(YealdUnit v) {
        return forToYealdUnitEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // A new empty LinkedList is built on each call; no lookup is made and the type argument is
        // not used.
        return new LinkedList<U>();
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Returns a new empty map on each call; no lookup is made.
        return new HashMap<>();
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp holds the directly related entities to walk and result collects them with their own
        // aggregates. tmp is created empty here and nothing is added to it.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();

        // For each entity in tmp, the loop adds it and then appends the aggregate from that
        // entity's own DAO. Because tmp is empty, the body does not run and result is returned
        // empty.
        for (TopiaEntity e : tmp) {
            result.add(e);
            // The DAO is looked up by the entity's runtime class and cast to TopiaDao<TopiaEntity>
            // so that getAggregate accepts e.
            TopiaDao<TopiaEntity> dao = (TopiaDao<TopiaEntity>)topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }

        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // Same two-list layout as getAggregate, walking composites instead. tmp again starts
        // empty, so the method returns an empty list.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();

        for (TopiaEntity e : tmp) {
            // Null entries are skipped here so that e.getClass() is never called on null, which
            // would throw a NullPointerException. The aggregate loop has no such check.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = (TopiaDao<TopiaEntity>)topiaDaoSupplier.getDao(e.getClass());
                // Recurses through the composite DAO of each entity, so nested composites follow
                // their parent in the result.
                result.addAll(dao.getComposite(e));
            }
       }

        return result;
    }

}
