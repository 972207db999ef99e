package fr.lanvatia.agrosyst.api.entities.security;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * Base of StoredTokenImpl; StoredToken has no property named by the code yet.
 */
public abstract class StoredTokenAbstract extends AbstractTopiaEntity implements StoredToken {

    private static final long serialVersionUID = 8432320286764527646L;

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
