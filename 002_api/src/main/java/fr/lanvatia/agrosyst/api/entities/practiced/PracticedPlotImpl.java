package fr.lanvatia.agrosyst.api.entities.practiced;

/**
 * Concrete entity class; all state comes from PracticedPlotAbstract.
 */
public class PracticedPlotImpl extends PracticedPlotAbstract {

    private static final long serialVersionUID = 8855013579970348135L;

}
