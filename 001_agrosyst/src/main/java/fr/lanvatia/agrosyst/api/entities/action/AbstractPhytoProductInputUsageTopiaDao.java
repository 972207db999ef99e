package fr.lanvatia.agrosyst.api.entities.action;

/**
 * DAO of {@link AbstractPhytoProductInputUsage}; it has no members of its own.
 */
public class AbstractPhytoProductInputUsageTopiaDao extends AbstractAbstractPhytoProductInputUsageTopiaDao<AbstractPhytoProductInputUsage> {
}
