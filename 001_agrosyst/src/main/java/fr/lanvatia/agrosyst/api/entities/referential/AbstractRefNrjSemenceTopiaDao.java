package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefNrjSemence
 */
public class AbstractRefNrjSemenceTopiaDao<E extends RefNrjSemence> extends GeneratedRefNrjSemenceTopiaDao<E> {
}
