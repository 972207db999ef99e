package fr.lanvatia.agrosyst.api.entities.measure;

/**
 * Type of a measurement.
 */
public enum MeasurementType {
    // no constant is named by the code
}
