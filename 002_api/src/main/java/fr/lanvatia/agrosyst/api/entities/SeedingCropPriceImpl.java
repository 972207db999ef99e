package fr.lanvatia.agrosyst.api.entities;

/**
 * Concrete seeding crop price that adds no state of its own.
 */
public class SeedingCropPriceImpl extends SeedingCropPriceAbstract {

    /** serialVersionUID. */
    private static final long serialVersionUID = 7149295299317608497L;

}
