/*
 * Generic DAO layer for MeasurementSession that keeps the generated queries unchanged.
 */
package fr.lanvatia.agrosyst.api.entities.measure;

public class AbstractMeasurementSessionTopiaDao<E extends MeasurementSession> extends GeneratedMeasurementSessionTopiaDao<E> {
}
