package fr.lanvatia.agrosyst.api.entities.measure;

/**
 * Binds the abstract DAO to MeasurementSession without adding behaviour.
 */
public class MeasurementSessionTopiaDao extends AbstractMeasurementSessionTopiaDao<MeasurementSession> {
}
