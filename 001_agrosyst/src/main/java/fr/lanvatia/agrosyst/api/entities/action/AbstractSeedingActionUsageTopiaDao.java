package fr.lanvatia.agrosyst.api.entities.action;

/**
 * @see SeedingActionUsage
 */
public class AbstractSeedingActionUsageTopiaDao<E extends SeedingActionUsage> extends GeneratedSeedingActionUsageTopiaDao<E> {
}
