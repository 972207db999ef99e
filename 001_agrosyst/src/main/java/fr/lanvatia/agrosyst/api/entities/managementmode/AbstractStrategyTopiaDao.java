package fr.lanvatia.agrosyst.api.entities.managementmode;

/**
 * <p>AbstractStrategyTopiaDao class.</p>
 *
 */
public class AbstractStrategyTopiaDao<E extends Strategy> extends GeneratedStrategyTopiaDao<E> {

} //AbstractStrategyTopiaDao
