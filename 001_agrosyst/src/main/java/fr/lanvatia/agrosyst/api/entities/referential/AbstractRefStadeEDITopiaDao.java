package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefStadeEDI
 */
public class AbstractRefStadeEDITopiaDao<E extends RefStadeEDI> extends GeneratedRefStadeEDITopiaDao<E> {
}
