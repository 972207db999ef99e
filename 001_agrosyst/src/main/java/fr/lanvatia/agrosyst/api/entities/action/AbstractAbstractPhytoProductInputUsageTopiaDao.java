package fr.lanvatia.agrosyst.api.entities.action;

/**
 * @see AbstractPhytoProductInputUsage
 */
public class AbstractAbstractPhytoProductInputUsageTopiaDao<E extends AbstractPhytoProductInputUsage> extends GeneratedAbstractPhytoProductInputUsageTopiaDao<E> {
}
