package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefSupportOrganeEdiTopiaDao} instead.
 */
@Deprecated
public class RefSupportOrganeEdiDAO extends AbstractRefSupportOrganeEdiTopiaDao<RefSupportOrganeEdi> {
}
