package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefZoneClimatiqueIphy; it has no members of its own.
 */
public class RefZoneClimatiqueIphyTopiaDao extends AbstractRefZoneClimatiqueIphyTopiaDao<RefZoneClimatiqueIphy> {
}
