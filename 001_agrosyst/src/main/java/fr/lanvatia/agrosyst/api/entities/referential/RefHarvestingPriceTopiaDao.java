package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefHarvestingPrice and adds nothing to the generated queries.
 */
public class RefHarvestingPriceTopiaDao extends AbstractRefHarvestingPriceTopiaDao<RefHarvestingPrice>{}
