package fr.lanvatia.agrosyst.api.entities.practiced;

/**
 * @see PracticedPlot
 */
public class AbstractPracticedPlotTopiaDao<E extends PracticedPlot> extends GeneratedPracticedPlotTopiaDao<E> {
}
