/*
 * Stores a row made of a free-text animalType, an active flag and a link to a RefAnimalType, and
 * reports the three to a TopiaEntityVisitor. accept wraps accept0 in visitor.start and
 * visitor.end, and accept0 visits animalType, active and refAnimalType in that order.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * State of a RefCattleAnimalType row. Setters store values as given, with no checks; getters
 * return them unchanged.
 */
public abstract class RefCattleAnimalTypeAbstract extends AbstractTopiaEntity implements RefCattleAnimalType {

    protected String animalType;

    protected boolean active;

    /**
     * Holds a reference to another entity; accept0 passes the object itself rather than any of its
     * fields.
     */
    protected RefAnimalType refAnimalType;

    private static final long serialVersionUID = 7504698213433177313L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "animalType", String.class, animalType);
        visitor.visit(this, "active", boolean.class, active);
        visitor.visit(this, "refAnimalType", RefAnimalType.class, refAnimalType);
    }

    @Override
    public void setAnimalType(String animalType) {
        this.animalType = animalType;
    }

    @Override
    public String getAnimalType() {
        String result = this.animalType;
        return result;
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

    /**
     * Accepts null, which leaves the row without a linked RefAnimalType.
     */
    @Override
    public void setRefAnimalType(RefAnimalType refAnimalType) {
        this.refAnimalType = refAnimalType;
    }

    @Override
    public RefAnimalType getRefAnimalType() {
        RefAnimalType result = this.refAnimalType;
        return result;
    }

}
