package fr.lanvatia.agrosyst.api.entities.action;

/**
 * @see BiologicalProductInputUsage
 */
public class AbstractBiologicalProductInputUsageTopiaDao<E extends BiologicalProductInputUsage> extends GeneratedBiologicalProductInputUsageTopiaDao<E> {
}
