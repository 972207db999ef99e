/*
 * Builds and runs queries for the stored ground-water fuzzy-set referential rows, whose natural id
 * combines a case number, a variables string and a fuzzy-set string. Each finder passes a property
 * name string to the inherited forEquals, forIn or forProperties builders, and the deprecated
 * finders run the resulting step. Creation hands alternating name/value pairs to the inherited
 * create. Sigma, c and active can also be filtered by equality or membership, while usage lookups
 * and the aggregate and composite walks begin from empty collections and return empty results.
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

public abstract class GeneratedRefRcesoFuzzySetGroundWaterTopiaDao<E extends RefRcesoFuzzySetGroundWater> extends AbstractAgrosystTopiaDao<E> {


    @Override
    @SuppressWarnings("unchecked")
    public Class<E> getEntityClass() {
        // The class literal is typed for the base entity, so the cast to Class<E> is unchecked and
        // a subclass bound for E still receives the base class.
        return (Class<E>) RefRcesoFuzzySetGroundWater.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefRcesoFuzzySetGroundWater;
    }

    @Override
    public void delete(E entity) {
        // Deleting a transient entity raises IllegalArgumentException before the inherited delete
        // runs; a null entity fails with NullPointerException on isPersisted.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    @Deprecated
    public E findByNaturalId(int caseNumber, String variables, String fuzzySet) {
        // Queries all three natural-id properties at once and asks findUnique for one result,
        // relying on the triple identifying a single row.
        return forNaturalId(caseNumber, variables, fuzzySet).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(int caseNumber, String variables, String fuzzySet) {
        return forNaturalId(caseNumber, variables, fuzzySet).exists();
    }

    public E createByNaturalId(int caseNumber, String variables, String fuzzySet) {
        // Property names must match the entity's names exactly; caseNumber is boxed to Integer as
        // its pair value.
        return create("caseNumber", caseNumber, "variables", variables, "fuzzySet", fuzzySet);
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(int caseNumber, String variables, String fuzzySet) {
        return forProperties("caseNumber", caseNumber, "variables", variables, "fuzzySet", fuzzySet);
    }

    public E createByNotNull(int caseNumber, String variables, String fuzzySet) {
        // Identical create call to createByNaturalId, so both build the same entity from the same
        // three properties.
        return create("caseNumber", caseNumber, "variables", variables, "fuzzySet", fuzzySet);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCaseNumberIn(Collection<Integer> v) {
        // The Integer collection matches the boxed int caseNumber property in the IN criterion.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("caseNumber", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCaseNumberEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("caseNumber", v);
        return result;
    }

    @Deprecated
    public E findByCaseNumber(int v) {
        // Returns one matching row or null; with several rows sharing a case number, which one is
        // returned is not fixed here.
        return forCaseNumberEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCaseNumber(int v) {
        return forCaseNumberEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVariablesIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("variables", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVariablesEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("variables", v);
        return result;
    }

    @Deprecated
    public E findByVariables(String v) {
        return forVariablesEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVariables(String v) {
        return forVariablesEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFuzzySetIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("fuzzySet", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFuzzySetEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("fuzzySet", v);
        return result;
    }

    @Deprecated
    public E findByFuzzySet(String v) {
        return forFuzzySetEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByFuzzySet(String v) {
        return forFuzzySetEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSigmaIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("sigma", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSigmaEquals(double v) {
        // The double is boxed and compared for equality, so a value differing only in its last
        // digits does not match the stored one.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("sigma", v);
        return result;
    }

    @Deprecated
    public E findBySigma(double v) {
        return forSigmaEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySigma(double v) {
        return forSigmaEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCIn(Collection<Double> v) {
        // The Double collection matches the boxed double property named c.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("c", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("c", v);
        return result;
    }

    @Deprecated
    public E findByC(double v) {
        return forCEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByC(double v) {
        return forCEquals(v).findAll();
    }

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
        // Returns any one row with this flag or null, since many rows can share a boolean value.
        return forActiveEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // A raw LinkedList is returned as List<U>, hence the unchecked suppression; it stays empty
        // for every requested type.
        List result = new LinkedList();
		return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Always an empty map, so no referencing entity types are reported.
        Map result = new HashMap();
		return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is never filled, so the loop body does not run and the list comes back empty; a
        // filled tmp would add each entity and expand it through its own DAO.
        List<TopiaEntity> tmp = new ArrayList<>();
		List<TopiaEntity> result = new ArrayList<>();
		for (TopiaEntity e : tmp) {
			result.add(e);
			TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
			result.addAll(dao.getAggregate(e));
		}
		return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // Like getAggregate but skips null entries before calling getClass; with tmp empty, the
        // result is an empty list.
        List<TopiaEntity> tmp = new ArrayList<>();
		List<TopiaEntity> result = new ArrayList<>();
		for (TopiaEntity e : tmp) {
			if (e != null) {
				result.add(e);
				TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
				result.addAll(dao.getComposite(e));
			}
		}
		return result;
    }

}
