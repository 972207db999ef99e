/*
 * Data-access base for harvesting actions. It binds the DAO to the HarvestingAction entity class
 * and enum constant, and refuses to delete actions that were never saved. It creates actions from
 * their required main action and builds ToPIA queries on moisture percent, exported waste and the
 * yield collection. Each query method returns a builder that callers finish with findAll or
 * findAnyOrNull, which is exactly what the deprecated find methods do. The usage lookups check no
 * referencing types.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referentiels.RefInterventionAgrosystTravailEDI;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

public abstract class GeneratedHarvestingActionTopiaDao<E extends HarvestingAction> extends AbstractAbstractActionTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked: it returns the HarvestingAction class itself even when E is a
        // subclass, so queries target the base entity.
        return (Class<E>)HarvestingAction.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.HarvestingAction;
    }

    @Override
    public void delete(E entity) {
        // An entity that was never saved is rejected with IllegalArgumentException before the
        // parent delete runs; the message includes the entity's toString.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        
        super.delete(entity);
    }

    @Override
    public E createByNotNull(RefInterventionAgrosystTravailEDI mainAction) {
        // Creates a new action with its mainAction property set to the given referential row, the
        // property this method name marks as required.
        return create("mainAction", mainAction);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMoisturePercentIn(Iterable<Double> values) {
        // The string must match the mapped property name; any iterable of Doubles can supply the
        // IN list.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("moisturePercent", values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forMoisturePercentEquals(Double value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("moisturePercent", value);
        return result;
    }

    @Deprecated
    public E findByMoisturePercent(Double value) {
        // Returns one matching action, or null when none match; when several match, which one
        // comes back is not fixed.
        return forMoisturePercentEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByMoisturePercent(Double value) {
        return forMoisturePercentEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forExportedWasteIn(Iterable<Boolean> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("exportedWaste", values);
        return result;
    }

    /**
     * The equality variant takes a primitive boolean, so null cannot be searched for, while the IN
     * variant accepts boxed Booleans.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forExportedWasteEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("exportedWaste", value);
        return result;
    }

    @Deprecated
    public E findByExportedWaste(boolean value) {
        return forExportedWasteEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByExportedWaste(boolean value) {
        return forExportedWasteEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forHarvestingYealdsContains(HarvestingYeald value) {
        // Matches actions whose harvestingYealds collection holds the given yield; the yield DAO's
        // findUsages relies on this to find the actions using a yield.
        return forContains("harvestingYealds", value);
    }

    @Deprecated
    public E findContainsHarvestingYealds(HarvestingYeald value) {
        return forHarvestingYealdsContains(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllContainsHarvestingYealds(HarvestingYeald value) {
        return forHarvestingYealdsContains(value).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // No referencing type is checked, so every call gets a new empty list, whatever type is
        // passed.
        List<U> result = new LinkedList<U>();
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Always an empty map, because no usages are looked up for harvesting actions.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>(1);
        return result;
    }

}
