package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefQualityCriteria; it has no members of its own.
 */
public class RefQualityCriteriaTopiaDao extends AbstractRefQualityCriteriaTopiaDao<RefQualityCriteria> {
}
