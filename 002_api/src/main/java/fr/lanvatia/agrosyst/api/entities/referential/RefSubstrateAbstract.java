/*
 * Keeps the single active flag of a substrate referential and exposes it to a TopiaEntityVisitor:
 * accept opens the visit, lets accept0 report the flag, then closes it.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * Holds the state of RefSubstrate.
 */
public abstract class RefSubstrateAbstract extends AbstractTopiaEntity implements RefSubstrate {

    protected boolean active;

    private static final long serialVersionUID = 3206203087029389678L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Reports only active, with type boolean.class; on a new instance the value is false, the Java
     * default for a boolean field.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "active", boolean.class, active);
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        boolean result = this.active;
        return result;
    }

}
