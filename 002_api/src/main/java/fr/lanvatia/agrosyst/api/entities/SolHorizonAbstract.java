/*
 * Base for soil horizon entities; it declares no persistent field, so a visitor walk over one
 * yields only a start and an end call.
 */
package fr.lanvatia.agrosyst.api.entities;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * @see SolHorizon
 */
public abstract class SolHorizonAbstract extends AbstractTopiaEntity implements SolHorizon {

    private static final long serialVersionUID = 5469851511572638779L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Visits nothing, since this type declares no field of its own to pass to the visitor.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
    }

} //SolHorizonAbstract
