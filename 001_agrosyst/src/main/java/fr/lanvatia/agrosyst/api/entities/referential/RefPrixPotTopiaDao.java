package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefPrixPot; it has no members of its own.
 */
public class RefPrixPotTopiaDao extends AbstractRefPrixPotTopiaDao<RefPrixPot> {
}
