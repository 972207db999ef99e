/*
 * Concrete DAO class that takes all its behaviour from RefTypeProduitACTADAOAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

public class RefTypeProduitACTADAOImpl<E extends RefTypeProduitACTA> extends RefTypeProduitACTADAOAbstract<E> {
}
