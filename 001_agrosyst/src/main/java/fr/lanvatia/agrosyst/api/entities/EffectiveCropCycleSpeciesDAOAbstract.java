/*
 * Data access for crop-cycle species entities. It gives the generic ToPIA base the entity class
 * and enum key it needs, creates a record from its required cropping-plan species, and looks
 * records up by a single property. The usage lookups report which perennial crop cycles reference
 * a species, and findAllUsages builds on findUsages.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referentiels.RefClonePlantGrape;
import fr.lanvatia.agrosyst.api.entities.referentiels.RefVariete;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.TopiaException;
import org.nuiton.topia.persistence.TopiaDAOImpl;
import org.nuiton.topia.persistence.TopiaEntity;

/**
 * EffectiveCropCycleSpecies DAO abstract.
 *
 */
public abstract class EffectiveCropCycleSpeciesDAOAbstract<E extends EffectiveCropCycleSpecies> extends TopiaDAOImpl<E> {
    

    public Class<E> getEntityClass() {
        // The literal is Class<EffectiveCropCycleSpecies>, not Class<E>, so it is cast through the
        // raw Class; the cast is unchecked.
        return (Class<E>) (Class) EffectiveCropCycleSpecies.class;
    }

    @Override
    public AgrosystDAOHelper.AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystDAOHelper.AgrosystEntityEnum.EffectiveCropCycleSpecies;
    }

    public E createByNotNull(CroppingPlanSpecies croppingPlanSpecies) throws TopiaException {
        // The string names the mapped property that create sets from the given value, so it must
        // match the entity mapping.
        return create("croppingPlanSpecies" , croppingPlanSpecies
        );
    }

    /**
     * Each finder passes its property name as a string; the single and list forms repeat that
     * string, so renaming a property means changing both.
     */
    public E findByPlantsCertified(boolean plantsCertified) throws TopiaException {
        E result = findByProperty("plantsCertified", plantsCertified);
        return result;
    }

    public List<E> findAllByPlantsCertified(boolean plantsCertified) throws TopiaException {
        List<E> result = findAllByProperty("plantsCertified", plantsCertified);
        return result;
    }

    public E findByOverGraftDate(Date overGraftDate) throws TopiaException {
        E result = findByProperty("overGraftDate", overGraftDate);
        return result;
    }

    public List<E> findAllByOverGraftDate(Date overGraftDate) throws TopiaException {
        List<E> result = findAllByProperty("overGraftDate", overGraftDate);
        return result;
    }

    public E findByGraftClone(RefClonePlantGrape graftClone) throws TopiaException {
        E result = findByProperty("graftClone", graftClone);
        return result;
    }

    public List<E> findAllByGraftClone(RefClonePlantGrape graftClone) throws TopiaException {
        List<E> result = findAllByProperty("graftClone", graftClone);
        return result;
    }

    public E findByGraftSupport(RefVariete graftSupport) throws TopiaException {
        E result = findByProperty("graftSupport", graftSupport);
        return result;
    }

    public List<E> findAllByGraftSupport(RefVariete graftSupport) throws TopiaException {
        List<E> result = findAllByProperty("graftSupport", graftSupport);
        return result;
    }

    public E findByCroppingPlanSpecies(CroppingPlanSpecies croppingPlanSpecies) throws TopiaException {
        E result = findByProperty("croppingPlanSpecies", croppingPlanSpecies);
        return result;
    }

    public List<E> findAllByCroppingPlanSpecies(CroppingPlanSpecies croppingPlanSpecies) throws TopiaException {
        List<E> result = findAllByProperty("croppingPlanSpecies", croppingPlanSpecies);
        return result;
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) throws TopiaException {
        List<U> result = new ArrayList<>();

        // The Class identity check matches only EffectivePerennialCropCycle itself; any other
        // type, a subtype included, gets an empty list.
        if (type == EffectivePerennialCropCycle.class) {
            EffectivePerennialCropCycleDAO dao = (EffectivePerennialCropCycleDAO) getTopiaContext().getDAO(EffectivePerennialCropCycle.class);
            // The DAO returns a raw List that is added to List<U> without checking element types,
            // so its results must be of the type the caller asked for.
            List tmp = dao.findAllContainsSpecies(entity);
            result.addAll(tmp);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) throws TopiaException {
        // The capacity is 1 because only one referencing type is checked.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list;
        list = findUsages(EffectivePerennialCropCycle.class, entity);
        // Empty lists are left out, so an empty map means no perennial crop cycle references the
        // entity.
        if (!list.isEmpty()) {
            result.put(EffectivePerennialCropCycle.class, list);
        }

        return result;
    }

}//EffectiveCropCycleSpeciesDAOAbstract
