package fr.lanvatia.agrosyst.api.entities.referentiels;

import java.util.List;

import org.nuiton.topia.persistence.EntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityAbstract;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Holds the state for RefNrjSemences. Every accessor reports to the listeners of
 * TopiaEntityAbstract, so writes should go through the setters.
 */
public abstract class RefNrjSemencesAbstract extends TopiaEntityAbstract implements RefNrjSemences {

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
    public void accept(EntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        visitor.visit(this, "code_culture", java.lang.String.class, this.code_culture);
        visitor.visit(this, "libelle_culture", java.lang.String.class, this.libelle_culture);
        visitor.visit(this, "nrj", double.class, this.nrj);
        visitor.visit(this, "source", java.lang.String.class, this.source);
        visitor.visit(this, "active", boolean.class, this.active);
        visitor.end(this);
    }

    @Override
    public void setCode_culture(java.lang.String code_culture) {
        // Taken before the assignment so both events carry the old and the new value.
        java.lang.String oldValue = this.code_culture;
        // If this call throws, the field keeps its old value.
        fireOnPreWrite("code_culture", oldValue, code_culture);
        this.code_culture = code_culture;
        fireOnPostWrite("code_culture", oldValue, code_culture);
    }

    @Override
    public java.lang.String getCode_culture() {
        fireOnPreRead("code_culture", this.code_culture);
        // Read between the two events, so the value returned is the one left after pre-read
        // listeners ran.
        java.lang.String result = this.code_culture;
        fireOnPostRead("code_culture", this.code_culture);
        return result;
    }

    @Override
    public void setLibelle_culture(java.lang.String libelle_culture) {
        java.lang.String oldValue = this.libelle_culture;
        fireOnPreWrite("libelle_culture", oldValue, libelle_culture);
        this.libelle_culture = libelle_culture;
        fireOnPostWrite("libelle_culture", oldValue, libelle_culture);
    }

    @Override
    public java.lang.String getLibelle_culture() {
        fireOnPreRead("libelle_culture", this.libelle_culture);
        java.lang.String result = this.libelle_culture;
        fireOnPostRead("libelle_culture", this.libelle_culture);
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
