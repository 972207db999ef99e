/*
 * Concrete DAO that fixes the generic type to PracticedCropCyclePhase; it is marked deprecated.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

@Deprecated
public class PracticedCropCyclePhaseTopiaDao extends AbstractPracticedCropCyclePhaseTopiaDao<PracticedCropCyclePhase> {

}
