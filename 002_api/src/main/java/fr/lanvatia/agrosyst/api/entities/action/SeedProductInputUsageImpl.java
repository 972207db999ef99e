package fr.lanvatia.agrosyst.api.entities.action;

/**
 * Seed product input usage.
 *
 */
public class SeedProductInputUsageImpl extends SeedProductInputUsageAbstract {

    /** Serial identifier. */
    private static final long serialVersionUID = 3472901142692115510L;

} //SeedProductInputUsageImpl
