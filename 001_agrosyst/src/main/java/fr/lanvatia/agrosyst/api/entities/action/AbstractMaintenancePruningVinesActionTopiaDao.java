package fr.lanvatia.agrosyst.api.entities.action;

/**
 * @see MaintenancePruningVinesAction
 */
public class AbstractMaintenancePruningVinesActionTopiaDao<E extends MaintenancePruningVinesAction> extends GeneratedMaintenancePruningVinesActionTopiaDao<E> {
}
