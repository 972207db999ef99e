/*
 * Stores the six values of a RefClonePlantGrape row in protected fields and exposes them to a
 * TopiaEntityVisitor. accept calls visitor.start, then accept0, then visitor.end. accept0 passes
 * each field under the same name string as the matching PROPERTY_ constant of RefClonePlantGrape,
 * such as "anneeAgrement". The accessors and accept0 share the fields, so the visitor sees
 * whatever was last set.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * State of a RefClonePlantGrape row. Setters store values as given, with no checks; getters
 * return them unchanged.
 */
public abstract class RefClonePlantGrapeAbstract extends AbstractTopiaEntity implements RefClonePlantGrape {

    /**
     * int fields start at 0 and an int cannot be null, so a row whose value was never set reads as
     * 0, exactly like one set to 0.
     */
    protected int codeClone;

    protected int codeVar;

    protected int anneeAgrement;

    protected String origine;

    protected String source;

    protected boolean active;

    private static final long serialVersionUID = 1000811157253651840L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // A TopiaException thrown by start or by any visit skips the calls that follow, so end is
        // not reached.
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // The order follows field declaration, so the three int values come first, each passed
        // with int.class.
        visitor.visit(this, "codeClone", int.class, codeClone);
        visitor.visit(this, "codeVar", int.class, codeVar);
        visitor.visit(this, "anneeAgrement", int.class, anneeAgrement);
        visitor.visit(this, "origine", String.class, origine);
        visitor.visit(this, "source", String.class, source);
        visitor.visit(this, "active", boolean.class, active);
    }

    @Override
    public void setCodeClone(int codeClone) {
        this.codeClone = codeClone;
    }

    @Override
    public int getCodeClone() {
        int result = this.codeClone;
        return result;
    }

    @Override
    public void setCodeVar(int codeVar) {
        this.codeVar = codeVar;
    }

    @Override
    public int getCodeVar() {
        int result = this.codeVar;
        return result;
    }

    @Override
    public void setAnneeAgrement(int anneeAgrement) {
        this.anneeAgrement = anneeAgrement;
    }

    @Override
    public int getAnneeAgrement() {
        int result = this.anneeAgrement;
        return result;
    }

    @Override
    public void setOrigine(String origine) {
        this.origine = origine;
    }

    @Override
    public String getOrigine() {
        String result = this.origine;
        return result;
    }

    @Override
    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public String getSource() {
        String result = this.source;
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
