/*
 * Concrete DAO that fixes the generic type to PracticedCropCycleNode; it is marked deprecated.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

@Deprecated
public class PracticedCropCycleNodeTopiaDao extends AbstractPracticedCropCycleNodeTopiaDao<PracticedCropCycleNode> {

}
