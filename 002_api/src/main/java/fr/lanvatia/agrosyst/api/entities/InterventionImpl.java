package fr.lanvatia.agrosyst.api.entities;

/**
 * Intervention.
 *
 */
public class InterventionImpl extends InterventionAbstract {

    /** Serial identifier. */
    private static final long serialVersionUID = 4050767091491432035L;

}
