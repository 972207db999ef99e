package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefSupportOrganeEDI; it has no members of its own.
 */
public class RefSupportOrganeEDITopiaDao extends AbstractRefSupportOrganeEDITopiaDao<RefSupportOrganeEDI> {
}
