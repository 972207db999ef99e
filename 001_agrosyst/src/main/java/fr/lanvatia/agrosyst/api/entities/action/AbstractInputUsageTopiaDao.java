package fr.lanvatia.agrosyst.api.entities.action;

/**
 * DAO of {@link AbstractInputUsage}; it has no members of its own.
 */
public class AbstractInputUsageTopiaDao extends AbstractAbstractInputUsageTopiaDao<AbstractInputUsage> {
}
