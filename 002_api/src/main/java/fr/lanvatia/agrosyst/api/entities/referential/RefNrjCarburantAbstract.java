/*
 * Keeps a RefNrjCarburant row's label, unit, nrj value, source and active flag in fields with
 * plain accessors. Unlike the other Abstract entities here, accept visits every field inline with
 * no accept0 hook, so a subclass that adds fields must override accept itself. getActive and
 * isActive read the same field, and getAggregate and getComposite exist only to throw.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import java.util.List;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Holds the state for RefNrjCarburant.
 */
public abstract class RefNrjCarburantAbstract extends AbstractTopiaEntity implements RefNrjCarburant {

    /**
     * Null until set. The setter stores any string, empty included.
     */
    protected java.lang.String libelle_carburant;

    protected java.lang.String unite;

    /**
     * A primitive, so an unset value reads as 0.0 and cannot be told apart from a stored zero.
     */
    protected double nrj;

    /**
     * Null until set, like the other string fields.
     */
    protected java.lang.String source;

    /**
     * False until set.
     */
    protected boolean active;

    /**
     * Changing this breaks reading instances serialized with the current value.
     */
    private static final long serialVersionUID = 3919318269566269234L;

    /**
     * Visits every field once, in declaration order, between start and end. Primitives reach the
     * visitor boxed.
     */
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // start is called before any field, so the visitor opens this entity's frame first.
        visitor.start(this);
        visitor.visit(this, "libelle_carburant", java.lang.String.class, this.libelle_carburant);
        visitor.visit(this, "unite", java.lang.String.class, this.unite);
        visitor.visit(this, "nrj", double.class, this.nrj);
        visitor.visit(this, "source", java.lang.String.class, this.source);
        visitor.visit(this, "active", boolean.class, this.active);
        // end closes the frame only after all five fields, so a visitor can treat end as the point
        // where the row is complete.
        visitor.end(this);
    }

    @Override
    public void setLibelle_carburant(java.lang.String libelle_carburant) {
        this.libelle_carburant = libelle_carburant;
    }

    @Override
    public java.lang.String getLibelle_carburant() {
        java.lang.String result = this.libelle_carburant;
        return result;
    }

    @Override
    public void setUnite(java.lang.String unite) {
        this.unite = unite;
    }

    @Override
    public java.lang.String getUnite() {
        java.lang.String result = this.unite;
        return result;
    }

    /**
     * Stores any double, NaN and negative values included, because nothing checks the value.
     */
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

    /**
     * isActive and getActive both return this same field, so a call to setActive changes what both
     * report.
     */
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
        // The exception is unchecked, so code that catches only TopiaException is not stopped by
        // it.
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    /**
     * No list is ever built, and every caller reaches the throw.
     */
    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

}
