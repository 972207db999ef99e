package fr.lanvatia.agrosyst.api.entities.security;

/**
 * Binds E to StoredToken and adds nothing to the generated queries.
 */
public class StoredTokenTopiaDao extends AbstractStoredTokenTopiaDao<StoredToken> {
}
