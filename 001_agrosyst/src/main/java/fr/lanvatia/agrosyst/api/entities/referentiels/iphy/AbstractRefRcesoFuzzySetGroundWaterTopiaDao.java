package fr.lanvatia.agrosyst.api.entities.referentiels.iphy;

/**
 * @see RefRcesoFuzzySetGroundWater
 */
public class AbstractRefRcesoFuzzySetGroundWaterTopiaDao<E extends RefRcesoFuzzySetGroundWater> extends GeneratedRefRcesoFuzzySetGroundWaterTopiaDao<E> {
}
