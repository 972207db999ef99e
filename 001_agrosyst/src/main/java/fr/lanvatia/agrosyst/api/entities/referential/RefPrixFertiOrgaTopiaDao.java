package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefPrixFertiOrga; it has no members of its own.
 */
public class RefPrixFertiOrgaTopiaDao extends AbstractRefPrixFertiOrgaTopiaDao<RefPrixFertiOrga> {
}
