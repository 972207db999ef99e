/*
 * Concrete, instantiable network manager; all behaviour comes from NetworkManagerAbstract.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see NetworkManager
 */
public class NetworkManagerImpl extends NetworkManagerAbstract {

    private static final long serialVersionUID = 5957017469014784180L;

} //NetworkManagerImpl
