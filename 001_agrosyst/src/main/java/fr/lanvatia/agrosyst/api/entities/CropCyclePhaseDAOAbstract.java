/*
 * Persistence access for CropCyclePhase entities built on ToPIA's generic DAO, with property
 * lookups, a creation helper and usage searches over Intervention and PracticedPerennialCropCycle.
 * delete first clears the phase reference held by each matching Intervention and only then removes
 * the phase itself. findAllUsages calls findUsages once per referencing type and keeps only the
 * non-empty results.
 */
package fr.lanvatia.agrosyst.api.entities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.TopiaException;
import org.nuiton.topia.persistence.TopiaDAOImpl;
import org.nuiton.topia.persistence.TopiaEntity;

/**
 * CropCyclePhase DAO abstract class.
 *
 */
public abstract class CropCyclePhaseDAOAbstract<E extends CropCyclePhase> extends TopiaDAOImpl<E> {

    public Class<E> getEntityClass() {
        return (Class<E>) (Class) CropCyclePhase.class;
    }

    @Override
    public AgrosystDAOHelper.AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystDAOHelper.AgrosystEntityEnum.CropCyclePhase;
    }

    @Override
    public void delete(E entity) throws TopiaException {
        // The interventions are unlinked before super.delete so that none is left pointing at the
        // removed phase. The equals check verifies each item again before its link is set to null.
        List<Intervention> list = getTopiaContext().getDAO(Intervention.class).findAllByProperties("cropCyclePhase", entity);
        for (Intervention item : list) {
            if (entity.equals(item.getCropCyclePhase())) {
                item.setCropCyclePhase(null);
            }
        }
        super.delete(entity);
    }

    /**
     * Only cropCyclePhaseType is set at creation.
     */
    public E createByNotNull(CropCyclePhaseType cropCyclePhaseType) throws TopiaException {
        return create("cropCyclePhaseType", cropCyclePhaseType);
    }

    public E findByDuration(Integer duration) throws TopiaException {
        E result = findByProperty("duration", duration);
        return result;
    }

    public List<E> findAllByDuration(Integer duration) throws TopiaException {
        List<E> result = findAllByProperty("duration", duration);
        return result;
    }

    public E findByCropCyclePhaseType(CropCyclePhaseType cropCyclePhaseType) throws TopiaException {
        E result = findByProperty("cropCyclePhaseType", cropCyclePhaseType);
        return result;
    }

    public List<E> findAllByCropCyclePhaseType(CropCyclePhaseType cropCyclePhaseType) throws TopiaException {
        List<E> result = findAllByProperty("cropCyclePhaseType", cropCyclePhaseType);
        return result;
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) throws TopiaException {
        List<?> result = new ArrayList<U>();
        // Each type check is independent, so a class matching neither branch returns the empty
        // list. Interventions are found by their cropCyclePhase property, and cycles by whether
        // their phase collection contains the entity.
        if (type == Intervention.class) {
            InterventionDAO dao = (InterventionDAO) getTopiaContext().getDAO(Intervention.class);
            List tmp = dao.findAllByCropCyclePhase(entity);
            result.addAll(tmp);
        }
        if (type == PracticedPerennialCropCycle.class) {
            PracticedPerennialCropCycleDAO dao = (PracticedPerennialCropCycleDAO) getTopiaContext().getDAO(PracticedPerennialCropCycle.class);
            List tmp = dao.findAllContainsCropCyclePhases(entity);
            result.addAll(tmp);
        }
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) throws TopiaException {
        // Capacity 2 matches the two referencing types. For example, a phase used by three
        // interventions and no cycle gives a map with only Intervention.class, mapped to those
        // three interventions.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>(2);
        List<? extends TopiaEntity> list;
        list = findUsages(Intervention.class, entity);
        if (!list.isEmpty()) {
            result.put(Intervention.class, list);
        }
        list = findUsages(PracticedPerennialCropCycle.class, entity);
        if (!list.isEmpty()) {
            result.put(PracticedPerennialCropCycle.class, list);
        }
        return result;
    }
}
