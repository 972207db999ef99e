/*
 * Stores a row made of two free-text strings, alimentType and alimentUnit, plus an active flag,
 * and reports them to a TopiaEntityVisitor. accept wraps accept0 in visitor.start and visitor.end,
 * and accept0 visits the three fields in declaration order under their property names.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * State of a RefCattleRationAliment row. Setters store values as given, with no checks; getters
 * return them unchanged.
 */
public abstract class RefCattleRationAlimentAbstract extends AbstractTopiaEntity implements RefCattleRationAliment {

    protected String alimentType;

    /**
     * Kept as a plain String rather than a unit type, so no set of allowed units is enforced here.
     */
    protected String alimentUnit;

    protected boolean active;

    private static final long serialVersionUID = 1290849572661869284L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * The name strings equal the PROPERTY_ constants of RefCattleRationAliment, so renaming a
     * property means changing both places.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "alimentType", String.class, alimentType);
        visitor.visit(this, "alimentUnit", String.class, alimentUnit);
        visitor.visit(this, "active", boolean.class, active);
    }

    @Override
    public void setAlimentType(String alimentType) {
        this.alimentType = alimentType;
    }

    @Override
    public String getAlimentType() {
        String result = this.alimentType;
        return result;
    }

    /**
     * Stores null or empty text as given.
     */
    @Override
    public void setAlimentUnit(String alimentUnit) {
        this.alimentUnit = alimentUnit;
    }

    @Override
    public String getAlimentUnit() {
        String result = this.alimentUnit;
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

}
