package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefVariete; it has no members of its own.
 */
public class RefVarieteTopiaDao extends AbstractRefVarieteTopiaDao<RefVariete> {
}
