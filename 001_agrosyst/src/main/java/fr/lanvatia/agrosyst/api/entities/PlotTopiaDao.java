package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds the abstract DAO to Plot without adding behaviour.
 */
public class PlotTopiaDao extends AbstractPlotTopiaDao<Plot> {
}
