package fr.lanvatia.agrosyst.api.entities.action;

/**
 * DAO of {@link BiologicalProductInputUsage}; it has no members of its own.
 */
public class BiologicalProductInputUsageTopiaDao extends AbstractBiologicalProductInputUsageTopiaDao<BiologicalProductInputUsage> {
}
