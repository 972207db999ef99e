package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.InputType;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaDao;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * DAO for OtherProductInput. An input has a separate reference property for each kind of action
 * (other, seeding, biological control, pesticide, organic and mineral fertilizer, harvesting,
 * irrigation, vine pruning), and each has its own In/Equals query pair below.
 */
public abstract class GeneratedOtherProductInputTopiaDao<E extends OtherProductInput> extends AbstractAbstractInputTopiaDao<E> {
    
    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: the base entity class is returned even when E is a narrower subtype.
        return (Class<E>)OtherProductInput.class;
    }
    
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.OtherProductInput;
    }
    
    @Override
    public void delete(E entity) {
        // Only stored entities can be deleted. Unlike the mineral fertilizer action DAO, nothing
        // is detached here before the parent delete.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }
    
    /**
     * Creates a not persisted entity with properties of specified parameters.
     * 
     * Note: {@code incoming} edges are invalid for such creation.
     * 
     * @param inputType inputType of {@link OtherProductInput} to create
     * @return new not persisted entity
     */
    @Override
    public E createByNotNull(InputType inputType) {
        // inputType is the one property set at creation; the entity is returned unpersisted.
        return create(OtherProductInput.PROPERTY_INPUT_TYPE, inputType);
    }
    
    /**
     * Find all {@link E} with given oldProductQtUnit.
     * 
     * @param v argument for query
     * @return query step to run or refine
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOldProductQtUnitIn(Collection<String> v) {
        // The unit is matched against stored String values, so each accepted spelling must be
        // listed in the collection.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(OtherProductInput.PROPERTY_OLD_PRODUCT_QT_UNIT, v);
        return result;
    }
    
    /**
     * Find all {@link E} with given oldProductQtUnit.
     * 
     * @param v argument for query
     * @return query step to run or refine
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOldProductQtUnitEquals(String v) {
        // The result is a step that can still take more criteria before it runs, so this filter
        // can be combined with the action filters below.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(OtherProductInput.PROPERTY_OLD_PRODUCT_QT_UNIT, v);
        return result;
    }
    
    /**
     * Find {@link E} by oldProductQtUnit.
     * 
     * @return {@link E} or {@code null} if not found
     */
    @Deprecated
    public E findByOldProductQtUnit(String v) {
        // Several inputs can share one unit, so this returns an unspecified one of them. The step
        // from forOldProductQtUnitEquals gives the full set.
        return forOldProductQtUnitEquals(v).findAnyOrNull();
    }
    
    
    /**
     * Find all {@link E} by oldProductQtUnit.
     * 
     * @return {@link E} found
     */
    @Deprecated
    public List<E> findAllByOldProductQtUnit(String v) {
        return forOldProductQtUnitEquals(v).findAll();
    }
    
    
    /**
     * Find all {@link E} with given otherAction.
     * 
     * @param v argument for query
     * @return query step to run or refine
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtherActionIn(Collection<OtherAction> v) {
        // Matches inputs whose otherAction is any member of the collection, which lets inputs for
        // several actions be fetched in one query.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(OtherProductInput.PROPERTY_OTHER_ACTION, v);
        return result;
    }
    
    /**
     * Find all {@link E} with given otherAction.
     * 
     * @param v argument for query
     * @return query step to run or refine
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtherActionEquals(OtherAction v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(OtherProductInput.PROPERTY_OTHER_ACTION, v);
        return result;
    }
    
    /**
     * Find {@link E} by otherAction.
     * 
     * @return {@link E} or {@code null} if not found
     */
    @Deprecated
    public E findByOtherAction(OtherAction v) {
        // One action can hold several inputs, so this returns an arbitrary one of them rather than
        // all.
        return forOtherActionEquals(v).findAnyOrNull();
    }
    
    
    /**
     * Find all {@link E} by otherAction.
     * 
     * @return {@link E} found
     */
    @Deprecated
    public List<E> findAllByOtherAction(OtherAction v) {
        // All inputs attached to the given other action.
        return forOtherActionEquals(v).findAll();
    }
    
    
    /**
     * Find all {@link E} with given seedingAction.
     * 
     * @param v argument for query
     * @return query step to run or refine
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSeedingActionIn(Collection<SeedingAction> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(OtherProductInput.PROPERTY_SEEDING_ACTION, v);
        return result;
    }
    
    /**
     * Find all {@link E} with given seedingAction.
     * 
     * @param v argument for query
     * @return query step to run or refine
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSeedingActionEquals(SeedingAction v) {
        // Selects only inputs linked through the seeding action property; the other action
        // references are not consulted.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(OtherProductInput.PROPERTY_SEEDING_ACTION, v);
        return result;
    }
    
    /**
     * Find {@link E} by seedingAction.
     * 
     * @return {@link E} or {@code null} if not found
     */
    @Deprecated
    public E findBySeedingAction(SeedingAction v) {
        // An arbitrary single input when the seeding action holds several.
        return forSeedingActionEquals(v).findAnyOrNull();
    }
    
    
    /**
     * Find all {@link E} by seedingAction.
     * 
     * @return {@link E} found
     */
    @Deprecated
    public List<E> findAllBySeedingAction(SeedingAction v) {
        return forSeedingActionEquals(v).findAll();
    }
    
    
    /**
     * Find all {@link E} with given biologicalControlAction.
     * 
     * @param v argument for query
     * @return query step to run or refine
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBiologicalControlActionIn(Collection<BiologicalControlAction> v) {
        // Matches on the biological control action reference alone; inputs linked to those actions
        // only through another property are not returned.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(OtherProductInput.PROPERTY_BIOLOGICAL_CONTROL_ACTION, v);
        return result;
    }
    
    /**
     * Find all {@link E} with given biologicalControlAction.
     * 
     * @param v argument for query
     * @return query step to run or refine
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forBiologicalControlActionEquals(BiologicalControlAction v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(OtherProductInput.PROPERTY_BIOLOGICAL_CONTROL_ACTION, v);
        return result;
    }
    
    /**
     * Find {@link E} by biologicalControlAction.
     * 
     * @return {@link E} or {@code null} if not found
     */
    @Deprecated
    public E findByBiologicalControlAction(BiologicalControlAction v) {
        // Returns any one matching input; prefer the list variant when an action may hold several.
        return forBiologicalControlActionEquals(v).findAnyOrNull();
    }
    
    
    /**
     * Find all {@link E} by biologicalControlAction.
     * 
     * @return {@link E} found
     */
    @Deprecated
    public List<E> findAllByBiologicalControlAction(BiologicalControlAction v) {
        return forBiologicalControlActionEquals(v).findAll();
    }
    
    
    /**
     * Find all {@link E} with given pesticidesSpreadingAction.
     * 
     * @param v argument for query
     * @return query step to run or refine
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPesticidesSpreadingActionIn(Collection<PesticidesSpreadingAction> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(OtherProductInput.PROPERTY_PESTICIDES_SPREADING_ACTION, v);
        return result;
    }
    
    /**
     * Find all {@link E} with given pesticidesSpreadingAction.
     * 
     * @param v argument for query
     * @return query step to run or refine
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forPesticidesSpreadingActionEquals(PesticidesSpreadingAction v) {
        // Selects by the pesticide spreading action reference only.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(OtherProductInput.PROPERTY_PESTICIDES_SPREADING_ACTION, v);
        return result;
    }
    
    /**
     * Find {@link E} by pesticidesSpreadingAction.
     * 
     * @return {@link E} or {@code null} if not found
     */
    @Deprecated
    public E findByPesticidesSpreadingAction(PesticidesSpreadingAction v) {
        // Which input comes back is not defined when the action holds more than one.
        return forPesticidesSpreadingActionEquals(v).findAnyOrNull();
    }
    
    
    /**
     * Find all {@link E} by pesticidesSpreadingAction.
     * 
     * @return {@link E} found
     */
    @Deprecated
    public List<E> findAllByPesticidesSpreadingAction(PesticidesSpreadingAction v) {
        return forPesticidesSpreadingActionEquals(v).findAll();
    }
    
    
    /**
     * Find all {@link E} with given organicFertilizersSpreadingAction.
     * 
     * @param v argument for query
     * @return query step to run or refine
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrganicFertilizersSpreadingActionIn(Collection<OrganicFertilizersSpreadingAction> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(OtherProductInput.PROPERTY_ORGANIC_FERTILIZERS_SPREADING_ACTION, v);
        return result;
    }
    
    /**
     * Find all {@link E} with given organicFertilizersSpreadingAction.
     * 
     * @param v argument for query
     * @return query step to run or refine
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrganicFertilizersSpreadingActionEquals(OrganicFertilizersSpreadingAction v) {
        // Selects by the organic fertilizer spreading action reference only.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(OtherProductInput.PROPERTY_ORGANIC_FERTILIZERS_SPREADING_ACTION, v);
        return result;
    }
    
    /**
     * Find {@link E} by organicFertilizersSpreadingAction.
     * 
     * @return {@link E} or {@code null} if not found
     */
    @Deprecated
    public E findByOrganicFertilizersSpreadingAction(OrganicFertilizersSpreadingAction v) {
        // Returns any one matching input, or null.
        return forOrganicFertilizersSpreadingActionEquals(v).findAnyOrNull();
    }
    
    
    /**
     * Find all {@link E} by organicFertilizersSpreadingAction.
     * 
     * @return {@link E} found
     */
    @Deprecated
    public List<E> findAllByOrganicFertilizersSpreadingAction(OrganicFertilizersSpreadingAction v) {
        return forOrganicFertilizersSpreadingActionEquals(v).findAll();
    }
    
    
    /**
     * Find all {@link E} with given mineralFertilizersSpreadingAction.
     * 
     * @param v argument for query
     * @return query step to run or refine
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMineralFertilizersSpreadingActionIn(Collection<MineralFertilizersSpreadingAction> v) {
        // Lets the inputs of several mineral fertilizer actions be fetched in one query.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(OtherProductInput.PROPERTY_MINERAL_FERTILIZERS_SPREADING_ACTION, v);
        return result;
    }
    
    /**
     * Find all {@link E} with given mineralFertilizersSpreadingAction.
     * 
     * @param v argument for query
     * @return query step to run or refine
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMineralFertilizersSpreadingActionEquals(MineralFertilizersSpreadingAction v) {
        // The mineral fertilizer action DAO calls this from findUsages to list an action's inputs,
        // and its delete queries the same property to clear the link.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(OtherProductInput.PROPERTY_MINERAL_FERTILIZERS_SPREADING_ACTION, v);
        return result;
    }
    
    /**
     * Find {@link E} by mineralFertilizersSpreadingAction.
     * 
     * @return {@link E} or {@code null} if not found
     */
    @Deprecated
    public E findByMineralFertilizersSpreadingAction(MineralFertilizersSpreadingAction v) {
        // An arbitrary single input when the mineral fertilizer action holds several.
        return forMineralFertilizersSpreadingActionEquals(v).findAnyOrNull();
    }
    
    
    /**
     * Find all {@link E} by mineralFertilizersSpreadingAction.
     * 
     * @return {@link E} found
     */
    @Deprecated
    public List<E> findAllByMineralFertilizersSpreadingAction(MineralFertilizersSpreadingAction v) {
        return forMineralFertilizersSpreadingActionEquals(v).findAll();
    }
    
    
    /**
     * Find all {@link E} with given harvestingAction.
     * 
     * @param v argument for query
     * @return query step to run or refine
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forHarvestingActionIn(Collection<HarvestingAction> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(OtherProductInput.PROPERTY_HARVESTING_ACTION, v);
        return result;
    }
    
    /**
     * Find all {@link E} with given harvestingAction.
     * 
     * @param v argument for query
     * @return query step to run or refine
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forHarvestingActionEquals(HarvestingAction v) {
        // Selects by the harvesting action reference only.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(OtherProductInput.PROPERTY_HARVESTING_ACTION, v);
        return result;
    }
    
    /**
     * Find {@link E} by harvestingAction.
     * 
     * @return {@link E} or {@code null} if not found
     */
    @Deprecated
    public E findByHarvestingAction(HarvestingAction v) {
        return forHarvestingActionEquals(v).findAnyOrNull();
    }
    
    
    /**
     * Find all {@link E} by harvestingAction.
     * 
     * @return {@link E} found
     */
    @Deprecated
    public List<E> findAllByHarvestingAction(HarvestingAction v) {
        return forHarvestingActionEquals(v).findAll();
    }
    
    
    /**
     * Find all {@link E} with given irrigationAction.
     * 
     * @param v argument for query
     * @return query step to run or refine
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIrrigationActionIn(Collection<IrrigationAction> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(OtherProductInput.PROPERTY_IRRIGATION_ACTION, v);
        return result;
    }
    
    /**
     * Find all {@link E} with given irrigationAction.
     * 
     * @param v argument for query
     * @return query step to run or refine
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIrrigationActionEquals(IrrigationAction v) {
        // Selects by the irrigation action reference only.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(OtherProductInput.PROPERTY_IRRIGATION_ACTION, v);
        return result;
    }
    
    /**
     * Find {@link E} by irrigationAction.
     * 
     * @return {@link E} or {@code null} if not found
     */
    @Deprecated
    public E findByIrrigationAction(IrrigationAction v) {
        return forIrrigationActionEquals(v).findAnyOrNull();
    }
    
    
    /**
     * Find all {@link E} by irrigationAction.
     * 
     * @return {@link E} found
     */
    @Deprecated
    public List<E> findAllByIrrigationAction(IrrigationAction v) {
        return forIrrigationActionEquals(v).findAll();
    }
    
    
    /**
     * Find all {@link E} with given maintenancePruningVinesAction.
     * 
     * @param v argument for query
     * @return query step to run or refine
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMaintenancePruningVinesActionIn(Collection<MaintenancePruningVinesAction> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(OtherProductInput.PROPERTY_MAINTENANCE_PRUNING_VINES_ACTION, v);
        return result;
    }
    
    /**
     * Find all {@link E} with given maintenancePruningVinesAction.
     * 
     * @param v argument for query
     * @return query step to run or refine
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMaintenancePruningVinesActionEquals(MaintenancePruningVinesAction v) {
        // Selects by the vine pruning action reference only.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(OtherProductInput.PROPERTY_MAINTENANCE_PRUNING_VINES_ACTION, v);
        return result;
    }
    
    /**
     * Find {@link E} by maintenancePruningVinesAction.
     * 
     * @return {@link E} or {@code null} if not found
     */
    @Deprecated
    public E findByMaintenancePruningVinesAction(MaintenancePruningVinesAction v) {
        return forMaintenancePruningVinesActionEquals(v).findAnyOrNull();
    }
    
    
    /**
     * Find all {@link E} by maintenancePruningVinesAction.
     * 
     * @return {@link E} found
     */
    @Deprecated
    public List<E> findAllByMaintenancePruningVinesAction(MaintenancePruningVinesAction v) {
        return forMaintenancePruningVinesActionEquals(v).findAll();
    }
    
    
    /**
     * Find all {@link E} with given otherProductInputUnit.
     * 
     * @param v argument for query
     * @return query step to run or refine
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtherProductInputUnitIn(Collection<OtherProductInputUnit> v) {
        // This typed unit is a separate property from the String-valued oldProductQtUnit, and each
        // is queried on its own.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(OtherProductInput.PROPERTY_OTHER_PRODUCT_INPUT_UNIT, v);
        return result;
    }
    
    /**
     * Find all {@link E} with given otherProductInputUnit.
     * 
     * @param v argument for query
     * @return query step to run or refine
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOtherProductInputUnitEquals(OtherProductInputUnit v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(OtherProductInput.PROPERTY_OTHER_PRODUCT_INPUT_UNIT, v);
        return result;
    }
    
    /**
     * Find {@link E} by otherProductInputUnit.
     * 
     * @return {@link E} or {@code null} if not found
     */
    @Deprecated
    public E findByOtherProductInputUnit(OtherProductInputUnit v) {
        // Several inputs can share a unit, so this returns an unspecified one of them.
        return forOtherProductInputUnitEquals(v).findAnyOrNull();
    }
    
    
    /**
     * Find all {@link E} by otherProductInputUnit.
     * 
     * @return {@link E} found
     */
    @Deprecated
    public List<E> findAllByOtherProductInputUnit(OtherProductInputUnit v) {
        return forOtherProductInputUnitEquals(v).findAll();
    }
    
    
    /**
     * Obtain all entities of the given type which use {@code entity}.
     * 
     * @param type the type to retreive
     * @param entity the entity which is used
     * @return all entities which are used
     */
    @Override
    public <U extends org.nuiton.topia.persistence.TopiaEntity> java.util.List<U> findUsages(Class<U> type, E entity) {
        // Always an empty list, whatever type is asked for: this DAO lists no entity type as
        // referring to an input.
        List<U> result = new java.util.LinkedList<>();
        return result;
    }
    
    /**
     * Obtain all entities which use {@code entity} and return the map indexed by their type with result list has value.
     * 
     * @param entity the entity which is used
     * @return all entities which are used
     */
    @Override
    public Map<Class<? extends org.nuiton.topia.persistence.TopiaEntity>, List<? extends org.nuiton.topia.persistence.TopiaEntity>> findAllUsages(E entity) {
        // Always an empty map for the same reason, so a caller checking usages before deleting an
        // input finds none.
        Map<Class<? extends org.nuiton.topia.persistence.TopiaEntity>, List<? extends org.nuiton.topia.persistence.TopiaEntity>> result = new HashMap<>();
        
        return result;
    }
    
    /**
     * Obtain all entities which are shallow aggregate on {@code entity}.
     * 
     * @param entity the entity to retreive
     * @return all entities which are aggregated
     * @throws TopiaException if any error
     */
    @Override
    public List<org.nuiton.topia.persistence.TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp is never filled, so the result is always empty and no other DAO is consulted.
        List<org.nuiton.topia.persistence.TopiaEntity> tmp = new java.util.ArrayList<>();
        List<org.nuiton.topia.persistence.TopiaEntity> result = new java.util.ArrayList<>();
        for (org.nuiton.topia.persistence.TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<org.nuiton.topia.persistence.TopiaEntity> dao = topiaDaoSupplier.getDao((Class<org.nuiton.topia.persistence.TopiaEntity>) e.getClass());
            result.addAll(dao.getAggregate(e));
            
        }
        return result;
    }
    
    /**
     * Obtain all entities which are shallow composite on {@code entity}.
     * 
     * @param entity the entity to retreive
     * @return all entities which are composited
     * @throws TopiaException if any error
     */
    @Override
    public List<org.nuiton.topia.persistence.TopiaEntity> getComposite(E entity) throws TopiaException {
        // Same as above: tmp stays empty, so no composite is ever collected and the null check is
        // never reached.
        List<org.nuiton.topia.persistence.TopiaEntity> tmp = new java.util.ArrayList<>();
        List<org.nuiton.topia.persistence.TopiaEntity> result = new java.util.ArrayList<>();
        for (org.nuiton.topia.persistence.TopiaEntity e : tmp) {
            if (e != null) {
            result.add(e);
            TopiaDao<org.nuiton.topia.persistence.TopiaEntity> dao = topiaDaoSupplier.getDao((Class<org.nuiton.topia.persistence.TopiaEntity>) e.getClass());
            result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
    
}
