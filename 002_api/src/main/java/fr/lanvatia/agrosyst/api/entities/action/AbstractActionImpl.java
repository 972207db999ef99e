package fr.lanvatia.agrosyst.api.entities.action;

/**
 * Still abstract: instances come from the concrete subtypes.
 */
public abstract class AbstractActionImpl extends AbstractActionAbstract {

    private static final long serialVersionUID = 3406906422018949273L;

}
