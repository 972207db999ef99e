/*
 * Holds the practiced system reference shared by practiced crop cycles and gives ToPIA visitors a
 * walk of it. Subclasses add their own fields to the walk by overriding accept0 and calling this
 * version first.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * @see PracticedCropCycle
 */
public abstract class PracticedCropCycleAbstract extends AbstractTopiaEntity implements PracticedCropCycle {

    protected PracticedSystem practicedSystem;

    private static final long serialVersionUID = 5596935587679942477L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Passes the reference even when it is null, along with its declared type.
        visitor.visit(this, PROPERTY_PRACTICED_SYSTEM, PracticedSystem.class, practicedSystem);
    }

    @Override
    public void setPracticedSystem(PracticedSystem practicedSystem) {
        this.practicedSystem = practicedSystem;
    }

    @Override
    public PracticedSystem getPracticedSystem() {
        PracticedSystem result = practicedSystem;
        return result;
    }

}
