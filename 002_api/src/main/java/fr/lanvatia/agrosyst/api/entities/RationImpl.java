/*
 * Concrete, instantiable ration; all state and behaviour come from RationAbstract.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see Ration
 */
public class RationImpl extends RationAbstract {

    private static final long serialVersionUID = 1899712043623035170L;

} //RationImpl
