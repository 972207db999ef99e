package fr.lanvatia.agrosyst.api.entities.action;

/**
 * Concrete entity class; all state comes from BiologicalControlActionAbstract.
 */
public class BiologicalControlActionImpl extends BiologicalControlActionAbstract {

    private static final long serialVersionUID = 4988754783560498592L;

}
