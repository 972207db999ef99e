package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefNrjEngrais
 */
public class AbstractRefNrjEngraisTopiaDao<E extends RefNrjEngrais> extends GeneratedRefNrjEngraisTopiaDao<E> {
}
