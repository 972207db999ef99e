/*
 * Concrete species class; it inherits every field and accessor without change.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

public class PracticedCropCycleSpeciesImpl extends PracticedCropCycleSpeciesAbstract {
    private static final long serialVersionUID = 4063998606672344166L;
}
