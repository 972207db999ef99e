/*
 * Instantiable referential entity for this type; it adds only a serialization id.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

public class RefCibleActaImpl extends RefCibleActaAbstract {

    private static final long serialVersionUID = 7161625235596599865L;

} //RefCibleActaImpl
