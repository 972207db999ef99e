package fr.lanvatia.agrosyst.api.entities.action;

/**
 * @see AbstractInputUsage
 */
public class AbstractAbstractInputUsageTopiaDao<E extends AbstractInputUsage> extends GeneratedAbstractInputUsageTopiaDao<E> {
}
