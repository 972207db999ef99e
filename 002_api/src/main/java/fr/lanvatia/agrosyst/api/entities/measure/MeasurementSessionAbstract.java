package fr.lanvatia.agrosyst.api.entities.measure;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * Base of MeasurementSessionImpl; MeasurementSession has no property named by the code yet.
 */
public abstract class MeasurementSessionAbstract extends AbstractTopiaEntity implements MeasurementSession {

    private static final long serialVersionUID = 996209493663394390L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // no property is named by the code
    }

}
