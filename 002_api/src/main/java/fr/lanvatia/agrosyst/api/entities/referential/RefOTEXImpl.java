/*
 * Concrete, instantiable form of RefOTEXAbstract that adds only a serialization id.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefOTEXImpl extends RefOTEXAbstract {

    /** serialVersionUID */
    private static final long serialVersionUID = 3906652999387799865L;

} //RefOTEXImpl
