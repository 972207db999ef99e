package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefOtherInput
 */
public class AbstractRefOtherInputTopiaDao<E extends RefOtherInput> extends GeneratedRefOtherInputTopiaDao<E> {
}
