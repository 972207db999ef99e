/*
 * Concrete effective crop cycle node entity; it adds only a serialization id.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

public class EffectiveCropCycleNodeImpl extends EffectiveCropCycleNodeAbstract {

    /** serialVersionUID. */
    private static final long serialVersionUID = 3834024775256387634L;

}
