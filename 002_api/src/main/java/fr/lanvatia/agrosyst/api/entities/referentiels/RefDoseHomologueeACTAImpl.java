/*
 * Instantiable referential entity; it adds nothing but its own serialization id.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

public class RefDoseHomologueeACTAImpl extends RefDoseHomologueeACTAAbstract {

    private static final long serialVersionUID = 3833236623776625250L;

} //RefDoseHomologueeACTAImpl
