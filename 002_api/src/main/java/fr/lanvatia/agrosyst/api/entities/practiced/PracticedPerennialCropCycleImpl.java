package fr.lanvatia.agrosyst.api.entities.practiced;

/**
 * Concrete entity class; all state comes from PracticedPerennialCropCycleAbstract.
 */
public class PracticedPerennialCropCycleImpl extends PracticedPerennialCropCycleAbstract {

    private static final long serialVersionUID = 2462860379645123827L;

}
