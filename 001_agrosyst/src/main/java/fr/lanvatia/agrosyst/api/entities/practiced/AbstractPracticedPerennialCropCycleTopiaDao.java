package fr.lanvatia.agrosyst.api.entities.practiced;

/**
 * @see PracticedPerennialCropCycle
 */
public class AbstractPracticedPerennialCropCycleTopiaDao<E extends PracticedPerennialCropCycle> extends GeneratedPracticedPerennialCropCycleTopiaDao<E> {
}
