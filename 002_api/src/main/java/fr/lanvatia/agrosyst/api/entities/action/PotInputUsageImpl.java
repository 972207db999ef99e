package fr.lanvatia.agrosyst.api.entities.action;

/**
 * Pot input usage.
 *
 */
public class PotInputUsageImpl extends PotInputUsageAbstract {

    /** Serial identifier. */
    private static final long serialVersionUID = 7149519621097337954L;

} //PotInputUsageImpl
