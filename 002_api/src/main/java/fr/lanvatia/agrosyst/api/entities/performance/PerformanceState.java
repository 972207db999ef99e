/*
 * Lists the four compute status values a Performance can hold.
 */
package fr.lanvatia.agrosyst.api.entities.performance;

public enum PerformanceState {

    NONE, GENERATING, FAILED, SUCCESS
}
