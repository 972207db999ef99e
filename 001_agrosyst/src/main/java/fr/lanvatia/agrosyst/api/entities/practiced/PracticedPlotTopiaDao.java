package fr.lanvatia.agrosyst.api.entities.practiced;

/**
 * DAO of {@link PracticedPlot}; it has no members of its own.
 */
public class PracticedPlotTopiaDao extends AbstractPracticedPlotTopiaDao<PracticedPlot> {
}
