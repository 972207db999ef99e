package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefPot
 */
public class AbstractRefPotTopiaDao<E extends RefPot> extends GeneratedRefPotTopiaDao<E> {
}
