/*
 * Concrete soil horizon entity; adds no state to SolHorizonAbstract.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see SolHorizon
 */
public class SolHorizonImpl extends SolHorizonAbstract {

    private static final long serialVersionUID = 8051460269841773780L;

} //SolHorizonImpl
