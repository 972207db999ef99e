package fr.lanvatia.agrosyst.api.entities;

/**
 * Deprecated; binds the abstract DAO to Strategy without adding behaviour.
 */
@Deprecated
public class StrategyDAO extends AbstractStrategyTopiaDao<Strategy> {
}
