package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefPrixPot
 */
public class AbstractRefPrixPotTopiaDao<E extends RefPrixPot> extends GeneratedRefPrixPotTopiaDao<E> {
}
