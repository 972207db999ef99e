/*
 * Concrete RefTypeTravailEDIAbstract subclass that adds only a serialVersionUID and leaves its
 * hooked accessors unchanged.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

public class RefTypeTravailEDIImpl extends RefTypeTravailEDIAbstract {

    /**
     * Generated serialVersionUID.
     */
    private static final long serialVersionUID = 3472385698502553953L;

}
