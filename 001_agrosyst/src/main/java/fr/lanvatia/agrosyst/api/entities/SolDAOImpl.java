package fr.lanvatia.agrosyst.api.entities;

/**
 * <p>SolDAOImpl class.</p>
 *
 */
public class SolDAOImpl<E extends Sol> extends SolDAOAbstract<E> {

} //SolDAOImpl
