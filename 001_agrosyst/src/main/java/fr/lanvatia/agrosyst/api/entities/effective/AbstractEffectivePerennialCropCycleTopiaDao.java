package fr.lanvatia.agrosyst.api.entities.effective;

/**
 * @see EffectivePerennialCropCycle
 */
public class AbstractEffectivePerennialCropCycleTopiaDao<E extends EffectivePerennialCropCycle> extends GeneratedEffectivePerennialCropCycleTopiaDao<E> {
}
