package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefHarvestingPriceConverter and adds nothing to the generated queries.
 */
public class RefHarvestingPriceConverterTopiaDao extends AbstractRefHarvestingPriceConverterTopiaDao<RefHarvestingPriceConverter>{}
