/*
 * Stores a RefGesEngrais row: type_engrais and source Strings, three primitive double ges values
 * and an active flag. The accessors read and write the fields directly. accept passes all six to a
 * TopiaEntityVisitor in declaration order, between start and end.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * State of a RefGesEngrais row. Setters store values as given, with no checks; getters
 * return them unchanged.
 */
public abstract class RefGesEngraisAbstract extends AbstractTopiaEntity implements RefGesEngrais {

    protected String type_engrais;

    /**
     * The three ges doubles are primitives, each 0.0 on a new row. Setting ges_n leaves ges_p2o5
     * and ges_k2o untouched.
     */
    protected double ges_n;

    protected double ges_p2o5;

    protected double ges_k2o;

    protected String source;

    protected boolean active;

    /**
     * Changing this UID breaks deserialization of instances serialized with the old value.
     */
    private static final long serialVersionUID = 3889241513824630241L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Visits type_engrais, then ges_n, ges_p2o5, ges_k2o, source and active. The doubles go out as
     * double.class and active as boolean.class, all with autoboxed values.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "type_engrais", String.class, type_engrais);
        visitor.visit(this, "ges_n", double.class, ges_n);
        visitor.visit(this, "ges_p2o5", double.class, ges_p2o5);
        visitor.visit(this, "ges_k2o", double.class, ges_k2o);
        visitor.visit(this, "source", String.class, source);
        visitor.visit(this, "active", boolean.class, active);
    }

    @Override
    public void setType_engrais(String type_engrais) {
        this.type_engrais = type_engrais;
    }

    @Override
    public String getType_engrais() {
        String result = this.type_engrais;
        return result;
    }

    @Override
    public void setGes_n(double ges_n) {
        this.ges_n = ges_n;
    }

    @Override
    public double getGes_n() {
        // Returns 0.0 if never set, since the field is primitive.
        double result = this.ges_n;
        return result;
    }

    @Override
    public void setGes_p2o5(double ges_p2o5) {
        this.ges_p2o5 = ges_p2o5;
    }

    @Override
    public double getGes_p2o5() {
        double result = this.ges_p2o5;
        return result;
    }

    @Override
    public void setGes_k2o(double ges_k2o) {
        this.ges_k2o = ges_k2o;
    }

    @Override
    public double getGes_k2o() {
        double result = this.ges_k2o;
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

    /**
     * Reads false for a row whose setActive was never called.
     */
    @Override
    public boolean isActive() {
        boolean result = this.active;
        return result;
    }

}
