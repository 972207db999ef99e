package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefStationMeteo; it has no members of its own.
 */
public class RefStationMeteoTopiaDao extends AbstractRefStationMeteoTopiaDao<RefStationMeteo> {
}
