package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefPrixSubstrate; it has no members of its own.
 */
public class RefPrixSubstrateTopiaDao extends AbstractRefPrixSubstrateTopiaDao<RefPrixSubstrate> {
}
