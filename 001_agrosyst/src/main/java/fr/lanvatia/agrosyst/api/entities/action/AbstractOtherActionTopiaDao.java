package fr.lanvatia.agrosyst.api.entities.action;

/**
 * @see OtherAction
 */
public class AbstractOtherActionTopiaDao<E extends OtherAction> extends GeneratedOtherActionTopiaDao<E> {
}
