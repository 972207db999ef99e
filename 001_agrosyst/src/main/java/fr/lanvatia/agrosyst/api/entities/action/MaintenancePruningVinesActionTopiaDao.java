/*
 * Concrete DAO fixing E to MaintenancePruningVinesAction, marked deprecated, with no members of
 * its own.
 */
package fr.lanvatia.agrosyst.api.entities.action;

@Deprecated
public class MaintenancePruningVinesActionTopiaDao extends AbstractMaintenancePruningVinesActionTopiaDao<MaintenancePruningVinesAction> {
}
