/*
 * Stores a RefGesSemence row: code_culture and libelle_culture Strings, a primitive double ges, a
 * source String and an active flag. The accessors read and write these fields directly. accept
 * sends all five to a TopiaEntityVisitor in declaration order, between start and end.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * State of a RefGesSemence row. Setters store values as given, with no checks; getters
 * return them unchanged.
 */
public abstract class RefGesSemenceAbstract extends AbstractTopiaEntity implements RefGesSemence {

    /**
     * code_culture and libelle_culture are independent fields. Setting one does not change the
     * other, and both start null.
     */
    protected String code_culture;

    protected String libelle_culture;

    /**
     * Primitive double defaulting to 0.0, so an unset ges cannot be told apart from zero.
     */
    protected double ges;

    protected String source;

    protected boolean active;

    /**
     * Changing this UID breaks deserialization of instances serialized with the old value.
     */
    private static final long serialVersionUID = 1464175645114544163L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * The visit order follows field declaration. ges goes out as double.class and active as
     * boolean.class, each autoboxed.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "code_culture", String.class, code_culture);
        visitor.visit(this, "libelle_culture", String.class, libelle_culture);
        visitor.visit(this, "ges", double.class, ges);
        visitor.visit(this, "source", String.class, source);
        visitor.visit(this, "active", boolean.class, active);
    }

    @Override
    public void setCode_culture(String code_culture) {
        this.code_culture = code_culture;
    }

    @Override
    public String getCode_culture() {
        String result = this.code_culture;
        return result;
    }

    @Override
    public void setLibelle_culture(String libelle_culture) {
        this.libelle_culture = libelle_culture;
    }

    @Override
    public String getLibelle_culture() {
        String result = this.libelle_culture;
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
     * Returns false for a new row until setActive(true) is called.
     */
    @Override
    public boolean isActive() {
        boolean result = this.active;
        return result;
    }

}
