/*
 * DAO base for biological control actions that extends the generic action DAO with queries on the
 * action's own properties. Creation sets the main action through the property name defined on
 * AbstractAction, and delete rejects entities that are not persisted. Each scalar property gets
 * Equals and In query steps, while the two input-usage collections get Contains steps.
 * getComposite is the one traversal that does work here: it gathers the action's biological and
 * other product input usages, then walks each one's own composite through the DAO for that
 * element's runtime class.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.VolumeUnit;
import fr.lanvatia.agrosyst.api.entities.referential.RefInterventionAgrosystTravailEDI;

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
 * Generated DAO base for {@link BiologicalControlAction} entities.
 */
public abstract class GeneratedBiologicalControlActionTopiaDao<E extends BiologicalControlAction> extends AbstractAbstractActionTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Returns BiologicalControlAction.class through a raw cast, so any subtype E still reports
        // this class.
        return (Class) BiologicalControlAction.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.BiologicalControlAction;
    }

    @Override
    public void delete(E entity) {
        // The persistence check comes before super.delete, so a transient entity raises an
        // IllegalArgumentException and the parent delete never runs; a null entity fails with a
        // NullPointerException on this call.
        if (! entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

	@Override
	public E createByNotNull(RefInterventionAgrosystTravailEDI mainAction) {
		// Overrides the parent's creator so the new action gets only its main action set, keyed by
		// the AbstractAction property name.
		return create(
		AbstractAction.PROPERTY_MAIN_ACTION, mainAction);
	}

	

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBoiledQuantityIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(BiologicalControlAction.PROPERTY_BOILED_QUANTITY, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBoiledQuantityEquals(double v) {
        // The Equals variant takes a primitive double, so it cannot be called with null and the
        // value is boxed when handed to forEquals; the In variant still takes a collection of
        // Double.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(BiologicalControlAction.PROPERTY_BOILED_QUANTITY, v);
        return result;
    }
    /** @deprecated use {@link #forBoiledQuantityEquals(double)} and {@code findAnyOrNull()} instead. */
    @Deprecated
    public E findByBoiledQuantity(double v) {
        // Deprecated finders run the step at once: findAnyOrNull returns a single entity, and
        // findAll returns every match.
        return forBoiledQuantityEquals(v).findAnyOrNull();
    }

    /** @deprecated use {@link #forBoiledQuantityEquals(double)} and {@code findAll()} instead. */
    @Deprecated
    public List<E> findAllByBoiledQuantity(double v) {
        return forBoiledQuantityEquals(v).findAll();
    }

    

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBoiledQuantityPerTripIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(BiologicalControlAction.PROPERTY_BOILED_QUANTITY_PER_TRIP, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBoiledQuantityPerTripEquals(Double v) {
        // Per-trip quantity and trip frequency take a boxed Double, unlike boiled quantity, so
        // null can be passed through to forEquals.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(BiologicalControlAction.PROPERTY_BOILED_QUANTITY_PER_TRIP, v);
        return result;
    }
    /** @deprecated use {@link #forBoiledQuantityPerTripEquals(Double)} and {@code findAnyOrNull()} instead. */
    @Deprecated
    public E findByBoiledQuantityPerTrip(Double v) {
        return forBoiledQuantityPerTripEquals(v).findAnyOrNull();
    }

    /** @deprecated use {@link #forBoiledQuantityPerTripEquals(Double)} and {@code findAll()} instead. */
    @Deprecated
    public List<E> findAllByBoiledQuantityPerTrip(Double v) {
        return forBoiledQuantityPerTripEquals(v).findAll();
    }

    

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTripFrequencyIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(BiologicalControlAction.PROPERTY_TRIP_FREQUENCY, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTripFrequencyEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(BiologicalControlAction.PROPERTY_TRIP_FREQUENCY, v);
        return result;
    }
    /** @deprecated use {@link #forTripFrequencyEquals(Double)} and {@code findAnyOrNull()} instead. */
    @Deprecated
    public E findByTripFrequency(Double v) {
        return forTripFrequencyEquals(v).findAnyOrNull();
    }

    /** @deprecated use {@link #forTripFrequencyEquals(Double)} and {@code findAll()} instead. */
    @Deprecated
    public List<E> findAllByTripFrequency(Double v) {
        return forTripFrequencyEquals(v).findAll();
    }

    

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProportionOfTreatedSurfaceIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(BiologicalControlAction.PROPERTY_PROPORTION_OF_TREATED_SURFACE, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProportionOfTreatedSurfaceEquals(double v) {
        // Treated-surface proportion uses a primitive double for equality, the same as boiled
        // quantity.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(BiologicalControlAction.PROPERTY_PROPORTION_OF_TREATED_SURFACE, v);
        return result;
    }
    /** @deprecated use {@link #forProportionOfTreatedSurfaceEquals(double)} and {@code findAnyOrNull()} instead. */
    @Deprecated
    public E findByProportionOfTreatedSurface(double v) {
        return forProportionOfTreatedSurfaceEquals(v).findAnyOrNull();
    }

    /** @deprecated use {@link #forProportionOfTreatedSurfaceEquals(double)} and {@code findAll()} instead. */
    @Deprecated
    public List<E> findAllByProportionOfTreatedSurface(double v) {
        return forProportionOfTreatedSurfaceEquals(v).findAll();
    }

    

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBiologicalProductInputUsagesContains(BiologicalProductInputUsage v) {
        // Collection properties use forContains instead of forEquals, which selects actions whose
        // biological product usage collection includes v.
        return forContains(BiologicalControlAction.PROPERTY_BIOLOGICAL_PRODUCT_INPUT_USAGES, v);
    }

    /** @deprecated use {@link #forBiologicalProductInputUsagesContains(BiologicalProductInputUsage)} and {@code findAnyOrNull()} instead. */
    @Deprecated
    public E findContainsBiologicalProductInputUsages(BiologicalProductInputUsage v) {
        return forBiologicalProductInputUsagesContains(v).findAnyOrNull();
    }

    /** @deprecated use {@link #forBiologicalProductInputUsagesContains(BiologicalProductInputUsage)} and {@code findAll()} instead. */
    @Deprecated
    public List<E> findAllContainsBiologicalProductInputUsages(BiologicalProductInputUsage v) {
        return forBiologicalProductInputUsagesContains(v).findAll();
    }

    

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtherProductInputUsagesContains(OtherProductInputUsage v) {
        // Same containment query, run against the other-product usage collection.
        return forContains(BiologicalControlAction.PROPERTY_OTHER_PRODUCT_INPUT_USAGES, v);
    }

    /** @deprecated use {@link #forOtherProductInputUsagesContains(OtherProductInputUsage)} and {@code findAnyOrNull()} instead. */
    @Deprecated
    public E findContainsOtherProductInputUsages(OtherProductInputUsage v) {
        return forOtherProductInputUsagesContains(v).findAnyOrNull();
    }

    /** @deprecated use {@link #forOtherProductInputUsagesContains(OtherProductInputUsage)} and {@code findAll()} instead. */
    @Deprecated
    public List<E> findAllContainsOtherProductInputUsages(OtherProductInputUsage v) {
        return forOtherProductInputUsagesContains(v).findAll();
    }

    

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBoiledQuantityUnitIn(Collection<VolumeUnit> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(BiologicalControlAction.PROPERTY_BOILED_QUANTITY_UNIT, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBoiledQuantityUnitEquals(VolumeUnit v) {
        // Filters on the VolumeUnit enum value, with the In variant accepting several units.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(BiologicalControlAction.PROPERTY_BOILED_QUANTITY_UNIT, v);
        return result;
    }
    /** @deprecated use {@link #forBoiledQuantityUnitEquals(VolumeUnit)} and {@code findAnyOrNull()} instead. */
    @Deprecated
    public E findByBoiledQuantityUnit(VolumeUnit v) {
        return forBoiledQuantityUnitEquals(v).findAnyOrNull();
    }

    /** @deprecated use {@link #forBoiledQuantityUnitEquals(VolumeUnit)} and {@code findAll()} instead. */
    @Deprecated
    public List<E> findAllByBoiledQuantityUnit(VolumeUnit v) {
        return forBoiledQuantityUnitEquals(v).findAll();
    }

    

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Returns a new empty list for any type and entity, so no referencing entities are
        // reported.
        List<U> result = new LinkedList<U>();
        
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Returns a new empty map, so no usage is reported for any class.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is never filled, so the recursive loop is skipped and the aggregate is always empty.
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
        List<TopiaEntity> tmp = new ArrayList<>();
	    // The two usage collections are copied into tmp with the biological ones first. A null
	    // collection is skipped rather than causing a failure, and an empty one adds nothing.
	    if (entity.getBiologicalProductInputUsages() != null) {
            tmp.addAll(entity.getBiologicalProductInputUsages());
        }
	    if (entity.getOtherProductInputUsages() != null) {
            tmp.addAll(entity.getOtherProductInputUsages());
        }
        List<TopiaEntity> result = new ArrayList<>();
        // Each non-null element is added before its own composite, which is fetched recursively
        // from the DAO for its runtime class, giving a depth-first preorder list. For example,
        // biological usages B1 and B2 and other usage O1, none with children, yield [B1, B2, O1].
        // Null elements are dropped, and duplicates are kept.
        for (TopiaEntity e : tmp) {
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

} //GeneratedBiologicalControlActionTopiaDao
