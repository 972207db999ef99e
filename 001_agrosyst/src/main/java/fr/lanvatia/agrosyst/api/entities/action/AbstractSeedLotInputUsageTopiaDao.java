package fr.lanvatia.agrosyst.api.entities.action;

/**
 * @see SeedLotInputUsage
 */
public class AbstractSeedLotInputUsageTopiaDao<E extends SeedLotInputUsage> extends GeneratedSeedLotInputUsageTopiaDao<E> {
}
