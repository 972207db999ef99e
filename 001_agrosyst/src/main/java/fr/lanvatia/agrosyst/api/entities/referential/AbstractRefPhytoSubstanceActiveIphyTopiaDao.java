package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefPhytoSubstanceActiveIphy
 */
public class AbstractRefPhytoSubstanceActiveIphyTopiaDao<E extends RefPhytoSubstanceActiveIphy> extends GeneratedRefPhytoSubstanceActiveIphyTopiaDao<E> {
}
