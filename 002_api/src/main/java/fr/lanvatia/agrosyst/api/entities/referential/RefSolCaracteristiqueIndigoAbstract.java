/*
 * Stores the six RefSolCaracteristiqueIndigo properties in protected fields behind plain accessors
 * and exposes them to a ToPIA entity visitor. accept wraps accept0 between start and end, and
 * accept0 reports each property with the same name string the interface constant holds. Setters
 * overwrite without checks, and the primitive fields reserve_utile and active start at 0 and false
 * on a new instance.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class RefSolCaracteristiqueIndigoAbstract extends AbstractTopiaEntity implements RefSolCaracteristiqueIndigo {

    /** Serial identifier. */
    private static final long serialVersionUID = 7005406615703937842L;

    /** To serialize. */
    protected String abbreviation_INDIGO;

    /** To serialize. */
    protected String classe_INDIGO;

    /** To serialize. */
    protected String classe_de_profondeur_INDIGO;

    /** To serialize. */
    protected int reserve_utile;

    /** To serialize. */
    protected String source;

    /** To serialize. */
    protected boolean active;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Reports the six properties in declaration order as owner, name, declared type and value; a
     * field added here reaches visitors only once a matching line is added.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "abbreviation_INDIGO", String.class, abbreviation_INDIGO);
        visitor.visit(this, "classe_INDIGO", String.class, classe_INDIGO);
        visitor.visit(this, "classe_de_profondeur_INDIGO", String.class, classe_de_profondeur_INDIGO);
        // Integer.TYPE marks the field as a primitive int, and the value is autoboxed, so an unset
        // reserve_utile is reported as 0 rather than null.
        visitor.visit(this, "reserve_utile", Integer.TYPE, reserve_utile);
        visitor.visit(this, "source", String.class, source);
        visitor.visit(this, "active", Boolean.TYPE, active);
    }

    @Override
    public void setAbbreviation_INDIGO(String abbreviation_INDIGO) {
        this.abbreviation_INDIGO = abbreviation_INDIGO;
    }

    @Override
    public String getAbbreviation_INDIGO() {
        String result = this.abbreviation_INDIGO;
        return result;
    }

    @Override
    public void setClasse_INDIGO(String classe_INDIGO) {
        this.classe_INDIGO = classe_INDIGO;
    }

    @Override
    public String getClasse_INDIGO() {
        String result = this.classe_INDIGO;
        return result;
    }

    @Override
    public void setClasse_de_profondeur_INDIGO(String classe_de_profondeur_INDIGO) {
        this.classe_de_profondeur_INDIGO = classe_de_profondeur_INDIGO;
    }

    @Override
    public String getClasse_de_profondeur_INDIGO() {
        String result = this.classe_de_profondeur_INDIGO;
        return result;
    }

    /**
     * Accepts any int, including negative values; nothing here checks the range.
     */
    @Override
    public void setReserve_utile(int reserve_utile) {
        this.reserve_utile = reserve_utile;
    }

    @Override
    public int getReserve_utile() {
        int result = this.reserve_utile;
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
