package fr.lanvatia.agrosyst.api.entities.referentiels;

import java.util.List;

import org.nuiton.topia.persistence.EntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityAbstract;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Holds the state for RefNrjPhyto. Every accessor reports to the listeners of TopiaEntityAbstract,
 * so writes should go through the setters.
 */
public abstract class RefNrjPhytoAbstract extends TopiaEntityAbstract implements RefNrjPhyto {

    protected java.lang.String intitule;

    /**
     * A primitive, so an unset value reads as 0.0, the same as a stored zero.
     */
    protected double nrj;

    protected java.lang.String source;

    protected boolean active;

    /**
     * Changing this breaks reading instances serialized with the current value.
     */
    private static final long serialVersionUID = 3616784543482536503L;

    /**
     * Visits every field once, in declaration order, between start and end.
     */
    public void accept(EntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        visitor.visit(this, "intitule", java.lang.String.class, this.intitule);
        visitor.visit(this, "nrj", double.class, this.nrj);
        visitor.visit(this, "source", java.lang.String.class, this.source);
        visitor.visit(this, "active", boolean.class, this.active);
        visitor.end(this);
    }

    @Override
    public void setIntitule(java.lang.String intitule) {
        // Taken before the assignment so both events carry the old and the new value.
        java.lang.String oldValue = this.intitule;
        // If this call throws, the field keeps its old value.
        fireOnPreWrite("intitule", oldValue, intitule);
        this.intitule = intitule;
        fireOnPostWrite("intitule", oldValue, intitule);
    }

    @Override
    public java.lang.String getIntitule() {
        fireOnPreRead("intitule", this.intitule);
        // Read between the two events, after pre-read listeners ran.
        java.lang.String result = this.intitule;
        fireOnPostRead("intitule", this.intitule);
        return result;
    }

    @Override
    public void setNrj(double nrj) {
        double oldValue = this.nrj;
        fireOnPreWrite("nrj", oldValue, nrj);
        this.nrj = nrj;
        fireOnPostWrite("nrj", oldValue, nrj);
    }

    @Override
    public double getNrj() {
        fireOnPreRead("nrj", this.nrj);
        double result = this.nrj;
        fireOnPostRead("nrj", this.nrj);
        return result;
    }

    @Override
    public void setSource(java.lang.String source) {
        java.lang.String oldValue = this.source;
        fireOnPreWrite("source", oldValue, source);
        this.source = source;
        fireOnPostWrite("source", oldValue, source);
    }

    @Override
    public java.lang.String getSource() {
        fireOnPreRead("source", this.source);
        java.lang.String result = this.source;
        fireOnPostRead("source", this.source);
        return result;
    }

    @Override
    public void setActive(boolean active) {
        boolean oldValue = this.active;
        fireOnPreWrite("active", oldValue, active);
        this.active = active;
        fireOnPostWrite("active", oldValue, active);
    }

    @Override
    public boolean isActive() {
        fireOnPreRead("active", this.active);
        boolean result = this.active;
        fireOnPostRead("active", this.active);
        return result;
    }

    /**
     * Same field and events as isActive.
     */
    @Override
    public boolean getActive() {
        fireOnPreRead("active", this.active);
        boolean result = this.active;
        fireOnPostRead("active", this.active);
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
