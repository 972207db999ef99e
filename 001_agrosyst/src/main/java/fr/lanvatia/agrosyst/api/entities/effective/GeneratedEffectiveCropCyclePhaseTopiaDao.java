/*
 * Handles EffectiveCropCyclePhase rows through the AbstractAgrosystTopiaDao helpers. It offers a
 * create that needs a phase type and equality finders on duration and type. delete first unlinks
 * interventions from the phase, and the usage lookups find interventions and perennial cycles that
 * refer to a given phase.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.CropCyclePhaseType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.TopiaEntity;

/**
 * EffectiveCropCyclePhase DAO abstract.
 *
 */
public abstract class GeneratedEffectiveCropCyclePhaseTopiaDao<E extends EffectiveCropCyclePhase> extends AbstractAgrosystTopiaDao<E> {
    

    /**
     * Uses the same raw double cast as the node DAO, which is correct while E is
     * EffectiveCropCyclePhase itself.
     */
    public Class<E> getEntityClass() {
        return (Class<E>) (Class) EffectiveCropCyclePhase.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.EffectiveCropCyclePhase;
    }

    /**
     * Intervention links to the phase are cleared before deletion. Perennial cycles pointing at the
     * phase are not touched here.
     */
    @Override
    public void delete(E entity) throws TopiaException {

        // clear references to the entity before deleting it
        List<EffectiveIntervention> list;
        // Interventions that point at the phase have the link set to null before the row is
        // deleted; the equals test repeats the query condition on each loaded intervention.
        list = topiaDaoSupplier.getDao(EffectiveIntervention.class, EffectiveInterventionTopiaDao.class).forProperties("effectiveCropCyclePhase", entity).findAll();
        for (EffectiveIntervention item : list) {
            if (entity.equals(item.getEffectiveCropCyclePhase())) {
                item.setEffectiveCropCyclePhase(null);
            }
        }

        super.delete(entity);
    }

    public E createByNotNull(CropCyclePhaseType type) throws TopiaException {
        return create("type" , type
        );
    }

    /**
     * Returns one phase whose duration equals the argument exactly, or null when no phase has that
     * duration.
     */
    public E findByDuration(Integer duration) throws TopiaException {
        E result = forEquals("duration", duration).findAnyOrNull();
        return result;
    }

    public List<E> findAllByDuration(Integer duration) throws TopiaException {
        List<E> result = forEquals("duration", duration).findAll();
        return result;
    }

    public E findByType(CropCyclePhaseType type) throws TopiaException {
        E result = forEquals("type", type).findAnyOrNull();
        return result;
    }

    public List<E> findAllByType(CropCyclePhaseType type) throws TopiaException {
        List<E> result = forEquals("type", type).findAll();
        return result;
    }

    /**
     * Only EffectiveIntervention and EffectivePerennialCropCycle produce results, and any other
     * type gives an empty list. Perennial cycles are found through their phase property, which
     * delete above does not clear.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) throws TopiaException {
        List<U> result = new ArrayList<>();

        if (type == EffectiveIntervention.class) {
            EffectiveInterventionTopiaDao dao = topiaDaoSupplier.getDao(EffectiveIntervention.class, EffectiveInterventionTopiaDao.class);
            List tmp = dao.findAllByEffectiveCropCyclePhase(entity);
            result.addAll(tmp);
        }
        if (type == EffectivePerennialCropCycle.class) {
            EffectivePerennialCropCycleTopiaDao dao = topiaDaoSupplier.getDao(EffectivePerennialCropCycle.class, EffectivePerennialCropCycleTopiaDao.class);
            List tmp = dao.findAllByPhase(entity);
            result.addAll(tmp);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) throws TopiaException {
        // Capacity 2 matches the two types probed, and a type with no usages gets no entry.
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
