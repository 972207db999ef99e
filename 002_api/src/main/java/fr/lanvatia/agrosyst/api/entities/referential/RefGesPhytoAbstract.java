/*
 * Stores a RefGesPhyto row: an intitule String, a primitive double ges, a source String and an
 * active flag. The accessors map one to one onto these fields. accept hands all four to a
 * TopiaEntityVisitor in declaration order, between start and end.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * State of a RefGesPhyto row. Setters store values as given, with no checks; getters
 * return them unchanged.
 */
public abstract class RefGesPhytoAbstract extends AbstractTopiaEntity implements RefGesPhyto {

    protected String intitule;

    /**
     * Primitive, so ges reads 0.0 on a new row and can never be null.
     */
    protected double ges;

    protected String source;

    protected boolean active;

    private static final long serialVersionUID = 2338536395357370938L;

    /**
     * The visitor gets start first, then the four field visits from accept0, then end.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "intitule", String.class, intitule);
        // ges is reported as double.class with an autoboxed value.
        visitor.visit(this, "ges", double.class, ges);
        visitor.visit(this, "source", String.class, source);
        visitor.visit(this, "active", boolean.class, active);
    }

    @Override
    public void setIntitule(String intitule) {
        this.intitule = intitule;
    }

    @Override
    public String getIntitule() {
        String result = this.intitule;
        return result;
    }

    /**
     * Any double is stored as given, including NaN and negative values.
     */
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

    @Override
    public boolean isActive() {
        boolean result = this.active;
        return result;
    }

}
