/*
 * Concrete entity whose data and visitor support all come from
 * RefSolCaracteristiqueIndigoAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefSolCaracteristiqueIndigoImpl extends RefSolCaracteristiqueIndigoAbstract {

    /** Serial identifier. */
    private static final long serialVersionUID = 4123379956923654500L;

}
