/*
 * Abstract DAO layer for BasicPlot subtypes with no members; BasicPlotTopiaDao binds E to
 * BasicPlot.
 */
package fr.lanvatia.agrosyst.api.entities;

public abstract class AbstractBasicPlotTopiaDao<E extends BasicPlot> extends GeneratedBasicPlotTopiaDao<E> {

}
