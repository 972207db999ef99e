package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefPrixCarbu
 */
public class AbstractRefPrixCarbuTopiaDao<E extends RefPrixCarbu> extends GeneratedRefPrixCarbuTopiaDao<E> {
}
