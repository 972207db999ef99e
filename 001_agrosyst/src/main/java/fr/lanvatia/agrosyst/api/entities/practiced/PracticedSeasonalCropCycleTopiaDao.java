/*
 * Concrete DAO that fixes the generic type to PracticedSeasonalCropCycle; it is marked deprecated.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

@Deprecated
public class PracticedSeasonalCropCycleTopiaDao extends AbstractPracticedSeasonalCropCycleTopiaDao<PracticedSeasonalCropCycle> {
}
