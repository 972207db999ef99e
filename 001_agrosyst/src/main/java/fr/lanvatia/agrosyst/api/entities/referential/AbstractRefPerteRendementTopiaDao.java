package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefPerteRendement
 */
public class AbstractRefPerteRendementTopiaDao<E extends RefPerteRendement> extends GeneratedRefPerteRendementTopiaDao<E> {
}
