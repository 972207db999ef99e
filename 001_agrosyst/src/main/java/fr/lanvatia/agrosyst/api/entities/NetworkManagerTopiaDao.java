package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds the abstract DAO to NetworkManager without adding behaviour.
 */
public class NetworkManagerTopiaDao extends AbstractNetworkManagerTopiaDao<NetworkManager> {
}
