package fr.lanvatia.agrosyst.api.entities.referential.refApi;

/**
 * @see RefActaDosageSpcRoot
 */
public class AbstractRefActaDosageSpcRootTopiaDao<E extends RefActaDosageSpcRoot> extends GeneratedRefActaDosageSpcRootTopiaDao<E> {
}
