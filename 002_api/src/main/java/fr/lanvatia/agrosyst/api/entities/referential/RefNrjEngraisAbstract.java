/*
 * Stores the seven RefNrjEngrais values as protected fields and implements each getter and setter
 * as a direct field read or write, with no validation or conversion. accept reports the current
 * field values to a TopiaEntityVisitor in a fixed order, bracketed by start and end, so a visitor
 * sees whatever the setters last stored. The aggregate and composite lookups are not supported for
 * this entity and throw when called.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import java.util.List;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Holds the state for RefNrjEngrais.
 */
public abstract class RefNrjEngraisAbstract extends AbstractTopiaEntity implements RefNrjEngrais {

    /**
     * May be null; the setter stores whatever reference it is given, including null or an empty
     * string.
     */
    protected java.lang.String type_engrais;

    /**
     * A primitive, so an unset value reads as 0.0, the same as a stored zero.
     */
    protected double nrj;

    protected java.lang.String source;

    /**
     * Starts false by Java field defaulting; isActive and getActive both read this one field, so
     * setActive changes what both return.
     */
    protected boolean active;

    /**
     * Like nrj, these three primitives cannot hold null, so an unset value and a stored 0.0 read
     * the same.
     */
    protected double nrj_n;

    protected double nrj_p2o5;

    protected double nrj_k2o;

    /**
     * Changing this breaks reading instances serialized with the current value.
     */
    private static final long serialVersionUID = 7221350909852344933L;

    /**
     * Visits every field once, in declaration order, between start and end.
     */
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // Primitive fields are reported with double.class or boolean.class as their type while
        // their values reach the visitor boxed, so a visitor should branch on the type argument
        // rather than on the runtime class of the value.
        visitor.start(this);
        visitor.visit(this, "type_engrais", java.lang.String.class, this.type_engrais);
        visitor.visit(this, "nrj", double.class, this.nrj);
        visitor.visit(this, "source", java.lang.String.class, this.source);
        visitor.visit(this, "active", boolean.class, this.active);
        // The three nrj_ fields come after active, so a visitor that depends on order receives
        // them last.
        visitor.visit(this, "nrj_n", double.class, this.nrj_n);
        visitor.visit(this, "nrj_p2o5", double.class, this.nrj_p2o5);
        visitor.visit(this, "nrj_k2o", double.class, this.nrj_k2o);
        visitor.end(this);
    }

    @Override
    public void setType_engrais(java.lang.String type_engrais) {
        this.type_engrais = type_engrais;
    }

    @Override
    public java.lang.String getType_engrais() {
        // Returns the stored reference itself, with no copy and no default substituted when it is
        // null.
        java.lang.String result = this.type_engrais;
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

    /**
     * No range check is made, so negative values, NaN or infinities are stored as given; the same
     * holds for the other double setters.
     */
    @Override
    public void setNrj_n(double nrj_n) {
        this.nrj_n = nrj_n;
    }

    @Override
    public double getNrj_n() {
        double result = this.nrj_n;
        return result;
    }

    @Override
    public void setNrj_p2o5(double nrj_p2o5) {
        this.nrj_p2o5 = nrj_p2o5;
    }

    @Override
    public double getNrj_p2o5() {
        double result = this.nrj_p2o5;
        return result;
    }

    @Override
    public void setNrj_k2o(double nrj_k2o) {
        this.nrj_k2o = nrj_k2o;
    }

    @Override
    public double getNrj_k2o() {
        double result = this.nrj_k2o;
        return result;
    }

}
