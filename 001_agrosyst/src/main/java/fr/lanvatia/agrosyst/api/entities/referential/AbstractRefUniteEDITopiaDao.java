package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefUniteEDI
 */
public class AbstractRefUniteEDITopiaDao<E extends RefUniteEDI> extends GeneratedRefUniteEDITopiaDao<E> {
}
