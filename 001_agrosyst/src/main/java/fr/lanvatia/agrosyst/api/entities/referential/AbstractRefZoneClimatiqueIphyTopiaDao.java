package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefZoneClimatiqueIphy
 */
public class AbstractRefZoneClimatiqueIphyTopiaDao<E extends RefZoneClimatiqueIphy> extends GeneratedRefZoneClimatiqueIphyTopiaDao<E> {
}
