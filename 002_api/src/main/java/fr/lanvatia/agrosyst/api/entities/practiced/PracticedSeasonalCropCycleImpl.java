package fr.lanvatia.agrosyst.api.entities.practiced;

/**
 * Concrete entity class; all state comes from PracticedSeasonalCropCycleAbstract.
 */
public class PracticedSeasonalCropCycleImpl extends PracticedSeasonalCropCycleAbstract {

    private static final long serialVersionUID = 3828954776827338042L;

}
