package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefPrixPhyto
 */
public class AbstractRefPrixPhytoTopiaDao<E extends RefPrixPhyto> extends GeneratedRefPrixPhytoTopiaDao<E> {
}
