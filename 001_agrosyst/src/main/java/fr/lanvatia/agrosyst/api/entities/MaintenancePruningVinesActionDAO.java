package fr.lanvatia.agrosyst.api.entities;

/**
 * Deprecated; binds the abstract DAO to MaintenancePruningVinesAction, adding no behaviour.
 */
@Deprecated
public class MaintenancePruningVinesActionDAO extends AbstractMaintenancePruningVinesActionTopiaDao<MaintenancePruningVinesAction> {
}
