package fr.lanvatia.agrosyst.api.entities.practiced;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.CropCyclePhaseType;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.internal.AbstractTopiaDao;

/**
 * DAO for PracticedCropCyclePhase, which extends AbstractTopiaDao directly. It is referenced by
 * PracticedIntervention through a single link and by PracticedPerennialCropCycle through the
 * cropCyclePhases collection.
 */
public abstract class GeneratedPracticedCropCyclePhaseTopiaDao<E extends PracticedCropCyclePhase> extends AbstractTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast goes through the raw Class type because Class<PracticedCropCyclePhase> cannot
        // be cast straight to Class<E>. It is unchecked.
        return (Class<E>) (Class) PracticedCropCyclePhase.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.PracticedCropCyclePhase;
    }

    @Override
    public void delete(E entity) {
        // Only a stored phase can be deleted. A transient one fails before any intervention is
        // touched.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        PracticedInterventionTopiaDao dao = topiaDaoSupplier.getDao(PracticedIntervention.class, PracticedInterventionTopiaDao.class);
        // Interventions linked to this phase have that link cleared before the phase is removed.
        // Perennial cycles listing the phase in cropCyclePhases are left as they are by this
        // method.
        List<PracticedIntervention> list = dao.forProperties("practicedCropCyclePhase", entity).findAll();
        for (PracticedIntervention item : list) {
            // The link is checked again on each loaded intervention, so only those still pointing
            // at this phase are cleared.
            if (entity.equals(item.getPracticedCropCyclePhase())) {
                item.setPracticedCropCyclePhase(null);
            }
        }
        super.delete(entity);
    }

    /**
     * Sets only cropCyclePhaseType. Other properties, such as duration, are not set by this call.
     */
    public E createByNotNull(CropCyclePhaseType cropCyclePhaseType) {
        return create(
            "type", cropCyclePhaseType);
    }

    /**
     * Retourne une nouvelle requête initialisée avec {@code duration} in v.
     *
     * @param v values
     * @return DAO step to configure query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDurationIn(Iterable<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("duration", v);
        return result;
    }

    /**
     * Retourne une nouvelle requête initialisée avec {@code duration} equals v.
     *
     * @param v value
     * @return DAO step to configure query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDurationEquals(Integer v) {
        // duration is a boxed Integer, so a null can be passed in.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("duration", v);
        return result;
    }

    /**
     * Retourne l'entité {@link PracticedCropCyclePhase} ayant {@code duration} equals v
     *
     * @deprecated use {@link #forDurationEquals(Integer)} and call findAnyOrNull() instead.
     */
    @Deprecated
    public E findByDuration(Integer v) {
        return forDurationEquals(v).findAnyOrNull();
    }

    /**
     * Retourne les entités {@link PracticedCropCyclePhase} ayant {@code duration} equals v
     *
     * @deprecated use {@link #forDurationEquals(Integer)} and call findAll() instead.
     */
    @Deprecated
    public List<E> findAllByDuration(Integer v) {
        return forDurationEquals(v).findAll();
    }

    /**
     * Retourne une nouvelle requête initialisée avec {@code cropCyclePhaseType} in v.
     *
     * @param v values
     * @return DAO step to configure query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropCyclePhaseTypeIn(Iterable<CropCyclePhaseType> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("type", v);
        return result;
    }

    /**
     * Retourne une nouvelle requête initialisée avec {@code cropCyclePhaseType} equals v.
     *
     * @param v value
     * @return DAO step to configure query
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCropCyclePhaseTypeEquals(CropCyclePhaseType v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("type", v);
        return result;
    }

    /**
     * Retourne l'entité {@link PracticedCropCyclePhase} ayant {@code cropCyclePhaseType} equals v
     *
     * @deprecated use {@link #forCropCyclePhaseTypeEquals(CropCyclePhaseType)} and call findAnyOrNull() instead.
     */
    @Deprecated
    public E findByCropCyclePhaseType(CropCyclePhaseType v) {
        return forCropCyclePhaseTypeEquals(v).findAnyOrNull();
    }

    /**
     * Retourne les entités {@link PracticedCropCyclePhase} ayant {@code cropCyclePhaseType} equals v
     *
     * @deprecated use {@link #forCropCyclePhaseTypeEquals(CropCyclePhaseType)} and call findAll() instead.
     */
    @Deprecated
    public List<E> findAllByCropCyclePhaseType(CropCyclePhaseType v) {
        return forCropCyclePhaseTypeEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();
        // Each check is an exact class match, so one call returns usages of a single type, and any
        // other type gets an empty list.
        if (type == PracticedPerennialCropCycle.class) {
            PracticedPerennialCropCycleTopiaDao dao = topiaDaoSupplier.getDao(PracticedPerennialCropCycle.class, PracticedPerennialCropCycleTopiaDao.class);
            // This is a membership test on the cycle's cropCyclePhases collection.
            List<U> tmp = (List)dao.forCropCyclePhasesContains(entity).findAll();
            result.addAll(tmp);
        }
        if (type == PracticedIntervention.class) {
            PracticedInterventionTopiaDao dao = topiaDaoSupplier.getDao(PracticedIntervention.class, PracticedInterventionTopiaDao.class);
            // This matches interventions whose single practicedCropCyclePhase link equals this
            // phase.
            List<U> tmp = (List)dao.forPracticedCropCyclePhaseEquals(entity).findAll();
            result.addAll(tmp);
        }
        return result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // The map is sized for the two referencing types. Types with no usages are left out, so an
        // unused phase gives an empty map.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(2);
        List<? extends TopiaEntity> list;
        
        list = findUsages(PracticedPerennialCropCycle.class, entity);
        if (!list.isEmpty()) result.put(PracticedPerennialCropCycle.class, list);
        
        list = findUsages(PracticedIntervention.class, entity);
        if (!list.isEmpty()) result.put(PracticedIntervention.class, list);
        return result;
    }

}
