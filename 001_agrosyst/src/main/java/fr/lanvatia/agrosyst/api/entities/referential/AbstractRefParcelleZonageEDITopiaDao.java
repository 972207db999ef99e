package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefParcelleZonageEDI
 */
public class AbstractRefParcelleZonageEDITopiaDao<E extends RefParcelleZonageEDI> extends GeneratedRefParcelleZonageEDITopiaDao<E> {
}
