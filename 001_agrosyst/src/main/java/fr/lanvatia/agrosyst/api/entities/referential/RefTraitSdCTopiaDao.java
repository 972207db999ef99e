package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefTraitSdC; it has no members of its own.
 */
public class RefTraitSdCTopiaDao extends AbstractRefTraitSdCTopiaDao<RefTraitSdC> {
}
