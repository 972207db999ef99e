package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefQualityCriteriaClass; it has no members of its own.
 */
public class RefQualityCriteriaClassTopiaDao extends AbstractRefQualityCriteriaClassTopiaDao<RefQualityCriteriaClass> {
}
