/*
 * Holds the measurement type shared by the Measurement subtypes and reports it to a visitor.
 * accept frames the walk with start and end around accept0. Subclasses such as MeasureAbstract
 * override accept0 and chain through super to add their own properties.
 */
package fr.lanvatia.agrosyst.api.entities.measure;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * Fields and plain accessors behind Measurement.
 */
public abstract class MeasurementAbstract extends AbstractTopiaEntity implements Measurement {

    protected MeasurementType measurementType;

    private static final long serialVersionUID = 4474857683776088239L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Visits only measurementType, null included; overriding classes call this first so the type
     * leads their walk.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, PROPERTY_MEASUREMENT_TYPE, MeasurementType.class, measurementType);
    }

    @Override
    public void setMeasurementType(MeasurementType measurementType) {
        this.measurementType = measurementType;
    }

    @Override
    public MeasurementType getMeasurementType() {
        MeasurementType result = measurementType;
        return result;
    }

}
