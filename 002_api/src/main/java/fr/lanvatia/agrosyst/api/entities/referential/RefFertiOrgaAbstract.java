/*
 * Holds a RefFertiOrga row in four protected fields, three strings and an active flag, behind
 * field-backed accessors, and reports them to a TopiaEntityVisitor. accept wraps accept0 between
 * visitor.start and visitor.end. accept0 visits idtypeeffluent, libelle, source and active in that
 * order, under the names held by the interface's PROPERTY_ constants.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * State of a RefFertiOrga row. Setters store values as given, with no checks; getters
 * return them unchanged.
 */
public abstract class RefFertiOrgaAbstract extends AbstractTopiaEntity implements RefFertiOrga {

    protected String idtypeeffluent;

    protected String libelle;

    protected String source;

    /**
     * active defaults to false, so a new row is inactive until setActive(true) is called; the
     * three strings start null.
     */
    protected boolean active;

    private static final long serialVersionUID = 2324618582993484744L;

    /**
     * A subclass that overrides accept0 still gets the single start/end pair from accept.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "idtypeeffluent", String.class, idtypeeffluent);
        visitor.visit(this, "libelle", String.class, libelle);
        visitor.visit(this, "source", String.class, source);
        visitor.visit(this, "active", boolean.class, active);
    }

    /**
     * Setters store null or empty strings as given, and getters return the stored reference
     * unchanged.
     */
    @Override
    public void setIdtypeeffluent(String idtypeeffluent) {
        this.idtypeeffluent = idtypeeffluent;
    }

    @Override
    public String getIdtypeeffluent() {
        String result = this.idtypeeffluent;
        return result;
    }

    @Override
    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }

    @Override
    public String getLibelle() {
        String result = this.libelle;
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
