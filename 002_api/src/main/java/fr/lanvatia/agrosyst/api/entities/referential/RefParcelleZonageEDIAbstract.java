/*
 * Keeps a referential engagement code, its label, an active flag and a source in plain fields of a
 * persistence entity, set and read through accessors that pass values through unchanged. accept
 * reports the four values to a TopiaEntityVisitor under name literals that match the PROPERTY_
 * constants in RefParcelleZonageEDI, so those strings and constants must stay in step.
 * getAggregate and getComposite throw instead of returning lists.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import java.util.List;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Holds the state of RefParcelleZonageEDI.
 */
public abstract class RefParcelleZonageEDIAbstract extends AbstractTopiaEntity implements RefParcelleZonageEDI {

    /** serialVersionUID */
    private static final long serialVersionUID = 3977857582103814705L;

    /** code_engagement_parcelle */
    protected String code_engagement_parcelle;

    /** libelle_engagement_parcelle */
    protected String libelle_engagement_parcelle;

    /** active */
    protected boolean active;

    /** source */
    protected String source;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // The four properties are visited in declaration order, between start and end.
        visitor.start(this);
        // Literals are used here rather than the interface constants, so renaming a property means
        // editing this string, the constant and the accessors together.
        visitor.visit(this, "code_engagement_parcelle", String.class, code_engagement_parcelle);
        visitor.visit(this, "libelle_engagement_parcelle", String.class, libelle_engagement_parcelle);
        // active is a primitive, so the visitor receives false, never null, when the flag was
        // never set.
        visitor.visit(this, "active", boolean.class, active);
        visitor.visit(this, "source", String.class, source);
        visitor.end(this);
    }

    @Override
    public void setCode_engagement_parcelle(String code_engagement_parcelle) {
        // There is no null or format check, so any value, null included, is stored and later
        // returned as given.
        this.code_engagement_parcelle = code_engagement_parcelle;
    }

    @Override
    public String getCode_engagement_parcelle() {
        String result = code_engagement_parcelle;
        return result;
    }

    /**
     * A null label is stored as given, with no check.
     */
    @Override
    public void setLibelle_engagement_parcelle(String libelle_engagement_parcelle) {
        this.libelle_engagement_parcelle = libelle_engagement_parcelle;
    }

    @Override
    public String getLibelle_engagement_parcelle() {
        String result = libelle_engagement_parcelle;
        return result;
    }

    @Override
    public void setActive(boolean active) {
        // A new instance starts with active false, so it reads as inactive until this is called
        // with true.
        this.active = active;
    }

    @Override
    public boolean isActive() {
        boolean result = active;
        return result;
    }

    /**
     * Identical to isActive: the same flag is returned.
     */
    @Override
    public boolean getActive() {
        boolean result = active;
        return result;
    }

    @Override
    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public String getSource() {
        String result = source;
        return result;
    }

    /**
     * Always throws UnsupportedOperationException, so this entity offers no aggregate list.
     */
    public List<TopiaEntity> getAggregate() throws TopiaException {
        // The exception is unchecked, so the declared TopiaException is never thrown by this
        // method.
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    /**
     * Always throws UnsupportedOperationException, the same as getAggregate.
     */
    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }
}
