/*
 * Lets RefRcesoCaseGroundWater entities reuse the inherited DAO behaviour without adding methods
 * of its own.
 */
package fr.lanvatia.agrosyst.api.entities.referential.iphy;

public class RefRcesoCaseGroundWaterTopiaDao extends AbstractRefRcesoCaseGroundWaterTopiaDao<RefRcesoCaseGroundWater> {
}
