/*
 * Provides creation and query helpers for RefPrixAutre price rows on top of
 * AbstractRefInputPriceTopiaDao. The natural-id methods combine reference_id, code_scenario,
 * campaign and unit into one query. Each per-property method returns a query step on a single
 * property that callers can extend or run, and the deprecated find helpers run those steps at
 * once. Deletion is guarded so that only persisted entities reach the parent delete. The usage,
 * aggregate and composite methods build their results from new local collections on each call and
 * share no state.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.PriceUnit;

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
 * The base Data Access Object for entity {@link RefPrixAutre}
 */
public abstract class GeneratedRefPrixAutreTopiaDao<E extends RefPrixAutre> extends AbstractRefInputPriceTopiaDao<E> {

    /**  {@inheritDoc} */
    @Override
    public Class<E> getEntityClass() {
        // The unchecked cast presents RefPrixAutre.class as Class<E>, so a subclass with a
        // narrower E still gets RefPrixAutre.class back, not its own class.
        return (Class<E>) RefPrixAutre.class;
    }

    /**  {@inheritDoc} */
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefPrixAutre;
    }

    /**  {@inheritDoc} */
    @Override
    public void delete(E entity) {
        // Transient entities are rejected before delegating, so an entity that was never saved
        // fails fast with an IllegalArgumentException naming it instead of reaching the parent
        // delete; a null entity throws NullPointerException here.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }

        super.delete(entity);
    }

    @Deprecated
    public E findByNaturalId(String reference_id, String code_scenario, Integer campaign, PriceUnit unit) {
        // Runs the four-property natural-id query through the unique-result step, so it expects at
        // most one row per combination of those values.
        return forNaturalId(reference_id, code_scenario, campaign, unit).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(String reference_id, String code_scenario, Integer campaign, PriceUnit unit) {
        // Uses the same criteria as findByNaturalId but only tests whether a matching row exists,
        // without loading it.
        return forNaturalId(reference_id, code_scenario, campaign, unit).exists();
    }

    /**
     * Properties are passed as alternating name/value pairs, and the names are plain strings the
     * compiler does not check, so each one must match the entity property exactly. Campaign is a
     * boxed Integer and may be null.
     */
    public E createByNaturalId(String reference_id, String code_scenario, Integer campaign, PriceUnit unit) {
        return create("reference_id", reference_id,
                "code_scenario", code_scenario,
                "campaign", campaign,
                "unit", unit);
    }

    /**
     * All four pairs go into one query, so a row matches only when every value is equal; for
     * example, ("R1", "S1", c, u) does not match a row that has "S2" as its code_scenario.
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String reference_id, String code_scenario, Integer campaign, PriceUnit unit) {
        return forProperties("reference_id", reference_id,
                "code_scenario", code_scenario,
                "campaign", campaign,
                "unit", unit);
    }

    /**
     * Unlike createByNaturalId, this sets inputType_c0 together with reference_id and unit and
     * leaves code_scenario and campaign unset.
     */
    public E createByNotNull(String reference_id, String inputType_c0, PriceUnit unit) {
        return create("reference_id", reference_id,
                "inputType_c0", inputType_c0,
                "unit", unit);
    }

    /**
     * The returned step still accepts more criteria, so callers can chain further conditions
     * before running the query.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_idIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_id", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_idEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_id", v);
        return result;
    }

    @Deprecated
    public E findByReference_id(String v) {
        // When several rows share the same reference_id, any one of them may come back; use
        // findAllByReference_id when duplicates are possible.
        return forReference_idEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByReference_id(String v) {
        return forReference_idEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_codeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_code", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_codeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_code", v);
        return result;
    }

    @Deprecated
    public E findByReference_code(String v) {
        return forReference_codeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByReference_code(String v) {
        return forReference_codeEquals(v).findAll();
    }

    /**
     * inputType_c0 is the one property here that createByNotNull sets but the natural id does not
     * include.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forInputType_c0In(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("inputType_c0", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forInputType_c0Equals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("inputType_c0", v);
        return result;
    }

    @Deprecated
    public E findByInputType_c0(String v) {
        return forInputType_c0Equals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByInputType_c0(String v) {
        return forInputType_c0Equals(v).findAll();
    }

    /**
     * The caracteristic1 to caracteristic3 helpers follow the same In, Equals, findBy and
     * findAllBy pattern, each on its own string property.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCaracteristic1In(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("caracteristic1", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCaracteristic1Equals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("caracteristic1", v);
        return result;
    }

    @Deprecated
    public E findByCaracteristic1(String v) {
        return forCaracteristic1Equals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCaracteristic1(String v) {
        return forCaracteristic1Equals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCaracteristic2In(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("caracteristic2", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCaracteristic2Equals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("caracteristic2", v);
        return result;
    }

    @Deprecated
    public E findByCaracteristic2(String v) {
        return forCaracteristic2Equals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCaracteristic2(String v) {
        return forCaracteristic2Equals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCaracteristic3In(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("caracteristic3", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCaracteristic3Equals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("caracteristic3", v);
        return result;
    }

    @Deprecated
    public E findByCaracteristic3(String v) {
        return forCaracteristic3Equals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCaracteristic3(String v) {
        return forCaracteristic3Equals(v).findAll();
    }

    /**  {@inheritDoc} */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Returns a new empty LinkedList on every call, so no usages are reported and callers may
        // modify the list freely.
        return new LinkedList<>();
    }

    /**  {@inheritDoc} */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Returns a new empty map on every call, so no referencing entity types are reported.
        return new HashMap<>();
    }

    /**  {@inheritDoc} */
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is created empty and is not filled, so the loop never runs and an empty list is
        // returned.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            // Each collected entity's own DAO is looked up by its runtime class, and that entity's
            // aggregate is appended right after it, which gives depth-first order.
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    /**  {@inheritDoc} */
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Null entries are skipped, so neither the result nor a DAO lookup sees a null entity.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
}
