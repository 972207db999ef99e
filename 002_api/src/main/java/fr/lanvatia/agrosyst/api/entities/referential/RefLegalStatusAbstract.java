/*
 * Holds one legal-status reference record as a Topia entity with five stored values: an optional
 * integer code, a label, a company flag, a source and an active flag. accept walks these values
 * for a visitor, and plain getters and setters read and write the fields with no checks or
 * conversion.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class RefLegalStatusAbstract extends AbstractTopiaEntity implements RefLegalStatus {

    /**
     * Boxed Integer, so unlike the two boolean flags it can stay null until set.
     */
    protected Integer code_INSEE;

    protected String libelle_INSEE;

    protected boolean societe;

    protected String source;

    protected boolean active;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // The start and end calls wrap the per-property visits, so a visitor sees the whole entity
        // as one unit.
        visitor.start(this);
        // Kept protected and separate from accept, so a subclass can override it to report more
        // properties without repeating the start and end calls.
        accept0(visitor);
        visitor.end(this);
    }

    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "code_INSEE", Integer.class, code_INSEE);
        visitor.visit(this, "libelle_INSEE", String.class, libelle_INSEE);
        // The flags are reported with the primitive Boolean.TYPE, because these fields can never
        // be null, whereas the nullable code is reported as Integer.class.
        visitor.visit(this, "societe", Boolean.TYPE, societe);
        visitor.visit(this, "source", String.class, source);
        visitor.visit(this, "active", Boolean.TYPE, active);
    }

    @Override
    public void setCode_INSEE(Integer code_INSEE) {
        this.code_INSEE = code_INSEE;
    }

    @Override
    public Integer getCode_INSEE() {
        Integer result = code_INSEE;
        return result;
    }

    @Override
    public void setLibelle_INSEE(String libelle_INSEE) {
        this.libelle_INSEE = libelle_INSEE;
    }

    @Override
    public String getLibelle_INSEE() {
        String result = libelle_INSEE;
        return result;
    }

    @Override
    public void setSociete(boolean societe) {
        this.societe = societe;
    }

    @Override
    public boolean isSociete() {
        boolean result = societe;
        return result;
    }

    @Override
    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public String getSource() {
        String result = source;
        return result;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        boolean result = active;
        return result;
    }

    private static final long serialVersionUID = 3616728287997735014L;

}
