package fr.lanvatia.agrosyst.api.entities.referential.refApi;

/**
 * @see RefActaProduitRoot
 */
public class AbstractRefActaProduitRootTopiaDao<E extends RefActaProduitRoot> extends GeneratedRefActaProduitRootTopiaDao<E> {
}
