/*
 * Concrete DAO that fixes the generic type to PracticedCropCycleConnection; it is marked
 * deprecated.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

@Deprecated
public class PracticedCropCycleConnectionTopiaDao extends AbstractPracticedCropCycleConnectionTopiaDao<PracticedCropCycleConnection> {

}
