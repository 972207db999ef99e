package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds the abstract DAO to ToolsCoupling without adding behaviour.
 */
public class ToolsCouplingTopiaDao extends AbstractToolsCouplingTopiaDao<ToolsCoupling> {
}
