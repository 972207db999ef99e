package fr.lanvatia.agrosyst.api.entities.performance;

/**
 * Binds the abstract DAO to Performance without adding behaviour.
 */
public class PerformanceTopiaDao extends AbstractPerformanceTopiaDao<Performance> {

}
