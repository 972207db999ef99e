package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefVarieteGeves
 */
public class AbstractRefVarieteGevesTopiaDao<E extends RefVarieteGeves> extends GeneratedRefVarieteGevesTopiaDao<E> {
}
