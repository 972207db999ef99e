/*
 * Concrete PerformanceFile entity; all state and accessors come from PerformanceFileAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.performance;

public class PerformanceFileImpl extends PerformanceFileAbstract {

    private static final long serialVersionUID = 4063990015932326755L;
}
