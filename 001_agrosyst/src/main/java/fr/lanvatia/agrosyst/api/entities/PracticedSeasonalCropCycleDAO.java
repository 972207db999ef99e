package fr.lanvatia.agrosyst.api.entities;

/**
 * Deprecated; binds the abstract DAO to PracticedSeasonalCropCycle, adding no behaviour.
 */
@Deprecated
public class PracticedSeasonalCropCycleDAO extends AbstractPracticedSeasonalCropCycleTopiaDao<PracticedSeasonalCropCycle> {
}
