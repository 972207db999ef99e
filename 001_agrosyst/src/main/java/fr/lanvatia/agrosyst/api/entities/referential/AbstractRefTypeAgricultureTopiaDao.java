package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefTypeAgriculture
 */
public class AbstractRefTypeAgricultureTopiaDao<E extends RefTypeAgriculture> extends GeneratedRefTypeAgricultureTopiaDao<E> {
}
