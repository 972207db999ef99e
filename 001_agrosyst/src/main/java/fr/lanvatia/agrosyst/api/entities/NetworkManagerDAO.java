/*
 * Deprecated DAO that binds its base to NetworkManager and adds no members.
 */
package fr.lanvatia.agrosyst.api.entities;

@Deprecated
public class NetworkManagerDAO extends AbstractNetworkManagerTopiaDao<NetworkManager> {
}
