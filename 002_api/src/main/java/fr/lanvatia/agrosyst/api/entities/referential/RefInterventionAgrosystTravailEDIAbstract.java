/*
 * Holds a reference code and an active flag and walks them for a visitor: accept brackets accept0
 * with start and end, and accept0 visits reference_code, then active.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * State of a RefInterventionAgrosystTravailEDI row. Setters store values as given, with no checks; getters
 * return them unchanged.
 */
public abstract class RefInterventionAgrosystTravailEDIAbstract extends AbstractTopiaEntity implements RefInterventionAgrosystTravailEDI {

    /**
     * Null until set. The setter takes any string, empty included, with no format check.
     */
    protected String reference_code;

    /**
     * False on a new instance.
     */
    protected boolean active;

    private static final long serialVersionUID = 3492911359308010842L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Subclasses can override this and call super first to visit extra fields inside the same
     * start/end frame.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "reference_code", String.class, reference_code);
        visitor.visit(this, "active", boolean.class, active);
    }

    @Override
    public void setReference_code(String reference_code) {
        this.reference_code = reference_code;
    }

    @Override
    public String getReference_code() {
        String result = this.reference_code;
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
