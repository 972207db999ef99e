package fr.lanvatia.agrosyst.api.entities.action;

/**
 * @see SeedSpeciesInputUsage
 */
public class AbstractSeedSpeciesInputUsageTopiaDao<E extends SeedSpeciesInputUsage> extends GeneratedSeedSpeciesInputUsageTopiaDao<E> {
}
