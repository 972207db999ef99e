/*
 * Holds one referential row of a ToPIA entity: a crop code (code_culture), its label
 * (libelle_culture), a double nrj, a source and an active flag. Callers fill it through the
 * setters and read it through the getters. accept hands the five stored values to a
 * TopiaEntityVisitor under the names that the PROPERTY_ constants of RefNrjSemence hold. No
 * accessor checks or converts its value, so the value a setter stores is the value the getter and
 * the visitor see.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import java.util.List;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Holds the state for RefNrjSemence.
 */
public abstract class RefNrjSemenceAbstract extends AbstractTopiaEntity implements RefNrjSemence {

    /**
     * The strings may be null, because no setter rejects null, and the visitor then receives null
     * as it is.
     */
    protected java.lang.String code_culture;

    protected java.lang.String libelle_culture;

    /**
     * A primitive, so an unset value reads as 0.0 and cannot be told apart from a stored zero.
     */
    protected double nrj;

    protected java.lang.String source;

    /**
     * False until set.
     */
    protected boolean active;

    /**
     * Changing this breaks reading instances serialized with the current value.
     */
    private static final long serialVersionUID = 3618983360596161586L;

    /**
     * Visits every field once, in declaration order, between start and end. Primitives reach the
     * visitor boxed.
     */
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // start comes before the field visits and end comes after them, so a visitor can open and
        // close per-entity state around the field calls. The fields are visited inline, with no
        // separate accept0, so a subclass cannot add fields to this walk without overriding
        // accept.
        visitor.start(this);
        visitor.visit(this, "code_culture", java.lang.String.class, this.code_culture);
        visitor.visit(this, "libelle_culture", java.lang.String.class, this.libelle_culture);
        // nrj is passed with double.class rather than Double.class, so a visitor that switches on
        // the declared type sees a primitive here.
        visitor.visit(this, "nrj", double.class, this.nrj);
        visitor.visit(this, "source", java.lang.String.class, this.source);
        visitor.visit(this, "active", boolean.class, this.active);
        visitor.end(this);
    }

    /**
     * A String is immutable, so the setter stores the reference given and later changes on the
     * caller's side cannot reach this field.
     */
    @Override
    public void setCode_culture(java.lang.String code_culture) {
        this.code_culture = code_culture;
    }

    @Override
    public java.lang.String getCode_culture() {
        java.lang.String result = this.code_culture;
        return result;
    }

    @Override
    public void setLibelle_culture(java.lang.String libelle_culture) {
        this.libelle_culture = libelle_culture;
    }

    @Override
    public java.lang.String getLibelle_culture() {
        java.lang.String result = this.libelle_culture;
        return result;
    }

    @Override
    public void setNrj(double nrj) {
        this.nrj = nrj;
    }

    @Override
    public double getNrj() {
        double result = this.nrj;
        return result;
    }

    @Override
    public void setSource(java.lang.String source) {
        this.source = source;
    }

    @Override
    public java.lang.String getSource() {
        java.lang.String result = this.source;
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
     * Same field as isActive.
     */
    @Override
    public boolean getActive() {
        boolean result = this.active;
        return result;
    }

    /**
     * Always throws UnsupportedOperationException, as does getComposite.
     */
    public List<TopiaEntity> getAggregate() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

}
