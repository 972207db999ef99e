package fr.lanvatia.agrosyst.api.entities;

/**
 * <p>StrategyDAOImpl class.</p>
 *
 */
public class StrategyDAOImpl<E extends Strategy> extends StrategyDAOAbstract<E> {

} //StrategyDAOImpl
