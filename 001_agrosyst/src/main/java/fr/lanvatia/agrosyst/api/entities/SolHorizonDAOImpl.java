package fr.lanvatia.agrosyst.api.entities;

/**
 * <p>SolHorizonDAOImpl class.</p>
 *
 */
public class SolHorizonDAOImpl<E extends SolHorizon> extends SolHorizonDAOAbstract<E> {

} //SolHorizonDAOImpl
