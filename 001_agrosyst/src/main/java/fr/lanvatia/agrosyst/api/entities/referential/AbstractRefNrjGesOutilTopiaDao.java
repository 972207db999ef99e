package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefNrjGesOutil
 */
public class AbstractRefNrjGesOutilTopiaDao<E extends RefNrjGesOutil> extends GeneratedRefNrjGesOutilTopiaDao<E> {
}
