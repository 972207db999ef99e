/*
 * Concrete, instantiable subclass of EffectiveInterventionAbstract that adds only its
 * serialization identifier.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

public class EffectiveInterventionImpl extends EffectiveInterventionAbstract {

    /** Serial identifier. */
    private static final long serialVersionUID = 3919085189459162210L;
    
}
