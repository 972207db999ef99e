package fr.lanvatia.agrosyst.api.entities.action;

/**
 * @see SeedProductInputUsage
 */
public class AbstractSeedProductInputUsageTopiaDao<E extends SeedProductInputUsage> extends GeneratedSeedProductInputUsageTopiaDao<E> {
}
