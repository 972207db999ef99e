package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefProtocoleVgObs
 */
public class AbstractRefProtocoleVgObsTopiaDao<E extends RefProtocoleVgObs> extends GeneratedRefProtocoleVgObsTopiaDao<E> {
}
