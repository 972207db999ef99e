/*
 * Concrete entity whose data and visitor support all come from RefSaActaIphyAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefSaActaIphyImpl extends RefSaActaIphyAbstract {

    /** Serial identifier. */
    private static final long serialVersionUID = 3991940123539563365L;

}
