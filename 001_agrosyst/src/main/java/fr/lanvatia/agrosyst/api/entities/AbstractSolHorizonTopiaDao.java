package fr.lanvatia.agrosyst.api.entities;

/**
 * <p>AbstractSolHorizonTopiaDao class.</p>
 *
 */
public abstract class AbstractSolHorizonTopiaDao<E extends SolHorizon> extends GeneratedSolHorizonTopiaDao<E> {

} //AbstractSolHorizonTopiaDao
