package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefProtocoleVgObs; it has no members of its own.
 */
public class RefProtocoleVgObsTopiaDao extends AbstractRefProtocoleVgObsTopiaDao<RefProtocoleVgObs> {
}
