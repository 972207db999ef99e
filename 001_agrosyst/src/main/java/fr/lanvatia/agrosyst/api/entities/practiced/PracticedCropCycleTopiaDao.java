/*
 * Concrete DAO that fixes the generic type to PracticedCropCycle; it is marked deprecated.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

@Deprecated
public class PracticedCropCycleTopiaDao extends AbstractPracticedCropCycleTopiaDao<PracticedCropCycle> {
}
