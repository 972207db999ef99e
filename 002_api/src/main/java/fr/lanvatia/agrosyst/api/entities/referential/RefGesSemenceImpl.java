/*
 * Instantiable class whose fields and methods all come from RefGesSemenceAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefGesSemenceImpl extends RefGesSemenceAbstract {

    private static final long serialVersionUID = 8374541005864933814L;
}
