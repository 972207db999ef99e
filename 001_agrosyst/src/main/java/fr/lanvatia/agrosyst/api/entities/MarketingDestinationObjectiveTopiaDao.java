package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds E to MarketingDestinationObjective and adds nothing to the generated queries.
 */
public class MarketingDestinationObjectiveTopiaDao extends AbstractMarketingDestinationObjectiveTopiaDao<MarketingDestinationObjective> {

}
