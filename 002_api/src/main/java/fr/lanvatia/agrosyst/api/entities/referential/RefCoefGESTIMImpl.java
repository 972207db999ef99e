/*
 * Concrete subclass of RefCoefGESTIMAbstract that adds only a serialization version id.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefCoefGESTIMImpl extends RefCoefGESTIMAbstract {

    private static final long serialVersionUID = 7018353566165525046L;
}
