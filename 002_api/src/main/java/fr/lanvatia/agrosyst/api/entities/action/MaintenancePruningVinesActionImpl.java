/*
 * Concrete entity class adding only a serialization version id here.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public class MaintenancePruningVinesActionImpl extends MaintenancePruningVinesActionAbstract {

    private static final long serialVersionUID = 4049639190163764836L;
}
