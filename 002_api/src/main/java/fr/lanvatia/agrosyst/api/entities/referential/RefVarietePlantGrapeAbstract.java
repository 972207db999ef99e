/*
 * Holds the active flag of a grape vine variety and reports it to a TopiaEntityVisitor after the
 * inherited properties.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Holds the state of RefVarietePlantGrape.
 */
public abstract class RefVarietePlantGrapeAbstract extends RefVarieteImpl implements RefVarietePlantGrape {

    /**
     * Defaults to false, so a new entity reads as inactive until setActive(true) is called.
     */
    protected boolean active;

    private static final long serialVersionUID = 643292065813640742L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Calls super.accept0 first, so inherited properties reach the visitor before active; without
     * that call the visitor would never see them.
     */
    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        super.accept0(visitor);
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
