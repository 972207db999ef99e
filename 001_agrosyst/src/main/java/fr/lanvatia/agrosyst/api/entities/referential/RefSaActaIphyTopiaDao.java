package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefSaActaIphy; it has no members of its own.
 */
public class RefSaActaIphyTopiaDao extends AbstractRefSaActaIphyTopiaDao<RefSaActaIphy> {
}
