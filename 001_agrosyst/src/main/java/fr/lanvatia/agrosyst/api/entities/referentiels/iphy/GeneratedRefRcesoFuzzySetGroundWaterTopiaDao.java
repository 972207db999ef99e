/*
 * Provides data access for RefRcesoFuzzySetGroundWater entities through ToPIA's AbstractTopiaDao,
 * naming each entity property as a string for the inherited forProperties, forEquals, forIn and
 * create helpers. caseNumber, variables and fuzzySet together form the natural key for finding,
 * testing and creating rows; sigma, c and active can only be filtered on. Each single property
 * gets an In/Equals pair that returns a chainable query step, plus two deprecated finders that run
 * it at once, one returning any match or null and one the full list. Usage lookups always report
 * nothing.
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
 * Abstract and generic so a subclass can narrow E and still inherit every query.
 */
public abstract class GeneratedRefRcesoFuzzySetGroundWaterTopiaDao<E extends RefRcesoFuzzySetGroundWater> extends AbstractTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast of the base class literal to Class<E>; a narrowed subclass still reports
        // RefRcesoFuzzySetGroundWater.
        return (Class<E>)RefRcesoFuzzySetGroundWater.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefRcesoFuzzySetGroundWater;
    }

    @Override
    public void delete(E entity) {
        // Throws IllegalArgumentException for an entity not yet stored, before super.delete is
        // reached.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Three-way AND on the key properties; findUnique treats the triple as naming a single row,
     * while existByNaturalId asks the same question without loading the entity.
     */
    public E findByNaturalId(int caseNumber, String variables, String fuzzySet) {
        return forProperties("caseNumber", caseNumber,
                "variables", variables,
                "fuzzySet", fuzzySet).findUnique();
    }

    public boolean existByNaturalId(int caseNumber, String variables, String fuzzySet) {
        return forProperties("caseNumber", caseNumber,
                "variables", variables,
                "fuzzySet", fuzzySet).exists();
    }

    /**
     * Creates the entity with only the key set; sigma, c and active keep the entity's starting
     * values until set.
     */
    public E createByNaturalId(int caseNumber, String variables, String fuzzySet) {
        return create("caseNumber", caseNumber,
                "variables", variables,
                "fuzzySet", fuzzySet);
    }

    /**
     * Passes the same three properties as createByNaturalId, so the two produce equal entities for
     * equal arguments.
     */
    public E createByNotNull(int caseNumber, String variables, String fuzzySet) {
        return create("caseNumber", caseNumber,
                "variables", variables,
                "fuzzySet", fuzzySet);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCaseNumberIn(Iterable<Integer> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("caseNumber", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCaseNumberEquals(int value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("caseNumber", value);
        return result;
    }

    @Deprecated
    public E findByCaseNumber(int value) {
        // Because caseNumber is only one part of the key, several rows can share it, and which one
        // findAnyOrNull returns is then not fixed; null means no row has this number.
        return forCaseNumberEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCaseNumber(int value) {
        return forCaseNumberEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVariablesIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("variables", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVariablesEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("variables", value);
        return result;
    }

    @Deprecated
    public E findByVariables(String value) {
        return forVariablesEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVariables(String value) {
        return forVariablesEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFuzzySetIn(Iterable<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("fuzzySet", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFuzzySetEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("fuzzySet", value);
        return result;
    }

    @Deprecated
    public E findByFuzzySet(String value) {
        return forFuzzySetEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByFuzzySet(String value) {
        return forFuzzySetEquals(value).findAll();
    }

    /**
     * Takes boxed Doubles so any collection of values can be passed; each one is matched exactly.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSigmaIn(Iterable<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("sigma", values);
        return result;
    }

    /**
     * Exact equality on a double: a value produced by arithmetic, such as 0.1 + 0.2 giving
     * 0.30000000000000004, will not match a stored 0.3.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSigmaEquals(double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("sigma", value);
        return result;
    }

    @Deprecated
    public E findBySigma(double value) {
        return forSigmaEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySigma(double value) {
        return forSigmaEquals(value).findAll();
    }

    /**
     * Same In/Equals pattern for the c column, with the same exact-match behaviour as sigma.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCIn(Iterable<Double> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("c", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCEquals(double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("c", value);
        return result;
    }

    @Deprecated
    public E findByC(double value) {
        return forCEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByC(double value) {
        return forCEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", values);
        return result;
    }

    /**
     * forActiveEquals(true) restricts any chained query to active rows.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", value);
        return result;
    }

    @Deprecated
    public E findByActive(boolean value) {
        return forActiveEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByActive(boolean value) {
        return forActiveEquals(value).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Fresh empty list on each call: no other entity is reported as using a fuzzy set row.
        return new LinkedList<>();
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Fresh empty map on each call, regardless of the entity passed.
        return new HashMap<>();
    }

}
