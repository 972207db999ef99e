package fr.lanvatia.agrosyst.api.entities.effective;

/**
 * @see EffectiveCropCycleNode
 */
public class AbstractEffectiveCropCycleNodeTopiaDao<E extends EffectiveCropCycleNode> extends GeneratedEffectiveCropCycleNodeTopiaDao<E> {
}
