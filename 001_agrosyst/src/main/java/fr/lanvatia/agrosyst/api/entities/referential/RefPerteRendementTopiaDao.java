package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefPerteRendement; it has no members of its own.
 */
public class RefPerteRendementTopiaDao extends AbstractRefPerteRendementTopiaDao<RefPerteRendement> {
}
