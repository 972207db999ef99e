package fr.lanvatia.agrosyst.api.entities.referential.iphy;

/**
 * @see RefRcesoRulesGroundWater
 */
public class AbstractRefRcesoRulesGroundWaterTopiaDao<E extends RefRcesoRulesGroundWater> extends GeneratedRefRcesoRulesGroundWaterTopiaDao<E> {
}
