/*
 * Concrete SeedingActionUsageAbstract subclass that adds only its serialVersionUID.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public class SeedingActionUsageImpl extends SeedingActionUsageAbstract {

    /** serialVersionUID. */
    private static final long serialVersionUID = 3834077551750689121L;

}
