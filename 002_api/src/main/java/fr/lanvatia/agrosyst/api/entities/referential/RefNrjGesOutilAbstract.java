/*
 * Stores the fields of a RefNrjGesOutil entry and exposes them through plain getters and setters
 * that neither validate nor convert. accept walks the six fields in a fixed order between
 * visitor.start and visitor.end, so a visitor sees every stored value under its property name. The
 * aggregate and composite lookups are not supported and throw on every call.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import java.util.List;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Holds the state for RefNrjGesOutil.
 */
public abstract class RefNrjGesOutilAbstract extends AbstractTopiaEntity implements RefNrjGesOutil {

    protected java.lang.String code_type_materiel;

    protected java.lang.String libelle_type_materiel;

    /**
     * These fields are primitive, so a new instance reads ges and nrj as 0.0 until their setters
     * run, and active starts false.
     */
    protected double ges;

    protected double nrj;

    protected java.lang.String source;

    protected boolean active;

    private static final long serialVersionUID = 7090131678188954166L;

    /**
     * Each visit call passes the field name, its declared type and its current value. Adding a
     * field to this class also needs a visit call here, or visitors will never see that field.
     */
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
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
        this.code_type_materiel = code_type_materiel;
    }

    @Override
    public java.lang.String getCode_type_materiel() {
        java.lang.String result = this.code_type_materiel;
        return result;
    }

    @Override
    public void setLibelle_type_materiel(java.lang.String libelle_type_materiel) {
        this.libelle_type_materiel = libelle_type_materiel;
    }

    @Override
    public java.lang.String getLibelle_type_materiel() {
        java.lang.String result = this.libelle_type_materiel;
        return result;
    }

    @Override
    public void setGes(double ges) {
        this.ges = ges;
    }

    @Override
    public double getGes() {
        double result = this.ges;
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
     * Both this method and getComposite throw UnsupportedOperationException unconditionally.
     * Callers cannot use them to gather related entities from this class.
     */
    public List<TopiaEntity> getAggregate() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

}
