/*
 * Concrete effective crop cycle connection entity; it adds only a serialization id.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

public class EffectiveCropCycleConnectionImpl extends EffectiveCropCycleConnectionAbstract {

    /** serialVersionUID. */
    private static final long serialVersionUID = 4062589044774811493L;

}
