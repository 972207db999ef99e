/*
 * Deprecated DAO that binds the generic parent to Plot and declares no members.
 */
package fr.lanvatia.agrosyst.api.entities;

@Deprecated
public class PlotDAO extends AbstractPlotTopiaDao<Plot> {
}
