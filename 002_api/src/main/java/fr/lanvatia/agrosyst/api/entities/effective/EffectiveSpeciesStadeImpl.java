/*
 * Concrete, instantiable subclass of EffectiveSpeciesStadeAbstract that adds only its
 * serialization identifier.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

public class EffectiveSpeciesStadeImpl extends EffectiveSpeciesStadeAbstract {

    /** Serial identifier. */
    private static final long serialVersionUID = 3544958960037935202L;
    
}
