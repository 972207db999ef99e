package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefPot; it has no members of its own.
 */
public class RefPotTopiaDao extends AbstractRefPotTopiaDao<RefPot> {
}
