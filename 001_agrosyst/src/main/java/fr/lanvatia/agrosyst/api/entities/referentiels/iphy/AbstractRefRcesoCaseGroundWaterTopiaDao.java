package fr.lanvatia.agrosyst.api.entities.referentiels.iphy;

/**
 * @see RefRcesoCaseGroundWater
 */
public class AbstractRefRcesoCaseGroundWaterTopiaDao<E extends RefRcesoCaseGroundWater> extends GeneratedRefRcesoCaseGroundWaterTopiaDao<E> {
}
