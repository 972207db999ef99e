package fr.lanvatia.agrosyst.api.entities.performance;

/**
 * Binds E to PerformanceFile and adds nothing to the generated queries.
 */
public class PerformanceFileTopiaDao extends AbstractPerformanceFileTopiaDao<PerformanceFile> {
}
