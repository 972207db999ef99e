package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefPrixFertiMin
 */
public class AbstractRefPrixFertiMinTopiaDao<E extends RefPrixFertiMin> extends GeneratedRefPrixFertiMinTopiaDao<E> {
}
