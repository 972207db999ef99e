package fr.lanvatia.agrosyst.api.entities.referentiels;

import java.util.List;

import org.nuiton.topia.persistence.EntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityAbstract;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Holds the state for RefNrjGesOutils. Every accessor reports to the listeners of
 * TopiaEntityAbstract, so writes should go through the setters.
 */
public abstract class RefNrjGesOutilsAbstract extends TopiaEntityAbstract implements RefNrjGesOutils {

    protected java.lang.String code_type_materiel;

    protected java.lang.String libelle_type_materiel;

    /**
     * Both ges and nrj are primitives. An unset value reads as 0.0 and cannot be told apart from a
     * stored zero.
     */
    protected double ges;

    protected double nrj;

    protected java.lang.String source;

    /**
     * False until set.
     */
    protected boolean active;

    /**
     * Changing this breaks reading instances serialized with the current value.
     */
    private static final long serialVersionUID = 7090131678188954166L;

    /**
     * Visits every field once, in declaration order, between start and end. A visitor that relies
     * on that order breaks if fields are reordered here.
     */
    public void accept(EntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        visitor.visit(this, "code_type_materiel", java.lang.String.class, this.code_type_materiel);
        visitor.visit(this, "libelle_type_materiel", java.lang.String.class, this.libelle_type_materiel);
        visitor.visit(this, "ges", double.class, this.ges);
        visitor.visit(this, "nrj", double.class, this.nrj);
        visitor.visit(this, "source", java.lang.String.class, this.source);
        visitor.visit(this, "active", boolean.class, this.active);
        visitor.end(this);
    }

    @Override
    public void setCode_type_materiel(java.lang.String code_type_materiel) {
        // Taken before the assignment so both events carry the old and the new value.
        java.lang.String oldValue = this.code_type_materiel;
        // If this call throws, the field keeps its old value.
        fireOnPreWrite("code_type_materiel", oldValue, code_type_materiel);
        this.code_type_materiel = code_type_materiel;
        fireOnPostWrite("code_type_materiel", oldValue, code_type_materiel);
    }

    @Override
    public java.lang.String getCode_type_materiel() {
        fireOnPreRead("code_type_materiel", this.code_type_materiel);
        // Read between the two events, so the value returned is the one left after pre-read
        // listeners ran.
        java.lang.String result = this.code_type_materiel;
        fireOnPostRead("code_type_materiel", this.code_type_materiel);
        return result;
    }

    @Override
    public void setLibelle_type_materiel(java.lang.String libelle_type_materiel) {
        java.lang.String oldValue = this.libelle_type_materiel;
        fireOnPreWrite("libelle_type_materiel", oldValue, libelle_type_materiel);
        this.libelle_type_materiel = libelle_type_materiel;
        fireOnPostWrite("libelle_type_materiel", oldValue, libelle_type_materiel);
    }

    @Override
    public java.lang.String getLibelle_type_materiel() {
        fireOnPreRead("libelle_type_materiel", this.libelle_type_materiel);
        java.lang.String result = this.libelle_type_materiel;
        fireOnPostRead("libelle_type_materiel", this.libelle_type_materiel);
        return result;
    }

    @Override
    public void setGes(double ges) {
        // The old value goes to the listeners along with the new one, so they can compare the two.
        double oldValue = this.ges;
        fireOnPreWrite("ges", oldValue, ges);
        this.ges = ges;
        fireOnPostWrite("ges", oldValue, ges);
    }

    @Override
    public double getGes() {
        fireOnPreRead("ges", this.ges);
        double result = this.ges;
        fireOnPostRead("ges", this.ges);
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
