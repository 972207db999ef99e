/*
 * Provides persistence queries for CropCyclePerennialSpecies entities on top of ToPIA's generic
 * DAO. Each lookup forwards a property name and value to the inherited findByProperty or
 * findAllByProperty, and creation forwards name/value pairs to create. The usage search finds
 * PracticedPerennialCropCycle entities whose collection contains the given species. findAllUsages
 * collects those results into a map keyed by the referencing class.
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
 * CropCyclePerennialSpecies DAO abstract class.
 *
 */
public abstract class CropCyclePerennialSpeciesDAOAbstract<E extends CropCyclePerennialSpecies> extends TopiaDAOImpl<E> {

    /**
     * The double cast through the raw Class is needed because CropCyclePerennialSpecies.class is
     * typed Class<CropCyclePerennialSpecies>, not Class<E>. The cast is unchecked, so every
     * subclass DAO still reports the base entity class.
     */
    public Class<E> getEntityClass() {
        return (Class<E>) (Class) CropCyclePerennialSpecies.class;
    }

    @Override
    public AgrosystDAOHelper.AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystDAOHelper.AgrosystEntityEnum.CropCyclePerennialSpecies;
    }

    /**
     * Only croppingPlanSpeciesCode is passed, as a single property name/value pair; no other
     * property is set here.
     */
    public E createByNotNull(String croppingPlanSpeciesCode) throws TopiaException {
        return create("croppingPlanSpeciesCode", croppingPlanSpeciesCode);
    }

    /**
     * Each findBy method returns one entity matched on the named property, and its findAllBy
     * partner returns the list of all matches. The string literal must equal the mapped property
     * name, so renaming a property means changing these literals too.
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

    public E findByCroppingPlanSpeciesCode(String croppingPlanSpeciesCode) throws TopiaException {
        E result = findByProperty("croppingPlanSpeciesCode", croppingPlanSpeciesCode);
        return result;
    }

    public List<E> findAllByCroppingPlanSpeciesCode(String croppingPlanSpeciesCode) throws TopiaException {
        List<E> result = findAllByProperty("croppingPlanSpeciesCode", croppingPlanSpeciesCode);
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

    public E findByCycle(PracticedPerennialCropCycle cycle) throws TopiaException {
        E result = findByProperty("cycle", cycle);
        return result;
    }

    public List<E> findAllByCycle(PracticedPerennialCropCycle cycle) throws TopiaException {
        List<E> result = findAllByProperty("cycle", cycle);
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

    /**
     * Only PracticedPerennialCropCycle is recognised as a referencing type; for any other class
     * the new empty list is returned. The raw List from the typed DAO is added to a wildcard list,
     * which is then cast to List<U> unchecked.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) throws TopiaException {
        List<?> result = new ArrayList<U>();
        if (type == PracticedPerennialCropCycle.class) {
            PracticedPerennialCropCycleDAO dao = (PracticedPerennialCropCycleDAO) getTopiaContext().getDAO(PracticedPerennialCropCycle.class);
            List tmp = dao.findAllContainsCropCyclePerennialSpecies(entity);
            result.addAll(tmp);
        }
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) throws TopiaException {
        // Initial capacity 1 matches the single referencing type. A key is added only when its
        // list is non-empty, so an unused species yields an empty map rather than a map holding an
        // empty list.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>(1);
        List<? extends TopiaEntity> list;
        list = findUsages(PracticedPerennialCropCycle.class, entity);
        if (!list.isEmpty()) {
            result.put(PracticedPerennialCropCycle.class, list);
        }
        return result;
    }
}
