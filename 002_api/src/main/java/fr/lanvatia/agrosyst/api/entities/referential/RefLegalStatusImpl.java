/*
 * Concrete legal-status entity that takes all its state and behaviour from RefLegalStatusAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefLegalStatusImpl extends RefLegalStatusAbstract {

    private static final long serialVersionUID = 7077518291100852533L;

} //RefLegalStatusImpl
