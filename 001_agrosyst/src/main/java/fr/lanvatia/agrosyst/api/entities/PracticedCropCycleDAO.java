package fr.lanvatia.agrosyst.api.entities;

/**
 * Deprecated; binds the abstract DAO to PracticedCropCycle without adding behaviour.
 */
@Deprecated
public class PracticedCropCycleDAO extends AbstractPracticedCropCycleTopiaDao<PracticedCropCycle> {
}
