/*
 * Provides typed query and creation helpers for RefRcesoRulesGroundWater entities on top of
 * ToPIA's AbstractTopiaDao, whose forProperties, forIn, forEquals and create methods do the actual
 * work. Five properties, caseNumber and the four fset_ strings, together act as the natural id for
 * the lookup, existence and creation methods. For each property handled here, a pair of builders
 * returns a query step that callers can add criteria to or run. The deprecated find shortcuts
 * simply run one of those steps. Deletion is refused for entities that are not yet persisted, and
 * the usage lookups always report nothing.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels.iphy;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.internal.AbstractTopiaDao;

/**
 * Abstract base class for <code>RefRcesoRulesGroundWaterTopiaDao</code> with generated helper methods for finding
 * entities based on properties.
 */
public abstract class GeneratedRefRcesoRulesGroundWaterTopiaDao<E extends RefRcesoRulesGroundWater> extends AbstractTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked: it returns the base entity class literal whatever E is bound to.
        return (Class<E>) RefRcesoRulesGroundWater.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        // Tells ToPIA which entity type this DAO serves, through the project's entity enumeration.
        return AgrosystEntityEnum.RefRcesoRulesGroundWater;
    }

    @Override
    public void delete(E entity) {
        // Rejects transient entities before the superclass delete runs; for example, a freshly
        // built object that was never saved throws IllegalArgumentException with its toString in
        // the message.
        if(!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /*
     *  find by natural id
     */

    public E findByNaturalId(int caseNumber, String fset_orgc, String fset_depth, String fset_koc, String fset_dt50) {
        // forProperties takes alternating name and value arguments, so the five pairs here must
        // stay in step with the parameter list; findUnique, unlike the findAnyOrNull shortcuts
        // below, expects a single matching row.
        return forProperties("caseNumber", caseNumber, "fset_orgc", fset_orgc, "fset_depth", fset_depth, "fset_koc", fset_koc, "fset_dt50", fset_dt50).findUnique();
    }

    /*
     * check exists by natural id
     */

    public boolean existByNaturalId(int caseNumber, String fset_orgc, String fset_depth, String fset_koc, String fset_dt50) {
        // Uses the same five criteria as findByNaturalId but only checks whether a match exists,
        // so no entity is loaded.
        return forProperties("caseNumber", caseNumber, "fset_orgc", fset_orgc, "fset_depth", fset_depth, "fset_koc", fset_koc, "fset_dt50", fset_dt50).exists();
    }

    /*
     * create by natural id
     */

    public E createByNaturalId(int caseNumber, String fset_orgc, String fset_depth, String fset_koc, String fset_dt50) {
        // Only the natural-id properties are passed to create, so ruleNumber, z and active are not
        // set here and must be assigned afterwards if needed.
        return create("caseNumber", caseNumber, "fset_orgc", fset_orgc, "fset_depth", fset_depth, "fset_koc", fset_koc, "fset_dt50", fset_dt50);
    }

    /*
     * create with the not null properties
     */

    public E createByNotNull(int caseNumber, String fset_orgc, String fset_depth, String fset_koc, String fset_dt50) {
        // Takes exactly the same pairs as createByNaturalId, so here the not-null property set and
        // the natural id are the same five properties.
        return create("caseNumber", caseNumber, "fset_orgc", fset_orgc, "fset_depth", fset_depth, "fset_koc", fset_koc, "fset_dt50", fset_dt50);
    }

    /*
     *  caseNumber
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCaseNumberIn(Iterable<Integer> v) {
        // Matches rows whose caseNumber equals any value in the given iterable, and returns the
        // step without running it so more criteria can be added.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("caseNumber", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCaseNumberEquals(int v) {
        // The int argument is boxed to match the Integer values used by forCaseNumberIn.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("caseNumber", v);
        return result;
    }

    @Deprecated
    public E findByCaseNumber(int v) {
        // caseNumber is only one part of the composite natural id, so several rows may match;
        // findAnyOrNull returns one of them, or null when none match.
        return forCaseNumberEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCaseNumber(int v) {
        // Returns every row with this caseNumber, which is the safer choice when several rules
        // share a case.
        return forCaseNumberEquals(v).findAll();
    }

    /*
     *  ruleNumber
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forRuleNumberIn(Iterable<Integer> v) {
        // ruleNumber is not part of the natural id, so it can only be reached through these query
        // helpers, never through the natural-id methods.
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

    /*
     *  fset_orgc
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFset_orgcIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("fset_orgc", v);
        return result;
    }

    /**
     * A String criterion; combining it with the other three fset_ criteria and caseNumber
     * reproduces the natural-id lookup one step at a time.
     */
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

    /*
     *  fset_depth
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFset_depthIn(Iterable<String> v) {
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

    /*
     *  fset_koc
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFset_kocIn(Iterable<String> v) {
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

    /*
     *  fset_dt50
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFset_dt50In(Iterable<String> v) {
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

    /*
     *  z
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forZIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("z", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forZEquals(double v) {
        // Compares doubles exactly: a value computed as 0.1 + 0.2 is 0.30000000000000004 in Java
        // and will not match a stored 0.3.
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

    /*
     *  active
     */

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> v) {
        // Passing both true and false matches every row regardless of the active flag.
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

    /*
     * find usages
     */

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Always returns a new empty list, whatever the type or entity, so callers never see this
        // rule referenced elsewhere.
        return new LinkedList<>();
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Returns a new empty map, which matches findUsages reporting no usages for any type.
        return new HashMap<>();
    }

}
