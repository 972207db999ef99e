package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * Concrete class. All state and behaviour come from RefNrjCarburantsAbstract.
 */
public class RefNrjCarburantsImpl extends RefNrjCarburantsAbstract {

    private static final long serialVersionUID = 7076673660092703330L;

}
