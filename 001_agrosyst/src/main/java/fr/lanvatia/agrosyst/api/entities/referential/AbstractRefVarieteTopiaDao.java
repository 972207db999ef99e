package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefVariete
 */
public class AbstractRefVarieteTopiaDao<E extends RefVariete> extends GeneratedRefVarieteTopiaDao<E> {
}
