package fr.lanvatia.agrosyst.api.entities.referential.refApi;

/**
 * @see RefActaDosageSaRoot
 */
public class AbstractRefActaDosageSaRootTopiaDao<E extends RefActaDosageSaRoot> extends GeneratedRefActaDosageSaRootTopiaDao<E> {
}
