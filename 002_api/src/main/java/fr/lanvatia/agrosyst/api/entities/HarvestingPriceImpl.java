package fr.lanvatia.agrosyst.api.entities;

/**
 * Concrete price with no extra state; all of it lives in HarvestingPriceAbstract.
 */
public class HarvestingPriceImpl extends HarvestingPriceAbstract {

    /** serialVersionUID. */
    private static final long serialVersionUID = 3761738663205025328L;

}
