package fr.lanvatia.agrosyst.api.entities.performance;

/**
 * Binds E to IndicatorFilter and adds nothing to the generated queries.
 */
public class IndicatorFilterTopiaDao extends AbstractIndicatorFilterTopiaDao<IndicatorFilter> {
}
