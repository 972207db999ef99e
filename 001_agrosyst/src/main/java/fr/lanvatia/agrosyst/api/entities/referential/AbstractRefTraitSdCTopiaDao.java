package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefTraitSdC
 */
public class AbstractRefTraitSdCTopiaDao<E extends RefTraitSdC> extends GeneratedRefTraitSdCTopiaDao<E> {
}
