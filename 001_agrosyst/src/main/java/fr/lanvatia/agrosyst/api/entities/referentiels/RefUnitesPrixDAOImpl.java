/*
 * Concrete DAO subclass of RefUnitesPrixDAOAbstract, passing its type parameter through.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

public class RefUnitesPrixDAOImpl<E extends RefUnitesPrix> extends RefUnitesPrixDAOAbstract<E> {
}
