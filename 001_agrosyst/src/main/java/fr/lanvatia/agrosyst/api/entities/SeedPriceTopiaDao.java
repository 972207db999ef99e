package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds E to SeedPrice and adds nothing to the generated queries.
 */
public class SeedPriceTopiaDao extends AbstractSeedPriceTopiaDao<SeedPrice> {

}
