package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefPrixSubstrate
 */
public class AbstractRefPrixSubstrateTopiaDao<E extends RefPrixSubstrate> extends GeneratedRefPrixSubstrateTopiaDao<E> {
}
