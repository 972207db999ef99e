/*
 * Generic DAO layer for PerformanceFile that keeps the generated queries unchanged.
 */
package fr.lanvatia.agrosyst.api.entities.performance;

public class AbstractPerformanceFileTopiaDao<E extends PerformanceFile> extends GeneratedPerformanceFileTopiaDao<E> {
}
