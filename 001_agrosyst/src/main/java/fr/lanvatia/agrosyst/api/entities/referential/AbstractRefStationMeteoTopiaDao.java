package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefStationMeteo
 */
public class AbstractRefStationMeteoTopiaDao<E extends RefStationMeteo> extends GeneratedRefStationMeteoTopiaDao<E> {
}
