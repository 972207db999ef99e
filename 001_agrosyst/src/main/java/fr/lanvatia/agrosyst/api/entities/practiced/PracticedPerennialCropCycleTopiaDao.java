/*
 * Concrete DAO that fixes the generic type to PracticedPerennialCropCycle; it is marked
 * deprecated.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

@Deprecated
public class PracticedPerennialCropCycleTopiaDao extends AbstractPracticedPerennialCropCycleTopiaDao<PracticedPerennialCropCycle> {
}
