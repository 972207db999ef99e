package fr.lanvatia.agrosyst.api.entities.effective;

/**
 * @see EffectiveSeasonalCropCycle
 */
public class AbstractEffectiveSeasonalCropCycleTopiaDao<E extends EffectiveSeasonalCropCycle> extends GeneratedEffectiveSeasonalCropCycleTopiaDao<E> {
}
