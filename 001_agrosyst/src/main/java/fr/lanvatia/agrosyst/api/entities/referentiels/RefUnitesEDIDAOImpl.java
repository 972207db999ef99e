/*
 * Concrete DAO class that takes all its behaviour from RefUnitesEDIDAOAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

public class RefUnitesEDIDAOImpl<E extends RefUnitesEDI> extends RefUnitesEDIDAOAbstract<E> {
}
