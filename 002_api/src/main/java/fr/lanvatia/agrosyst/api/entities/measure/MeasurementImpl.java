package fr.lanvatia.agrosyst.api.entities.measure;

/**
 * Abstract: rows are always of a subtype (Observation, Measure).
 */
public abstract class MeasurementImpl extends MeasurementAbstract {

    private static final long serialVersionUID = 8503951362222436224L;
}
