/*
 * Concrete phase class with no members beyond its serialization identifier.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

public class PracticedCropCyclePhaseImpl extends PracticedCropCyclePhaseAbstract {
    private static final long serialVersionUID = 3558749936074974771L;
}
