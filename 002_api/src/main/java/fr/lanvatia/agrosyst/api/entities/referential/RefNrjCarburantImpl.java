package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Concrete class. All state and behaviour come from RefNrjCarburantAbstract.
 */
public class RefNrjCarburantImpl extends RefNrjCarburantAbstract {

    private static final long serialVersionUID = 7076673660092703330L;

}
