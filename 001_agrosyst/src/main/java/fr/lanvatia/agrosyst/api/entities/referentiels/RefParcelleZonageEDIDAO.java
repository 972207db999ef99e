package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefParcelleZonageEDITopiaDao} instead.
 */
@Deprecated
public class RefParcelleZonageEDIDAO extends AbstractRefParcelleZonageEDITopiaDao<RefParcelleZonageEDI> {
}
