/*
 * Stores a RefGesCarburant row: libelle_carburant, unite and source Strings, a primitive double
 * ges and an active flag. The accessors read and write these fields directly. accept feeds all
 * five to a TopiaEntityVisitor in declaration order, between start and end.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * State of a RefGesCarburant row. Setters store values as given, with no checks; getters
 * return them unchanged.
 */
public abstract class RefGesCarburantAbstract extends AbstractTopiaEntity implements RefGesCarburant {

    protected String libelle_carburant;

    protected String unite;

    /**
     * Primitive double, so ges is never null. A new row reads 0.0, and an unset value cannot be
     * told apart from a real zero.
     */
    protected double ges;

    protected String source;

    /**
     * Defaults to false on a new instance.
     */
    protected boolean active;

    private static final long serialVersionUID = 2982738366802894859L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * ges and active are reported under their primitive classes, double.class and boolean.class,
     * with autoboxed values. The String fields may be passed as null.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "libelle_carburant", String.class, libelle_carburant);
        visitor.visit(this, "unite", String.class, unite);
        visitor.visit(this, "ges", double.class, ges);
        visitor.visit(this, "source", String.class, source);
        visitor.visit(this, "active", boolean.class, active);
    }

    @Override
    public void setLibelle_carburant(String libelle_carburant) {
        this.libelle_carburant = libelle_carburant;
    }

    @Override
    public String getLibelle_carburant() {
        String result = this.libelle_carburant;
        return result;
    }

    @Override
    public void setUnite(String unite) {
        this.unite = unite;
    }

    @Override
    public String getUnite() {
        String result = this.unite;
        return result;
    }

    /**
     * Takes a primitive, so a caller holding a null Double gets a NullPointerException on unboxing
     * before this method runs.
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
