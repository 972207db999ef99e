/*
 * Stores the four RefNrjPhyto values, intitule, nrj, source and active, as protected fields, with
 * each accessor a plain field read or write. accept passes them to a TopiaEntityVisitor in
 * declaration order between start and end. It has the same shape as RefNrjEngraisAbstract, with
 * intitule in place of type_engrais and without the three extra doubles. The aggregate and
 * composite lookups throw UnsupportedOperationException.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import java.util.List;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Holds the state for RefNrjPhyto.
 */
public abstract class RefNrjPhytoAbstract extends AbstractTopiaEntity implements RefNrjPhyto {

    /**
     * May be null or empty; the setter stores any reference it is given unchanged.
     */
    protected java.lang.String intitule;

    /**
     * A primitive, so an unset value reads as 0.0, the same as a stored zero.
     */
    protected double nrj;

    protected java.lang.String source;

    /**
     * Starts false by Java field defaulting and is the single source for both isActive and
     * getActive.
     */
    protected boolean active;

    /**
     * Changing this breaks reading instances serialized with the current value.
     */
    private static final long serialVersionUID = 3616784543482536503L;

    /**
     * Visits every field once, in declaration order, between start and end.
     */
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // Four visit calls fall between start and end; a field added to this class stays invisible
        // to visitors until a matching visit call is added here.
        visitor.start(this);
        visitor.visit(this, "intitule", java.lang.String.class, this.intitule);
        visitor.visit(this, "nrj", double.class, this.nrj);
        visitor.visit(this, "source", java.lang.String.class, this.source);
        visitor.visit(this, "active", boolean.class, this.active);
        visitor.end(this);
    }

    @Override
    public void setIntitule(java.lang.String intitule) {
        this.intitule = intitule;
    }

    @Override
    public java.lang.String getIntitule() {
        java.lang.String result = this.intitule;
        return result;
    }

    /**
     * Accepts any double, including negative values or NaN, with no range check.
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
