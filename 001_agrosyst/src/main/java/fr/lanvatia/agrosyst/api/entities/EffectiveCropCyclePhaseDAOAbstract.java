package fr.lanvatia.agrosyst.api.entities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.TopiaException;
import org.nuiton.topia.persistence.TopiaDAOImpl;
import org.nuiton.topia.persistence.TopiaEntity;

/**
 * EffectiveCropCyclePhase DAO abstract.
 *
 */
public abstract class EffectiveCropCyclePhaseDAOAbstract<E extends EffectiveCropCyclePhase> extends TopiaDAOImpl<E> {
    

    public Class<E> getEntityClass() {
        return (Class<E>) (Class) EffectiveCropCyclePhase.class;
    }

    @Override
    public AgrosystDAOHelper.AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystDAOHelper.AgrosystEntityEnum.EffectiveCropCyclePhase;
    }

    /**
     * Intervention links to the phase are cleared before deletion. Perennial cycles holding the
     * phase in a collection are not touched here.
     */
    @Override
    public void delete(E entity) throws TopiaException {

        // clear references to the entity before deleting it
        List<EffectiveIntervention> list;
        list = getTopiaContext().getDAO(EffectiveIntervention.class).findAllByProperties("effectiveCropCyclePhase", entity);
        for (EffectiveIntervention item : list) {
            if (entity.equals(item.getEffectiveCropCyclePhase())) {
                item.setEffectiveCropCyclePhase(null);
            }
        }

        // Must run after the intervention references are nulled.
        super.delete(entity);
    }

    /**
     * Sets only type at creation.
     */
    public E createByNotNull(CropCyclePhaseType type) throws TopiaException {
        return create("type" , type
        );
    }

    /**
     * Several phases can share a duration, and this returns just one. Use findAllByDuration for
     * every match.
     */
    public E findByDuration(Integer duration) throws TopiaException {
        E result = findByProperty("duration", duration);
        return result;
    }

    public List<E> findAllByDuration(Integer duration) throws TopiaException {
        List<E> result = findAllByProperty("duration", duration);
        return result;
    }

    public E findByType(CropCyclePhaseType type) throws TopiaException {
        E result = findByProperty("type", type);
        return result;
    }

    public List<E> findAllByType(CropCyclePhaseType type) throws TopiaException {
        List<E> result = findAllByProperty("type", type);
        return result;
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) throws TopiaException {
        List<U> result = new ArrayList<>();

        // Only interventions and perennial cycles are checked. Any other class gives an empty
        // list.
        if (type == EffectiveIntervention.class) {
            EffectiveInterventionDAO dao = (EffectiveInterventionDAO) getTopiaContext().getDAO(EffectiveIntervention.class);
            List tmp = dao.findAllByEffectiveCropCyclePhase(entity);
            result.addAll(tmp);
        }
        if (type == EffectivePerennialCropCycle.class) {
            EffectivePerennialCropCycleDAO dao = (EffectivePerennialCropCycleDAO) getTopiaContext().getDAO(EffectivePerennialCropCycle.class);
            List tmp = dao.findAllContainsPhases(entity);
            result.addAll(tmp);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) throws TopiaException {
        // Capacity 2 matches the two checked types. An empty usage list is not stored, so an
        // unused phase gives an empty map.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(2);
        List<? extends TopiaEntity> list;
        list = findUsages(EffectiveIntervention.class, entity);
        if (!list.isEmpty()) {
            result.put(EffectiveIntervention.class, list);
        }

        list = findUsages(EffectivePerennialCropCycle.class, entity);
        if (!list.isEmpty()) {
            result.put(EffectivePerennialCropCycle.class, list);
        }

        return result;
    }

}//EffectiveCropCyclePhaseDAOAbstract
