package fr.lanvatia.agrosyst.api.entities.action;

/**
 * @see TillageAction
 */
public class AbstractTillageActionTopiaDao<E extends TillageAction> extends GeneratedTillageActionTopiaDao<E> {
}
