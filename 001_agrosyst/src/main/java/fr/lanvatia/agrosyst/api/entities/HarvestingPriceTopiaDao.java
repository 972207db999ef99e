package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds the abstract DAO to HarvestingPrice without adding behaviour.
 */
public class HarvestingPriceTopiaDao extends AbstractHarvestingPriceTopiaDao<HarvestingPrice> {
}
