/*
 * Supplies criteria queries and the owned-object walk for PesticidesSpreadingAction entities, on
 * top of the action DAO base. Each scalar property, whether Double, boolean, double or VolumeUnit,
 * gets an IN builder, an equality builder and two deprecated find methods that run the equality
 * step. Two contains builders match actions through their pesticide and other product input usage
 * collections. getComposite gathers both collections and walks each child through the DAO that
 * topiaDaoSupplier gives for its runtime class, while the usage and aggregate lookups return empty
 * results.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.VolumeUnit;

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
 * Generated DAO base for {@link PesticidesSpreadingAction} entities.
 */
public abstract class GeneratedPesticidesSpreadingActionTopiaDao<E extends PesticidesSpreadingAction> extends AbstractAbstractActionTopiaDao<E> {

    /**
     * The constant class is cast to Class<E>, so DAOs typed on a subclass still report
     * PesticidesSpreadingAction.class.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) PesticidesSpreadingAction.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.PesticidesSpreadingAction;
    }

    /**
     * Unsaved actions are rejected with IllegalArgumentException; only persisted ones reach the
     * base delete.
     */
    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * IN criterion on the boiled quantity; the returned step can take more criteria before findAll
     * or findAnyOrNull runs it.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBoiledQuantityIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PesticidesSpreadingAction.PROPERTY_BOILED_QUANTITY, v);
        return result;
    }

    /**
     * Takes a boxed Double, unlike the primitive parameters further down, so a null value can be
     * passed to forEquals.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBoiledQuantityEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PesticidesSpreadingAction.PROPERTY_BOILED_QUANTITY, v);
        return result;
    }

    /**
     * Returns one action with that boiled quantity, or null when none has it.
     */
    @Deprecated
    public E findByBoiledQuantity(Double v) {
        return forBoiledQuantityEquals(v).findAnyOrNull();
    }

    /**
     * Runs the same equality step but returns every match, which may be an empty list.
     */
    @Deprecated
    public List<E> findAllByBoiledQuantity(Double v) {
        return forBoiledQuantityEquals(v).findAll();
    }

    /**
     * Same IN and equality pattern as above, applied to the per-trip boiled quantity property.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBoiledQuantityPerTripIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PesticidesSpreadingAction.PROPERTY_BOILED_QUANTITY_PER_TRIP, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBoiledQuantityPerTripEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PesticidesSpreadingAction.PROPERTY_BOILED_QUANTITY_PER_TRIP, v);
        return result;
    }

    @Deprecated
    public E findByBoiledQuantityPerTrip(Double v) {
        return forBoiledQuantityPerTripEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByBoiledQuantityPerTrip(Double v) {
        return forBoiledQuantityPerTripEquals(v).findAll();
    }

    /**
     * Matches actions whose trip frequency is any value in v.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTripFrequencyIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PesticidesSpreadingAction.PROPERTY_TRIP_FREQUENCY, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTripFrequencyEquals(Double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PesticidesSpreadingAction.PROPERTY_TRIP_FREQUENCY, v);
        return result;
    }

    @Deprecated
    public E findByTripFrequency(Double v) {
        return forTripFrequencyEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByTripFrequency(Double v) {
        return forTripFrequencyEquals(v).findAll();
    }

    /**
     * The IN form takes boxed Boolean values while the equality form below takes a primitive
     * boolean.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAntiDriftNozzleIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PesticidesSpreadingAction.PROPERTY_ANTI_DRIFT_NOZZLE, v);
        return result;
    }

    /**
     * A primitive parameter means only true or false can be asked for here, never null.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAntiDriftNozzleEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PesticidesSpreadingAction.PROPERTY_ANTI_DRIFT_NOZZLE, v);
        return result;
    }

    /**
     * Returns one action with that nozzle flag, or null when none matches.
     */
    @Deprecated
    public E findByAntiDriftNozzle(boolean v) {
        return forAntiDriftNozzleEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByAntiDriftNozzle(boolean v) {
        return forAntiDriftNozzleEquals(v).findAll();
    }

    /**
     * Matches actions whose treated-surface proportion is one of the values in v.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProportionOfTreatedSurfaceIn(Collection<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PesticidesSpreadingAction.PROPERTY_PROPORTION_OF_TREATED_SURFACE, v);
        return result;
    }

    /**
     * Uses a primitive double, so the equality criterion always carries a concrete number.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProportionOfTreatedSurfaceEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PesticidesSpreadingAction.PROPERTY_PROPORTION_OF_TREATED_SURFACE, v);
        return result;
    }

    @Deprecated
    public E findByProportionOfTreatedSurface(double v) {
        return forProportionOfTreatedSurfaceEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByProportionOfTreatedSurface(double v) {
        return forProportionOfTreatedSurfaceEquals(v).findAll();
    }

    /**
     * Matches actions whose pesticide product input usages collection holds v;
     * PesticideProductInputUsage's DAO calls this to find its referring actions.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPesticideProductInputUsagesContains(PesticideProductInputUsage v) {
        return forContains(PesticidesSpreadingAction.PROPERTY_PESTICIDE_PRODUCT_INPUT_USAGES, v);
    }

    @Deprecated
    public E findContainsPesticideProductInputUsages(PesticideProductInputUsage v) {
        return forPesticideProductInputUsagesContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsPesticideProductInputUsages(PesticideProductInputUsage v) {
        return forPesticideProductInputUsagesContains(v).findAll();
    }

    /**
     * Matches actions whose other product input usages collection holds v.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtherProductInputUsagesContains(OtherProductInputUsage v) {
        return forContains(PesticidesSpreadingAction.PROPERTY_OTHER_PRODUCT_INPUT_USAGES, v);
    }

    @Deprecated
    public E findContainsOtherProductInputUsages(OtherProductInputUsage v) {
        return forOtherProductInputUsagesContains(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsOtherProductInputUsages(OtherProductInputUsage v) {
        return forOtherProductInputUsagesContains(v).findAll();
    }

    /**
     * IN criterion on the VolumeUnit of the boiled quantity.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBoiledQuantityUnitIn(Collection<VolumeUnit> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(PesticidesSpreadingAction.PROPERTY_BOILED_QUANTITY_UNIT, v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBoiledQuantityUnitEquals(VolumeUnit v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(PesticidesSpreadingAction.PROPERTY_BOILED_QUANTITY_UNIT, v);
        return result;
    }

    /**
     * Returns one action using that unit, or null when none does.
     */
    @Deprecated
    public E findByBoiledQuantityUnit(VolumeUnit v) {
        return forBoiledQuantityUnitEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByBoiledQuantityUnit(VolumeUnit v) {
        return forBoiledQuantityUnitEquals(v).findAll();
    }

    /**
     * No referring types are checked, so every type argument gets an empty list.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List result = new LinkedList<>();
        return result;
    }

    /**
     * Returns an empty map, since no referring type is looked up for this entity.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }

    /**
     * tmp never gets entries, so the aggregate list is empty.
     */
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    /**
     * Gathers pesticide usages first, then other usages, and walks each depth first. With
     * pesticide usages [P1] owning t1 and other usages [O1, O2] owning nothing, the result is [P1,
     * t1, O1, O2].
     */
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        // A null collection is skipped, so an action with only one collection set still walks.
        if (entity.getPesticideProductInputUsages() != null) {
            tmp.addAll(entity.getPesticideProductInputUsages());
        }
        // Added after the pesticide usages, which fixes their place later in the result.
        if (entity.getOtherProductInputUsages() != null) {
            tmp.addAll(entity.getOtherProductInputUsages());
        }
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Null entries are dropped before getClass is called on them.
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }

}
