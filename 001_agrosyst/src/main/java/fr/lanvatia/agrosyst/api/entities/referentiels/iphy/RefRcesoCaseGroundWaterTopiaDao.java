package fr.lanvatia.agrosyst.api.entities.referentiels.iphy;

/**
 * Binds E to RefRcesoCaseGroundWater; it has no members of its own.
 */
public class RefRcesoCaseGroundWaterTopiaDao extends AbstractRefRcesoCaseGroundWaterTopiaDao<RefRcesoCaseGroundWater> {
}
