package fr.lanvatia.agrosyst.api.entities;

/**
 * Deprecated; binds the abstract DAO to PracticedPerennialCropCycle, adding no behaviour.
 */
@Deprecated
public class PracticedPerennialCropCycleDAO extends AbstractPracticedPerennialCropCycleTopiaDao<PracticedPerennialCropCycle> {
}
