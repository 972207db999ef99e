/*
 * Deprecated DAO that binds the generic parent to Network and declares no members.
 */
package fr.lanvatia.agrosyst.api.entities;

@Deprecated
public class NetworkDAO extends AbstractNetworkTopiaDao<Network> {
}
