package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefStrategyLever
 */
public class AbstractRefStrategyLeverTopiaDao<E extends RefStrategyLever> extends GeneratedRefStrategyLeverTopiaDao<E> {
}
