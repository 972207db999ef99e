package fr.lanvatia.agrosyst.api.entities.measure;

/**
 * Concrete entity class; all state comes from MeasurementSessionAbstract.
 */
public class MeasurementSessionImpl extends MeasurementSessionAbstract {

    private static final long serialVersionUID = 7609970142036076429L;
}
