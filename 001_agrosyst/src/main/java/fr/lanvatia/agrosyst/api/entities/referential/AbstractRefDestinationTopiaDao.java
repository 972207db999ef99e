/*
 * An empty subclass whose E is bounded by RefDestination; all behaviour comes from
 * GeneratedRefDestinationTopiaDao.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class AbstractRefDestinationTopiaDao<E extends RefDestination> extends GeneratedRefDestinationTopiaDao<E>{}
