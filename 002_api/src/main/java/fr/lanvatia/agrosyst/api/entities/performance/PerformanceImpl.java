/*
 * Concrete Performance entity class over PerformanceAbstract, adding only a serialization id.
 */
package fr.lanvatia.agrosyst.api.entities.performance;

public class PerformanceImpl extends PerformanceAbstract {

    private static final long serialVersionUID = 3631082609866793267L;
}
