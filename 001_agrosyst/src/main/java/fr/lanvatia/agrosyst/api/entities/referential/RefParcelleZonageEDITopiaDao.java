package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefParcelleZonageEDI; it has no members of its own.
 */
public class RefParcelleZonageEDITopiaDao extends AbstractRefParcelleZonageEDITopiaDao<RefParcelleZonageEDI> {
}
