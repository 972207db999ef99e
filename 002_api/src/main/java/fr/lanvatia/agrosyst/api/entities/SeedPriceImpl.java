package fr.lanvatia.agrosyst.api.entities;

/**
 * Concrete seed price that adds no state of its own.
 */
public class SeedPriceImpl extends SeedPriceAbstract {

    /** serialVersionUID. */
    private static final long serialVersionUID = 7149295299317608497L;

}
