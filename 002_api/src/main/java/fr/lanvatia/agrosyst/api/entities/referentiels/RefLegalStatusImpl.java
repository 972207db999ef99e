/*
 * Concrete, instantiable entity class that adds only a serialization version to its abstract base.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

public class RefLegalStatusImpl extends RefLegalStatusAbstract {

    private static final long serialVersionUID = 7077518291100852533L;
} //RefLegalStatusImpl
