package fr.lanvatia.agrosyst.api.entities.referential.iphy;

/**
 * @see RefRcesoCaseGroundWater
 */
public class AbstractRefRcesoCaseGroundWaterTopiaDao<E extends RefRcesoCaseGroundWater> extends GeneratedRefRcesoCaseGroundWaterTopiaDao<E> {
}
