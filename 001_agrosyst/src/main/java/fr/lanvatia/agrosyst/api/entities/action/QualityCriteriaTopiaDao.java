package fr.lanvatia.agrosyst.api.entities.action;

/**
 * DAO of {@link QualityCriteria}; it has no members of its own.
 */
public class QualityCriteriaTopiaDao extends AbstractQualityCriteriaTopiaDao<QualityCriteria> {
}
