package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefQualityCriteria
 */
public class AbstractRefQualityCriteriaTopiaDao<E extends RefQualityCriteria> extends GeneratedRefQualityCriteriaTopiaDao<E> {
}
