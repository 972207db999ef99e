/*
 * Stores a RefEspeceToVariete row in five protected fields behind field-backed accessors and
 * reports them to a TopiaEntityVisitor. accept calls visitor.start, then accept0, then
 * visitor.end. accept0 visits the fields in declaration order under names equal to the interface's
 * PROPERTY_ constants, so changing a name means changing the field, its accessors, its constant
 * and its visit call together.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * State of a RefEspeceToVariete row. Setters store values as given, with no checks; getters
 * return them unchanged.
 */
public abstract class RefEspeceToVarieteAbstract extends AbstractTopiaEntity implements RefEspeceToVariete {

    protected String code_espece_edi;

    protected String code_espece_autre_referentiel;

    protected String referentiel_source;

    /**
     * active is false on a new instance, the Java boolean default, until setActive(true) is
     * called; the String fields start null.
     */
    protected boolean active;

    protected String source;

    private static final long serialVersionUID = 4676885672710309673L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * active is visited fourth, between referentiel_source and source, because the visit order
     * follows the field declarations; a visitor that reads by position relies on it.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "code_espece_edi", String.class, code_espece_edi);
        visitor.visit(this, "code_espece_autre_referentiel", String.class, code_espece_autre_referentiel);
        visitor.visit(this, "referentiel_source", String.class, referentiel_source);
        visitor.visit(this, "active", boolean.class, active);
        visitor.visit(this, "source", String.class, source);
    }

    /**
     * Setters and getters pass values through untouched, so null or empty codes are stored and
     * returned as given.
     */
    @Override
    public void setCode_espece_edi(String code_espece_edi) {
        this.code_espece_edi = code_espece_edi;
    }

    @Override
    public String getCode_espece_edi() {
        String result = this.code_espece_edi;
        return result;
    }

    @Override
    public void setCode_espece_autre_referentiel(String code_espece_autre_referentiel) {
        this.code_espece_autre_referentiel = code_espece_autre_referentiel;
    }

    @Override
    public String getCode_espece_autre_referentiel() {
        String result = this.code_espece_autre_referentiel;
        return result;
    }

    @Override
    public void setReferentiel_source(String referentiel_source) {
        this.referentiel_source = referentiel_source;
    }

    @Override
    public String getReferentiel_source() {
        String result = this.referentiel_source;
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

    @Override
    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public String getSource() {
        String result = this.source;
        return result;
    }

}
