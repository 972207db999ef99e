package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefSupportOrganeEdiTopiaDao} instead.
 */
@Deprecated
public class RefSupportOrganeEdiDAO extends AbstractRefSupportOrganeEDITopiaDao<RefSupportOrganeEDI> {
}
