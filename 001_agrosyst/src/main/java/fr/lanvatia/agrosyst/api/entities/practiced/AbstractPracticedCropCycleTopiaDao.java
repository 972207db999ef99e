package fr.lanvatia.agrosyst.api.entities.practiced;

/**
 * @see PracticedCropCycle
 */
public class AbstractPracticedCropCycleTopiaDao<E extends PracticedCropCycle> extends GeneratedPracticedCropCycleTopiaDao<E> {
}
