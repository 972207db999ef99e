package fr.lanvatia.agrosyst.api.entities.measure;

/**
 * Binds the abstract DAO to Measure without adding behaviour.
 */
public class MeasureTopiaDao extends AbstractMeasureTopiaDao<Measure> {
}
