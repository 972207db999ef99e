/*
 * Concrete DAO subclass of RefVarieteDAOAbstract, passing its type parameter through.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

public class RefVarieteDAOImpl<E extends RefVariete> extends RefVarieteDAOAbstract<E> {
}
