package fr.lanvatia.agrosyst.api.entities.practiced;

/**
 * @see PracticedCropCyclePhase
 */
public class AbstractPracticedCropCyclePhaseTopiaDao<E extends PracticedCropCyclePhase> extends GeneratedPracticedCropCyclePhaseTopiaDao<E> {
}
