package fr.lanvatia.agrosyst.api.entities.action;

/**
 * @see QualityCriteria
 */
public class AbstractQualityCriteriaTopiaDao<E extends QualityCriteria> extends GeneratedQualityCriteriaTopiaDao<E> {
}
