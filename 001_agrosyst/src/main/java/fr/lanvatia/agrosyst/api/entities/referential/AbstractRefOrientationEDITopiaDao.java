package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefOrientationEDI
 */
public class AbstractRefOrientationEDITopiaDao<E extends RefOrientationEDI> extends GeneratedRefOrientationEDITopiaDao<E> {
}
