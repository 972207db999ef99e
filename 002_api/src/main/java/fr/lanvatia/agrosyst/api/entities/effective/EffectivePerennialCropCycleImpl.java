/*
 * Concrete, instantiable subclass of EffectivePerennialCropCycleAbstract that adds only its
 * serialization identifier.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

public class EffectivePerennialCropCycleImpl extends EffectivePerennialCropCycleAbstract {

    /** Serial identifier. */
    private static final long serialVersionUID = 7365744055276746850L;
    
}
