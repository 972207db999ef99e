package fr.lanvatia.agrosyst.api.entities.action;

/**
 * @see CarriageAction
 */
public class AbstractCarriageActionTopiaDao<E extends CarriageAction> extends GeneratedCarriageActionTopiaDao<E> {
}
