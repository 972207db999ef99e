/*
 * Concrete, instantiable form of RefOrientationEDIAbstract that adds only a serialization id.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefOrientationEDIImpl extends RefOrientationEDIAbstract {

    /** serialVersionUID */
    private static final long serialVersionUID = 7378128949956665656L;

}
