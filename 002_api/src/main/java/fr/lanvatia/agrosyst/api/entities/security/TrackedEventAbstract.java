package fr.lanvatia.agrosyst.api.entities.security;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * Base of TrackedEventImpl; TrackedEvent has no property named by the code yet.
 */
public abstract class TrackedEventAbstract extends AbstractTopiaEntity implements TrackedEvent {

    private static final long serialVersionUID = 2017689582841791081L;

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
