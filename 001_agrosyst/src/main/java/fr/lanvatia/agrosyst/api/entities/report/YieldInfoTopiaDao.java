package fr.lanvatia.agrosyst.api.entities.report;

/**
 * Binds E to YieldInfo and adds nothing to the generated queries.
 */
public class YieldInfoTopiaDao extends AbstractYieldInfoTopiaDao<YieldInfo> {
}
