package fr.lanvatia.agrosyst.api.entities.action;

/**
 * @see SubstrateInputUsage
 */
public class AbstractSubstrateInputUsageTopiaDao<E extends SubstrateInputUsage> extends GeneratedSubstrateInputUsageTopiaDao<E> {
}
