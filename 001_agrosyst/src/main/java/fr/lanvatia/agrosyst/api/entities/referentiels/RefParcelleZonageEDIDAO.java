package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefParcelleZonageEDITopiaDao} instead.
 */
@Deprecated
public class RefParcelleZonageEDIDAO extends AbstractRefParcelleZonageEDITopiaDao<RefParcelleZonageEDI> {
}
