/*
 * Gives the RefCoefGESTIM entity its data-access layer on top of the shared Agrosyst ToPIA DAO
 * base: it fixes the entity class and enum constant, guards deletion, and offers one pair of query
 * steps per stored property. Each property gets a forXIn step matching any value of a collection
 * and a forXEquals step matching one value. The deprecated findByX and findAllByX methods only
 * finish the Equals step with findAnyOrNull or findAll. The property named "id" serves as the
 * natural identifier, both for unique lookup and for creation. Aggregate and composite walks
 * recurse through the DAO that topiaDaoSupplier returns for each entity's class.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.Flux;
import fr.lanvatia.agrosyst.api.entities.GESTIMElement;
import fr.lanvatia.agrosyst.api.entities.UniteCoefGESTIM;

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
 * Classe DAO generee pour l'entite 'RefCoefGESTIM'.
 *
 */
public abstract class GeneratedRefCoefGESTIMTopiaDao<E extends RefCoefGESTIM> extends AbstractAgrosystTopiaDao<E> {

    /**
     * Returns the base RefCoefGESTIM class through an unchecked cast, so a subclass bound to a
     * narrower E still reports the base class unless it overrides this method.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) RefCoefGESTIM.class;
    }

    /**
     * Ties this DAO to the RefCoefGESTIM constant of AgrosystEntityEnum, the counterpart of the
     * class returned by getEntityClass.
     */
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefCoefGESTIM;
    }

    @Override
    public void delete(E entity) {
        // Rejects transient entities with IllegalArgumentException before anything reaches the
        // base delete, so only entities that isPersisted reports as stored are deleted; a null
        // entity fails here with NullPointerException instead.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * Unlike the other deprecated finders, this one runs the unique-result step returned by
     * forNaturalId rather than picking any match.
     */
    @Deprecated
    public E findByNaturalId(final String id) {
        return forNaturalId(id).findUnique();
    }

    /**
     * Only checks whether some entity carries this natural id, through the same unique-result
     * step, without returning it.
     */
    @Deprecated
    public boolean existByNaturalId(final String id) {
        return forNaturalId(id).exists();
    }

    /**
     * Creates and returns a new entity whose "id" property is set to the given value;
     * createByNotNull makes the identical call.
     */
    public E createByNaturalId(final String id) {
        return create("id", id);
    }

    /**
     * The natural identifier is the single property "id"; forProperties yields a step that runs
     * for one result, which findByNaturalId and existByNaturalId then finish.
     */
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(final String id) {
        return forProperties("id", id);
    }

    /**
     * Same call as createByNaturalId, since "id" is both the natural key and the only property set
     * at creation.
     */
    public E createByNotNull(final String id) {
        return create("id", id);
    }

    /**
     * Matches entities whose "id" is any member of value, e.g. {"a", "b"} selects those with id a
     * or id b; the returned step still accepts further criteria before a find call runs it.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdIn(Collection<String> value) {
            TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id", value);
        return result;
    }

    /**
     * Equality filter on "id" shared by findById and findAllById; unlike forNaturalId, the
     * returned step can take more criteria.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIdEquals(String value) {
            TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id", value);
        return result;
    }

    /**
     * Returns null when nothing matches; when several entities share the value, one of them comes
     * back with no defined choice.
     */
    @Deprecated
    public E findById(String value) {
        return forIdEquals(value).findAnyOrNull();
    }

    /**
     * Returns every match for the value, as a list that is empty when none match.
     */
    @Deprecated
    public List<E> findAllById(String value) {
        return forIdEquals(value).findAll();
    }

    /**
     * typeIntrant follows the same In and Equals pattern as id, each step passing the property
     * name as a string to the base builder.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeIntrantIn(Collection<String> value) {
            TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("typeIntrant", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTypeIntrantEquals(String value) {
            TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("typeIntrant", value);
        return result;
    }

    @Deprecated
    public E findByTypeIntrant(String value) {
        return forTypeIntrantEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByTypeIntrant(String value) {
        return forTypeIntrantEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNomGestimIn(Collection<String> value) {
            TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nomGestim", value);
        return result;
    }

    /**
     * Equality on nomGestim; the deprecated finders below run this step exactly as findById and
     * findAllById do for id.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNomGestimEquals(String value) {
            TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nomGestim", value);
        return result;
    }

    @Deprecated
    public E findByNomGestim(String value) {
        return forNomGestimEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNomGestim(String value) {
        return forNomGestimEquals(value).findAll();
    }

    /**
     * Filters the flux property by Flux values; with several values in the collection, an entity
     * holding any one of them matches.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFluxIn(Collection<Flux> value) {
            TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("flux", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFluxEquals(Flux value) {
            TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("flux", value);
        return result;
    }

    @Deprecated
    public E findByFlux(Flux value) {
        return forFluxEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByFlux(Flux value) {
        return forFluxEquals(value).findAll();
    }

    /**
     * variableConcernee is filtered by GESTIMElement values, following the same pattern.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVariableConcerneeIn(Collection<GESTIMElement> value) {
            TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("variableConcernee", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forVariableConcerneeEquals(GESTIMElement value) {
            TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("variableConcernee", value);
        return result;
    }

    @Deprecated
    public E findByVariableConcernee(GESTIMElement value) {
        return forVariableConcerneeEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByVariableConcernee(GESTIMElement value) {
        return forVariableConcerneeEquals(value).findAll();
    }

    /**
     * uniteConcernee is filtered by UniteCoefGESTIM values, following the same pattern.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUniteConcerneeIn(Collection<UniteCoefGESTIM> value) {
            TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("uniteConcernee", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUniteConcerneeEquals(UniteCoefGESTIM value) {
            TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("uniteConcernee", value);
        return result;
    }

    @Deprecated
    public E findByUniteConcernee(UniteCoefGESTIM value) {
        return forUniteConcerneeEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByUniteConcernee(UniteCoefGESTIM value) {
        return forUniteConcerneeEquals(value).findAll();
    }

    /**
     * The coefficient filters take boxed Double values, one In and one Equals step per coefficient
     * property.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoefGESIn(Collection<Double> value) {
            TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("coefGES", value);
        return result;
    }

    /**
     * Equals on a Double coefficient compares against the stored number exactly, so a value
     * computed as 0.1 + 0.2, which is 0.30000000000000004 in double arithmetic, would not match a
     * stored 0.3.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoefGESEquals(Double value) {
            TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("coefGES", value);
        return result;
    }

    @Deprecated
    public E findByCoefGES(Double value) {
        return forCoefGESEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCoefGES(Double value) {
        return forCoefGESEquals(value).findAll();
    }

    /**
     * coefCO2, coefN2O and coefCH4 repeat the coefGES pattern, each passing its own property name.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoefCO2In(Collection<Double> value) {
            TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("coefCO2", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoefCO2Equals(Double value) {
            TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("coefCO2", value);
        return result;
    }

    @Deprecated
    public E findByCoefCO2(Double value) {
        return forCoefCO2Equals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCoefCO2(Double value) {
        return forCoefCO2Equals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoefN2OIn(Collection<Double> value) {
            TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("coefN2O", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoefN2OEquals(Double value) {
            TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("coefN2O", value);
        return result;
    }

    @Deprecated
    public E findByCoefN2O(Double value) {
        return forCoefN2OEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCoefN2O(Double value) {
        return forCoefN2OEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoefCH4In(Collection<Double> value) {
            TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("coefCH4", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoefCH4Equals(Double value) {
            TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("coefCH4", value);
        return result;
    }

    @Deprecated
    public E findByCoefCH4(Double value) {
        return forCoefCH4Equals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCoefCH4(Double value) {
        return forCoefCH4Equals(value).findAll();
    }

    /**
     * The coefQteBrut filters for NH3, Nox, SO2, N2O and CH4 repeat the same pattern; each string
     * must spell its property as the entity does, e.g. "coefQteBrutNox" with a lowercase "ox".
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoefQteBrutNH3In(Collection<Double> value) {
            TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("coefQteBrutNH3", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoefQteBrutNH3Equals(Double value) {
            TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("coefQteBrutNH3", value);
        return result;
    }

    @Deprecated
    public E findByCoefQteBrutNH3(Double value) {
        return forCoefQteBrutNH3Equals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCoefQteBrutNH3(Double value) {
        return forCoefQteBrutNH3Equals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoefQteBrutNoxIn(Collection<Double> value) {
            TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("coefQteBrutNox", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoefQteBrutNoxEquals(Double value) {
            TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("coefQteBrutNox", value);
        return result;
    }

    @Deprecated
    public E findByCoefQteBrutNox(Double value) {
        return forCoefQteBrutNoxEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCoefQteBrutNox(Double value) {
        return forCoefQteBrutNoxEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoefQteBrutSO2In(Collection<Double> value) {
            TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("coefQteBrutSO2", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoefQteBrutSO2Equals(Double value) {
            TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("coefQteBrutSO2", value);
        return result;
    }

    @Deprecated
    public E findByCoefQteBrutSO2(Double value) {
        return forCoefQteBrutSO2Equals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCoefQteBrutSO2(Double value) {
        return forCoefQteBrutSO2Equals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoefQteBrutN2OIn(Collection<Double> value) {
            TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("coefQteBrutN2O", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoefQteBrutN2OEquals(Double value) {
            TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("coefQteBrutN2O", value);
        return result;
    }

    @Deprecated
    public E findByCoefQteBrutN2O(Double value) {
        return forCoefQteBrutN2OEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCoefQteBrutN2O(Double value) {
        return forCoefQteBrutN2OEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoefQteBrutCH4In(Collection<Double> value) {
            TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("coefQteBrutCH4", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoefQteBrutCH4Equals(Double value) {
            TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("coefQteBrutCH4", value);
        return result;
    }

    @Deprecated
    public E findByCoefQteBrutCH4(Double value) {
        return forCoefQteBrutCH4Equals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCoefQteBrutCH4(Double value) {
        return forCoefQteBrutCH4Equals(value).findAll();
    }

    /**
     * coefNRJ is the last Double coefficient, filtered like the others.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoefNRJIn(Collection<Double> value) {
            TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("coefNRJ", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoefNRJEquals(Double value) {
            TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("coefNRJ", value);
        return result;
    }

    @Deprecated
    public E findByCoefNRJ(Double value) {
        return forCoefNRJEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCoefNRJ(Double value) {
        return forCoefNRJEquals(value).findAll();
    }

    /**
     * forActiveIn takes boxed Booleans, whereas forActiveEquals takes a primitive boolean and so
     * cannot be asked to match null.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> value) {
            TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", value);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
            TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", value);
        return result;
    }

    /**
     * With value true this returns some active entity, not a particular one; use findAllByActive
     * to get them all.
     */
    @Deprecated
    public E findByActive(boolean value) {
        return forActiveEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByActive(boolean value) {
        return forActiveEquals(value).findAll();
    }

    /**
     * Returns a fresh, empty LinkedList whatever type and entity are passed, so no entity is
     * reported as using a RefCoefGESTIM.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        return result;
    }

    /**
     * Likewise returns a new empty HashMap, with no entity class mapped to any list of users.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }

    /**
     * Builds a flat list by adding each entity of tmp and then the aggregate that entity's own DAO
     * returns, so nested entities follow their parent in depth-first order.
     */
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            // The DAO is looked up by the element's runtime class, so a subclass entity is walked
            // by its own DAO.
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    /**
     * Same walk as getAggregate but over composites, except that null entries are skipped rather
     * than added.
     */
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Skipping nulls here keeps getClass from being called on a null element, which would
            // throw NullPointerException.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
