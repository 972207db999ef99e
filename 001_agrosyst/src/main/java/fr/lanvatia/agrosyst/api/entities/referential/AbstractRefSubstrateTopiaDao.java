package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefSubstrate
 */
public class AbstractRefSubstrateTopiaDao<E extends RefSubstrate> extends GeneratedRefSubstrateTopiaDao<E> {
}
