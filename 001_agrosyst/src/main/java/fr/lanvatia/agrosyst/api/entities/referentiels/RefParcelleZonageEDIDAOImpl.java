/*
 * Concrete DAO with no members of its own; inherits natural-id lookups and the search for plots
 * using a zoning.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

public class RefParcelleZonageEDIDAOImpl<E extends RefParcelleZonageEDI> extends RefParcelleZonageEDIDAOAbstract<E> {
}
