package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefSupportOrganeEDI
 */
public class AbstractRefSupportOrganeEDITopiaDao<E extends RefSupportOrganeEDI> extends GeneratedRefSupportOrganeEDITopiaDao<E> {
}
