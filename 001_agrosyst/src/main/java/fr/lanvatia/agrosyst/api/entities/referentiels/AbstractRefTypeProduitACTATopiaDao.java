/*
 * Empty generic subclass that inherits every member of the generated RefTypeProduitACTA DAO.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

public class AbstractRefTypeProduitACTATopiaDao<E extends RefTypeProduitACTA> extends GeneratedRefTypeProduitACTATopiaDao<E> { 
}
