/*
 * Concrete, instantiable subclass of EffectiveSeasonalCropCycleAbstract that adds only its
 * serialization identifier.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

public class EffectiveSeasonalCropCycleImpl extends EffectiveSeasonalCropCycleAbstract {

    /** Serial identifier. */
    private static final long serialVersionUID = 3832904570409071160L;
    
}
