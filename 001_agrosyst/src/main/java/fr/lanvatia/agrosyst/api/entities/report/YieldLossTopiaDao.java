package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Binds E to YieldLoss and adds nothing to the generated queries.
 */
public class YieldLossTopiaDao extends AbstractYieldLossTopiaDao<YieldLoss> {
}
