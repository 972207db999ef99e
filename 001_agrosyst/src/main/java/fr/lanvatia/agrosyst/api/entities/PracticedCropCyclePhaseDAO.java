package fr.lanvatia.agrosyst.api.entities;

/**
 * Deprecated; binds the abstract DAO to PracticedCropCyclePhase without adding behaviour.
 */
@Deprecated
public class PracticedCropCyclePhaseDAO extends AbstractPracticedCropCyclePhaseTopiaDao<PracticedCropCyclePhase> {

}
