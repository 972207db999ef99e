package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefPrixOAD
 */
public class AbstractRefPrixOADTopiaDao<E extends RefPrixOAD> extends GeneratedRefPrixOADTopiaDao<E> {
}
