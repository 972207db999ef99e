package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefOAD
 */
public class AbstractRefOADTopiaDao<E extends RefOAD> extends GeneratedRefOADTopiaDao<E> {
}
