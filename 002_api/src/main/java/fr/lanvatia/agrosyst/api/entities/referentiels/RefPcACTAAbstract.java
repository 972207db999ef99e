/*
 * Holds a single boolean active flag and routes every access through inherited hooks that receive
 * the property name together with the old and new value, or the current value. The field starts
 * false, and isActive and getActive return it identically. accept reports the flag alone and reads
 * the field without firing any read hooks.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import java.util.List;

import org.nuiton.topia.TopiaException;
import org.nuiton.topia.persistence.EntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityAbstract;

public abstract class RefPcACTAAbstract extends TopiaEntityAbstract implements RefPcACTA {

    protected boolean active;

    private static final long serialVersionUID = 7291381889181836644L;

    /**
    * {@inheritDoc}
    */
    public void accept(EntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        visitor.visit(this, "active", boolean.class, this.active);
        visitor.end(this);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setActive(boolean active) {
        // If the pre-write hook throws, the assignment and the post-write hook are skipped,
        // leaving the flag as it was.
        boolean oldValue=this.active;
        fireOnPreWrite("active", oldValue, active);
        this.active = active;
        fireOnPostWrite("active", oldValue, active);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public boolean isActive() {
        fireOnPreRead("active", this.active);
        boolean result = this.active;
        fireOnPostRead("active", this.active);
        return result;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public boolean getActive() {
        fireOnPreRead("active", this.active);
        boolean result = this.active;
        fireOnPostRead("active", this.active);
        return result;
    }

    /**
    * {@inheritDoc}
    */
    public List<TopiaEntity> getAggregate() throws TopiaException {
        // Always throws UnsupportedOperationException, as does getComposite, so no related
        // entities are listed through this class.
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    /**
    * {@inheritDoc}
    */
    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }
}
