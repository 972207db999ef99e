/*
 * Concrete species entity; state and hooked accessors come from the parent.
 */
package fr.lanvatia.agrosyst.api.entities;

public class PracticedCropCycleSpeciesImpl extends PracticedCropCycleSpeciesAbstract {

    private static final long serialVersionUID = 4063998606672344166L;

}
