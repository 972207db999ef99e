/*
 * Concrete effective crop cycle phase entity; it adds only a serialization id.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

public class EffectiveCropCyclePhaseImpl extends EffectiveCropCyclePhaseAbstract {

    /** serialVersionUID. */
    private static final long serialVersionUID = 3761973967320397156L;

}
