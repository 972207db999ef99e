/*
 * Base state class for varieties; it has no fields, so its visitor walk is only start and end
 * around an empty accept0.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * Holds the state of RefVariete.
 */
public abstract class RefVarieteAbstract extends AbstractTopiaEntity implements RefVariete {

    private static final long serialVersionUID = 4122188091259234319L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Empty, so a subclass override that calls super.accept0 receives no visits from this level.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
    }

}
