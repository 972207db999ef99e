package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefSaActaIphy
 */
public class AbstractRefSaActaIphyTopiaDao<E extends RefSaActaIphy> extends GeneratedRefSaActaIphyTopiaDao<E> {
}
