package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefTypeNotationEDI
 */
public class AbstractRefTypeNotationEDITopiaDao<E extends RefTypeNotationEDI> extends GeneratedRefTypeNotationEDITopiaDao<E> {
}
