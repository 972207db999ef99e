package fr.lanvatia.agrosyst.api.entities.referentiels.iphy;

/**
 * @see RefRcesoRulesGroundWater
 */
public class AbstractRefRcesoRulesGroundWaterTopiaDao<E extends RefRcesoRulesGroundWater> extends GeneratedRefRcesoRulesGroundWaterTopiaDao<E> {
}
