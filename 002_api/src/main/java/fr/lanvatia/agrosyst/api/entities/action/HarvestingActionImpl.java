package fr.lanvatia.agrosyst.api.entities.action;

/**
 * Concrete entity class; all state comes from HarvestingActionAbstract.
 */
public class HarvestingActionImpl extends HarvestingActionAbstract {

    private static final long serialVersionUID = 5799363113523364586L;

}
