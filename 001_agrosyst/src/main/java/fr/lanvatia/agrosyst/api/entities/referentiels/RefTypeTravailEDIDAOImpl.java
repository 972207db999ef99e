/*
 * Concrete DAO class that takes all its behaviour from RefTypeTravailEDIDAOAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

public class RefTypeTravailEDIDAOImpl<E extends RefTypeTravailEDI> extends RefTypeTravailEDIDAOAbstract<E> {
}
