package fr.lanvatia.agrosyst.api.entities.security;

/**
 * Binds E to AgrosystUser and adds nothing to the generated queries.
 */
public class AgrosystUserTopiaDao extends AbstractAgrosystUserTopiaDao<AgrosystUser> {
}
