package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefSubstrate; it has no members of its own.
 */
public class RefSubstrateTopiaDao extends AbstractRefSubstrateTopiaDao<RefSubstrate> {
}
