/*
 * Concrete phase entity adding nothing beyond inherited state and accessors.
 */
package fr.lanvatia.agrosyst.api.entities;

public class PracticedCropCyclePhaseImpl extends PracticedCropCyclePhaseAbstract {

    private static final long serialVersionUID = 3558749936074974771L;

}
