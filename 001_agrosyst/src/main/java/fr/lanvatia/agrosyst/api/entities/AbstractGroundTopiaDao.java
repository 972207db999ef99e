package fr.lanvatia.agrosyst.api.entities;

/**
 * <p>AbstractGroundTopiaDao class.</p>
 *
 */
public abstract class AbstractGroundTopiaDao<E extends Ground> extends GeneratedGroundTopiaDao<E> {

} //AbstractGroundTopiaDao
