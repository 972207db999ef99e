package fr.lanvatia.agrosyst.api.entities.referential.iphy;

/**
 * @see RefRcesoFuzzySetGroundWater
 */
public class AbstractRefRcesoFuzzySetGroundWaterTopiaDao<E extends RefRcesoFuzzySetGroundWater> extends GeneratedRefRcesoFuzzySetGroundWaterTopiaDao<E> {
}
