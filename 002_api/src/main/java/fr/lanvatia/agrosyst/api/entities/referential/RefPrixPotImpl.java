package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Concrete entity class. All of its state comes from RefPrixPotAbstract.
 */
public class RefPrixPotImpl extends RefPrixPotAbstract {

    private static final long serialVersionUID = 6175476172881412818L;

}
