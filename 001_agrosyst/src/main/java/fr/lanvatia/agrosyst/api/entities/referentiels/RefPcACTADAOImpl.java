/*
 * Concrete DAO with no members of its own; its inherited delete first clears product links on
 * seeding and pesticide actions.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

public class RefPcACTADAOImpl<E extends RefPcACTA> extends RefPcACTADAOAbstract<E> {
}
