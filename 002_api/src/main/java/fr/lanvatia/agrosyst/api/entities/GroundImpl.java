package fr.lanvatia.agrosyst.api.entities;

/**
 * Concrete soil entity with no state beyond GroundAbstract.
 */
public class GroundImpl extends GroundAbstract {

    private static final long serialVersionUID = 7090131682416813622L;

} //GroundImpl
