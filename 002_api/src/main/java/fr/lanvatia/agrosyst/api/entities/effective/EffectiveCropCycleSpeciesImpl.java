/*
 * Concrete effective crop cycle species entity; it adds only a serialization id.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

public class EffectiveCropCycleSpeciesImpl extends EffectiveCropCycleSpeciesAbstract {

    /** serialVersionUID. */
    private static final long serialVersionUID = 3617007560411407927L;

}
