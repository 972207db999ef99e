package fr.lanvatia.agrosyst.api.entities.action;

/**
 * @see PesticidesSpreadingAction
 */
public class AbstractPesticidesSpreadingActionTopiaDao<E extends PesticidesSpreadingAction> extends GeneratedPesticidesSpreadingActionTopiaDao<E> {
}
