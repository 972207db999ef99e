package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds E to BasicPlot and adds nothing to the generated queries.
 */
public class BasicPlotTopiaDao extends AbstractBasicPlotTopiaDao<BasicPlot> {

}
