package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Concrete entity class. All of its state comes from RefPotAbstract.
 */
public class RefPotImpl extends RefPotAbstract {

    private static final long serialVersionUID = 8283974485474941163L;

}
