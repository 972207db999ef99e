/*
 * Concrete, instantiable network; all state and behaviour come from NetworkAbstract.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see Network
 */
public class NetworkImpl extends NetworkAbstract {

    private static final long serialVersionUID = 712786757604285121L;

} //NetworkImpl
