/*
 * Concrete, instantiable subclass of EffectiveInvolvedRuleAbstract that adds only its
 * serialization identifier.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

public class EffectiveInvolvedRuleImpl extends EffectiveInvolvedRuleAbstract {

    /** Serial identifier. */
    private static final long serialVersionUID = 3546131042872473909L;
    
}
