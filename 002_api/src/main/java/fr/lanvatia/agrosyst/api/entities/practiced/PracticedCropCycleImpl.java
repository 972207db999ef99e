/*
 * Abstract, so cycles must be created through concrete subclasses, never this class.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

public abstract class PracticedCropCycleImpl extends PracticedCropCycleAbstract {
    private static final long serialVersionUID = 3618191931163687268L;
}
