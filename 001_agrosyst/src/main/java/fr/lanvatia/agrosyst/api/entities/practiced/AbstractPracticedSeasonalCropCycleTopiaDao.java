package fr.lanvatia.agrosyst.api.entities.practiced;

/**
 * @see PracticedSeasonalCropCycle
 */
public class AbstractPracticedSeasonalCropCycleTopiaDao<E extends PracticedSeasonalCropCycle> extends GeneratedPracticedSeasonalCropCycleTopiaDao<E> {
}
