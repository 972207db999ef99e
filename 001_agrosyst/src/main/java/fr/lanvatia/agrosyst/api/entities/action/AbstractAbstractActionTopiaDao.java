package fr.lanvatia.agrosyst.api.entities.action;

/**
 * @see AbstractAction
 */
public class AbstractAbstractActionTopiaDao<E extends AbstractAction> extends GeneratedAbstractActionTopiaDao<E> {
}
