package fr.lanvatia.agrosyst.api.entities.effective;

/**
 * @see EffectiveCropCyclePhase
 */
public class AbstractEffectiveCropCyclePhaseTopiaDao<E extends EffectiveCropCyclePhase> extends GeneratedEffectiveCropCyclePhaseTopiaDao<E> {
}
