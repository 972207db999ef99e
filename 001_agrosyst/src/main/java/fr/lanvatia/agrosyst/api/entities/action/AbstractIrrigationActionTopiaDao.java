package fr.lanvatia.agrosyst.api.entities.action;

/**
 * @see IrrigationAction
 */
public class AbstractIrrigationActionTopiaDao<E extends IrrigationAction> extends GeneratedIrrigationActionTopiaDao<E> {
}
