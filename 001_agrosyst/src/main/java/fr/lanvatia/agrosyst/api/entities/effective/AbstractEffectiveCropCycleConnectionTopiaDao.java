package fr.lanvatia.agrosyst.api.entities.effective;

/**
 * @see EffectiveCropCycleConnection
 */
public class AbstractEffectiveCropCycleConnectionTopiaDao<E extends EffectiveCropCycleConnection> extends GeneratedEffectiveCropCycleConnectionTopiaDao<E> {
}
