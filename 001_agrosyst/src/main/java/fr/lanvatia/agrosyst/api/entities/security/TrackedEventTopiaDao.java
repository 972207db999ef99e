package fr.lanvatia.agrosyst.api.entities.security;

/**
 * Binds E to TrackedEvent and adds nothing to the generated queries.
 */
public class TrackedEventTopiaDao extends AbstractTrackedEventTopiaDao<TrackedEvent> {
}
