/*
 * Concrete SeedSpeciesInputUsageAbstract subclass that adds only its own serialVersionUID.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public class SeedSpeciesInputUsageImpl extends SeedSpeciesInputUsageAbstract {

    /** serialVersionUID. */
    private static final long serialVersionUID = 3761692274001916212L;

}
