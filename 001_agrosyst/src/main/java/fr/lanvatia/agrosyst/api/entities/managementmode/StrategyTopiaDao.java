package fr.lanvatia.agrosyst.api.entities.managementmode;

/**
 * Binds the abstract DAO to Strategy without adding behaviour.
 */
public class StrategyTopiaDao extends AbstractStrategyTopiaDao<Strategy> {
}
