package fr.lanvatia.agrosyst.api.entities.measure;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Root of the measurements of an effective intervention (Observation, Measure).
 */
public interface Measurement extends TopiaEntity {

    String PROPERTY_MEASUREMENT_TYPE = "measurementType";

    void setMeasurementType(MeasurementType measurementType);

    MeasurementType getMeasurementType();

}
