package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefOTEX
 */
public class AbstractRefOTEXTopiaDao<E extends RefOTEX> extends GeneratedRefOTEXTopiaDao<E> {
}
