package fr.lanvatia.agrosyst.api.entities.action;

/**
 * Seed lot input usage.
 *
 */
public class SeedLotInputUsageImpl extends SeedLotInputUsageAbstract {

    /** Serial identifier. */
    private static final long serialVersionUID = 7161394316612821348L;

} //SeedLotInputUsageImpl
