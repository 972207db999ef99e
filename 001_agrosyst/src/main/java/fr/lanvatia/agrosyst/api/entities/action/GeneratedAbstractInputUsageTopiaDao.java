/*
 * Generic DAO base for input-usage entities, parameterized by the concrete subtype E. It reports
 * the entity class and enum key, refuses to delete entities that are not persisted, and creates
 * new ones with their input type set. Each stored property gets an equality query step and a
 * membership query step, built on the inherited forEquals and forIn. The deprecated finders only
 * run those steps through findAnyOrNull or findAll. The usage, aggregate and composite lookups
 * build their results from locally created empty collections, so they return empty results for
 * every entity.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.InputType;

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

/**
 * Generated DAO base for {@link AbstractInputUsage} entities.
 */
public abstract class GeneratedAbstractInputUsageTopiaDao<E extends AbstractInputUsage> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Returns the base AbstractInputUsage class for every E; the raw Class cast is what lets
        // it pass as Class<E>, so a subclass DAO that keeps this method reports the abstract type,
        // not its own.
        return (Class) AbstractInputUsage.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        // The enum key stays AbstractInputUsage even when E is a more specific subtype.
        return AgrosystEntityEnum.AbstractInputUsage;
    }

    @Override
    public void delete(E entity) {
        // The persistence check runs before super.delete, so a transient entity fails fast with an
        // IllegalArgumentException that names it, and nothing reaches the parent delete; a null
        // entity fails with a NullPointerException on this call instead.
        if (! entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

	public E createByNotNull(InputType inputType) {
		// Builds the entity through the inherited create, which takes property-name/value pairs;
		// the input type is the only pair passed, so every other property keeps whatever value
		// create leaves it with.
		return create(
		AbstractInputUsage.PROPERTY_INPUT_TYPE, inputType);
	}

	

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentIn(Collection<String> v) {
        // Each query step returns the builder's next stage, so callers can add more criteria or
        // run the query. The In variant matches when the comment is any member of the collection,
        // and the Equals variant matches when it equals v.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(AbstractInputUsage.PROPERTY_COMMENT, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCommentEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(AbstractInputUsage.PROPERTY_COMMENT, v);
        return result;
    }
    /** @deprecated use {@link #forCommentEquals(String)} and {@code findAnyOrNull()} instead. */
    @Deprecated
    public E findByComment(String v) {
        // Runs the equality step and returns one entity picked by findAnyOrNull; when several
        // entities share the same comment, this code does not fix which one comes back.
        return forCommentEquals(v).findAnyOrNull();
    }

    /** @deprecated use {@link #forCommentEquals(String)} and {@code findAll()} instead. */
    @Deprecated
    public List<E> findAllByComment(String v) {
        // Same query as findByComment, but every match is returned as a list.
        return forCommentEquals(v).findAll();
    }

    

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQtMinIn(Collection<Double> v) {
        // The five numeric groups below (QtMin, QtAvg, QtMed, QtMax, DeprecatedQtAvg) follow the
        // same In/Equals pattern with boxed Double values, so a caller may pass null and the
        // parent DAO's forEquals decides how that is handled.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(AbstractInputUsage.PROPERTY_QT_MIN, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQtMinEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(AbstractInputUsage.PROPERTY_QT_MIN, v);
        return result;
    }
    /** @deprecated use {@link #forQtMinEquals(Double)} and {@code findAnyOrNull()} instead. */
    @Deprecated
    public E findByQtMin(Double v) {
        return forQtMinEquals(v).findAnyOrNull();
    }

    /** @deprecated use {@link #forQtMinEquals(Double)} and {@code findAll()} instead. */
    @Deprecated
    public List<E> findAllByQtMin(Double v) {
        return forQtMinEquals(v).findAll();
    }

    

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQtAvgIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(AbstractInputUsage.PROPERTY_QT_AVG, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQtAvgEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(AbstractInputUsage.PROPERTY_QT_AVG, v);
        return result;
    }
    /** @deprecated use {@link #forQtAvgEquals(Double)} and {@code findAnyOrNull()} instead. */
    @Deprecated
    public E findByQtAvg(Double v) {
        return forQtAvgEquals(v).findAnyOrNull();
    }

    /** @deprecated use {@link #forQtAvgEquals(Double)} and {@code findAll()} instead. */
    @Deprecated
    public List<E> findAllByQtAvg(Double v) {
        return forQtAvgEquals(v).findAll();
    }

    

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQtMedIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(AbstractInputUsage.PROPERTY_QT_MED, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQtMedEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(AbstractInputUsage.PROPERTY_QT_MED, v);
        return result;
    }
    /** @deprecated use {@link #forQtMedEquals(Double)} and {@code findAnyOrNull()} instead. */
    @Deprecated
    public E findByQtMed(Double v) {
        return forQtMedEquals(v).findAnyOrNull();
    }

    /** @deprecated use {@link #forQtMedEquals(Double)} and {@code findAll()} instead. */
    @Deprecated
    public List<E> findAllByQtMed(Double v) {
        return forQtMedEquals(v).findAll();
    }

    

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQtMaxIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(AbstractInputUsage.PROPERTY_QT_MAX, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQtMaxEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(AbstractInputUsage.PROPERTY_QT_MAX, v);
        return result;
    }
    /** @deprecated use {@link #forQtMaxEquals(Double)} and {@code findAnyOrNull()} instead. */
    @Deprecated
    public E findByQtMax(Double v) {
        return forQtMaxEquals(v).findAnyOrNull();
    }

    /** @deprecated use {@link #forQtMaxEquals(Double)} and {@code findAll()} instead. */
    @Deprecated
    public List<E> findAllByQtMax(Double v) {
        return forQtMaxEquals(v).findAll();
    }

    

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDeprecatedQtAvgIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(AbstractInputUsage.PROPERTY_DEPRECATED_QT_AVG, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDeprecatedQtAvgEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(AbstractInputUsage.PROPERTY_DEPRECATED_QT_AVG, v);
        return result;
    }
    /** @deprecated use {@link #forDeprecatedQtAvgEquals(Double)} and {@code findAnyOrNull()} instead. */
    @Deprecated
    public E findByDeprecatedQtAvg(Double v) {
        return forDeprecatedQtAvgEquals(v).findAnyOrNull();
    }

    /** @deprecated use {@link #forDeprecatedQtAvgEquals(Double)} and {@code findAll()} instead. */
    @Deprecated
    public List<E> findAllByDeprecatedQtAvg(Double v) {
        return forDeprecatedQtAvgEquals(v).findAll();
    }

    

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDeprecatedUnitIn(Collection<String> v) {
        // The string-valued deprecated unit and id properties use the same In/Equals pair as the
        // comment property.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(AbstractInputUsage.PROPERTY_DEPRECATED_UNIT, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDeprecatedUnitEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(AbstractInputUsage.PROPERTY_DEPRECATED_UNIT, v);
        return result;
    }
    /** @deprecated use {@link #forDeprecatedUnitEquals(String)} and {@code findAnyOrNull()} instead. */
    @Deprecated
    public E findByDeprecatedUnit(String v) {
        return forDeprecatedUnitEquals(v).findAnyOrNull();
    }

    /** @deprecated use {@link #forDeprecatedUnitEquals(String)} and {@code findAll()} instead. */
    @Deprecated
    public List<E> findAllByDeprecatedUnit(String v) {
        return forDeprecatedUnitEquals(v).findAll();
    }

    

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDeprecatedIdIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(AbstractInputUsage.PROPERTY_DEPRECATED_ID, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDeprecatedIdEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(AbstractInputUsage.PROPERTY_DEPRECATED_ID, v);
        return result;
    }
    /** @deprecated use {@link #forDeprecatedIdEquals(String)} and {@code findAnyOrNull()} instead. */
    @Deprecated
    public E findByDeprecatedId(String v) {
        return forDeprecatedIdEquals(v).findAnyOrNull();
    }

    /** @deprecated use {@link #forDeprecatedIdEquals(String)} and {@code findAll()} instead. */
    @Deprecated
    public List<E> findAllByDeprecatedId(String v) {
        return forDeprecatedIdEquals(v).findAll();
    }

    

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forInputTypeIn(Collection<InputType> v) {
        // Filters on the same property that createByNotNull sets, with the In variant accepting
        // several input types at once.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(AbstractInputUsage.PROPERTY_INPUT_TYPE, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forInputTypeEquals(InputType v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(AbstractInputUsage.PROPERTY_INPUT_TYPE, v);
        return result;
    }
    /** @deprecated use {@link #forInputTypeEquals(InputType)} and {@code findAnyOrNull()} instead. */
    @Deprecated
    public E findByInputType(InputType v) {
        return forInputTypeEquals(v).findAnyOrNull();
    }

    /** @deprecated use {@link #forInputTypeEquals(InputType)} and {@code findAll()} instead. */
    @Deprecated
    public List<E> findAllByInputType(InputType v) {
        return forInputTypeEquals(v).findAll();
    }

    

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Builds a fresh LinkedList that nothing fills, so every call returns an empty list
        // whatever type and entity are given.
        List<U> result = new LinkedList<U>();
        
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Likewise returns a new empty map, so no referencing class is reported for any entity.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // Has the same expand-and-recurse shape as getComposite, but tmp starts empty and nothing
        // is added to it, so the loop body is never reached and the result is an empty list.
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
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // tmp stays empty here, so the null check and the recursive lookup through the DAO are not
        // reached, and an empty list is returned.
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

} //GeneratedAbstractInputUsageTopiaDao
