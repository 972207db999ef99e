/*
 * Provides creation and query helpers for RefPrixEspece price rows on top of
 * AbstractRefInputPriceTopiaDao. The natural id has eight properties: code_espece_botanique,
 * code_qualifiant_AEE, the treatment and organic flags, seedType, code_scenario, campaign and
 * unit. The find, exist and create variants all build from that same set. Per-property methods
 * return query steps on one property that callers can extend or run, and the deprecated find
 * helpers run them at once. Deletion accepts only persisted entities, and the usage, aggregate and
 * composite methods build their results from new local collections on each call.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.PriceUnit;
import fr.lanvatia.agrosyst.api.entities.action.SeedType;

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
 * The base Data Access Object for entity {@link RefPrixEspece}
 */
public abstract class GeneratedRefPrixEspeceTopiaDao<E extends RefPrixEspece> extends AbstractRefInputPriceTopiaDao<E> {

    /**  {@inheritDoc} */
    @Override
    public Class<E> getEntityClass() {
        // The unchecked cast presents RefPrixEspece.class as Class<E>, so subclasses with a
        // narrower E still receive RefPrixEspece.class.
        return (Class<E>) RefPrixEspece.class;
    }

    /**  {@inheritDoc} */
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefPrixEspece;
    }

    /**  {@inheritDoc} */
    @Override
    public void delete(E entity) {
        // A transient entity is rejected with an IllegalArgumentException before the parent delete
        // runs, and a null entity throws NullPointerException on this check.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }

        super.delete(entity);
    }

    @Deprecated
    public E findByNaturalId(String code_espece_botanique, String code_qualifiant_AEE, boolean treatment, boolean organic, SeedType seedType, String code_scenario, Integer campaign, PriceUnit unit) {
        // Runs the eight-property natural-id query through the unique-result step, so it expects
        // at most one row per combination of those values.
        return forNaturalId(code_espece_botanique, code_qualifiant_AEE, treatment, organic, seedType, code_scenario, campaign, unit).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(String code_espece_botanique, String code_qualifiant_AEE, boolean treatment, boolean organic, SeedType seedType, String code_scenario, Integer campaign, PriceUnit unit) {
        // Uses the same eight criteria as findByNaturalId but only checks whether a match exists.
        return forNaturalId(code_espece_botanique, code_qualifiant_AEE, treatment, organic, seedType, code_scenario, campaign, unit).exists();
    }

    /**
     * treatment and organic are primitive booleans that are boxed into the name/value pairs, so
     * they are always set and can never be null, while campaign is a boxed Integer and may be
     * null.
     */
    public E createByNaturalId(String code_espece_botanique, String code_qualifiant_AEE, boolean treatment, boolean organic, SeedType seedType, String code_scenario, Integer campaign, PriceUnit unit) {
        return create("code_espece_botanique", code_espece_botanique,
                "code_qualifiant_AEE", code_qualifiant_AEE,
                "treatment", treatment,
                "organic", organic,
                "seedType", seedType,
                "code_scenario", code_scenario,
                "campaign", campaign,
                "unit", unit);
    }

    /**
     * Every value must match, so the two boolean flags split otherwise identical rows: a query
     * with treatment true does not find the row that has treatment false, even when all other
     * seven values agree.
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String code_espece_botanique, String code_qualifiant_AEE, boolean treatment, boolean organic, SeedType seedType, String code_scenario, Integer campaign, PriceUnit unit) {
        return forProperties("code_espece_botanique", code_espece_botanique,
                "code_qualifiant_AEE", code_qualifiant_AEE,
                "treatment", treatment,
                "organic", organic,
                "seedType", seedType,
                "code_scenario", code_scenario,
                "campaign", campaign,
                "unit", unit);
    }

    /**
     * Sets the same properties as createByNaturalId except code_scenario and campaign, which stay
     * unset.
     */
    public E createByNotNull(String code_espece_botanique, String code_qualifiant_AEE, boolean treatment, boolean organic, SeedType seedType, PriceUnit unit) {
        return create("code_espece_botanique", code_espece_botanique,
                "code_qualifiant_AEE", code_qualifiant_AEE,
                "treatment", treatment,
                "organic", organic,
                "seedType", seedType,
                "unit", unit);
    }

    /**
     * The returned step still accepts further criteria, so callers can chain more conditions
     * before running it.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_botaniqueIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_espece_botanique", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_botaniqueEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_espece_botanique", v);
        return result;
    }

    @Deprecated
    public E findByCode_espece_botanique(String v) {
        // When several rows share the same code_espece_botanique, any one of them may be returned;
        // use findAllByCode_espece_botanique to get them all.
        return forCode_espece_botaniqueEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_espece_botanique(String v) {
        return forCode_espece_botaniqueEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_qualifiant_AEEIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_qualifiant_AEE", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_qualifiant_AEEEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_qualifiant_AEE", v);
        return result;
    }

    @Deprecated
    public E findByCode_qualifiant_AEE(String v) {
        return forCode_qualifiant_AEEEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_qualifiant_AEE(String v) {
        return forCode_qualifiant_AEEEquals(v).findAll();
    }

    /**
     * espece and qualifiant can be queried but are neither part of the natural id nor set by
     * either create method.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEspeceIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("espece", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEspeceEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("espece", v);
        return result;
    }

    @Deprecated
    public E findByEspece(String v) {
        return forEspeceEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByEspece(String v) {
        return forEspeceEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQualifiantIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("qualifiant", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQualifiantEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("qualifiant", v);
        return result;
    }

    @Deprecated
    public E findByQualifiant(String v) {
        return forQualifiantEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByQualifiant(String v) {
        return forQualifiantEquals(v).findAll();
    }

    /**
     * The collection holds boxed Booleans, so passing both true and false matches rows with either
     * flag value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTreatmentIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("treatment", v);
        return result;
    }

    /**
     * The primitive argument is boxed before reaching forEquals, so this query cannot test for a
     * null treatment value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTreatmentEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("treatment", v);
        return result;
    }

    @Deprecated
    public E findByTreatment(boolean v) {
        // A boolean flag is shared by many rows, so this returns whichever single match comes
        // back; findAllByTreatment returns every match.
        return forTreatmentEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByTreatment(boolean v) {
        return forTreatmentEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrganicIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("organic", v);
        return result;
    }

    /**
     * Works like forTreatmentEquals, with the boxed boolean compared against the organic property.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrganicEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("organic", v);
        return result;
    }

    @Deprecated
    public E findByOrganic(boolean v) {
        return forOrganicEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByOrganic(boolean v) {
        return forOrganicEquals(v).findAll();
    }

    /**
     * seedType is compared as a SeedType enum value, both here and in forSeedTypeEquals.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSeedTypeIn(Collection<SeedType> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("seedType", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSeedTypeEquals(SeedType v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("seedType", v);
        return result;
    }

    @Deprecated
    public E findBySeedType(SeedType v) {
        return forSeedTypeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySeedType(SeedType v) {
        return forSeedTypeEquals(v).findAll();
    }

    /**  {@inheritDoc} */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Returns a new empty LinkedList on every call, so no usages are reported and callers may
        // modify the result.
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
        // tmp is created empty and is not filled, so the loop never runs and the result stays
        // empty.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            // Each collected entity's DAO is chosen by runtime class, and that entity's aggregate
            // is appended right after it, which gives depth-first order.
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
            // Null entries are skipped, so neither the result list nor a DAO lookup ever receives
            // a null entity.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
}
