package fr.lanvatia.agrosyst.api.entities.action;

/**
 * @see OtherProductInputUsage
 */
public class AbstractOtherProductInputUsageTopiaDao<E extends OtherProductInputUsage> extends GeneratedOtherProductInputUsageTopiaDao<E> {
}
