/*
 * Concrete DAO with no members of its own; its inherited delete first clears orientation links on
 * practiced and effective perennial crop cycles.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

public class RefOrientationEDIDAOImpl<E extends RefOrientationEDI> extends RefOrientationEDIDAOAbstract<E> {
}
