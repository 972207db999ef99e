/*
 * Concrete DAO class that takes all its behaviour from RefUnitesPhytoDAOAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

public class RefUnitesPhytoDAOImpl<E extends RefUnitesPhyto> extends RefUnitesPhytoDAOAbstract<E> {
}
