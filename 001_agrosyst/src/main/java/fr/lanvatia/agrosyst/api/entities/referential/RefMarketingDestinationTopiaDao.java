package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefMarketingDestination and adds nothing to the generated queries.
 */
public class RefMarketingDestinationTopiaDao extends AbstractRefMarketingDestinationTopiaDao<RefMarketingDestination>{}
