package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds the abstract DAO to Network without adding behaviour.
 */
public class NetworkTopiaDao extends AbstractNetworkTopiaDao<Network> {
}
