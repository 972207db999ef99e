package fr.lanvatia.agrosyst.api.entities.measure;

/**
 * Binds the abstract DAO to Measurement without adding behaviour.
 */
public class MeasurementTopiaDao extends AbstractMeasurementTopiaDao<Measurement> {
}
