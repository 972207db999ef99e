package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Concrete entity class. All of its state comes from RefVarieteGevesAbstract.
 */
public class RefVarieteGevesImpl extends RefVarieteGevesAbstract {

    private static final long serialVersionUID = 6022934862001850142L;

}
