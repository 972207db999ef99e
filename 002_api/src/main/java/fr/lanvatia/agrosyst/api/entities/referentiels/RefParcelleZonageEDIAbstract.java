package fr.lanvatia.agrosyst.api.entities.referentiels;

import java.util.List;

import org.nuiton.topia.persistence.EntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityAbstract;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Every accessor wraps its field access in pre and post listener events, so listeners see each
 * read and write.
 */
public abstract class RefParcelleZonageEDIAbstract extends TopiaEntityAbstract implements RefParcelleZonageEDI {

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
    public void accept(EntityVisitor visitor) throws TopiaException {
        // The four properties are visited in declaration order, between start and end.
        visitor.start(this);
        visitor.visit(this, "code_engagement_parcelle", String.class, code_engagement_parcelle);
        visitor.visit(this, "libelle_engagement_parcelle", String.class, libelle_engagement_parcelle);
        visitor.visit(this, "active", boolean.class, active);
        visitor.visit(this, "source", String.class, source);
        visitor.end(this);
    }

    @Override
    public void setCode_engagement_parcelle(String code_engagement_parcelle) {
        // The old value is captured before assignment so that both write events carry the previous
        // value and the new one.
        String oldValue = this.code_engagement_parcelle;
        // If a pre-write listener throws, the assignment is skipped and the field keeps its old
        // value.
        fireOnPreWrite(PROPERTY_CODE_ENGAGEMENT_PARCELLE, oldValue, code_engagement_parcelle);
        this.code_engagement_parcelle = code_engagement_parcelle;
        fireOnPostWrite(PROPERTY_CODE_ENGAGEMENT_PARCELLE, oldValue, code_engagement_parcelle);
    }

    @Override
    public String getCode_engagement_parcelle() {
        fireOnPreRead(PROPERTY_CODE_ENGAGEMENT_PARCELLE, code_engagement_parcelle);
        // The returned value is read after the pre-read listeners have run.
        String result = code_engagement_parcelle;
        fireOnPostRead(PROPERTY_CODE_ENGAGEMENT_PARCELLE, code_engagement_parcelle);
        return result;
    }

    /**
     * A null label is stored as given, with no check.
     */
    @Override
    public void setLibelle_engagement_parcelle(String libelle_engagement_parcelle) {
        String oldValue = this.libelle_engagement_parcelle;
        fireOnPreWrite(PROPERTY_LIBELLE_ENGAGEMENT_PARCELLE, oldValue, libelle_engagement_parcelle);
        this.libelle_engagement_parcelle = libelle_engagement_parcelle;
        fireOnPostWrite(PROPERTY_LIBELLE_ENGAGEMENT_PARCELLE, oldValue, libelle_engagement_parcelle);
    }

    @Override
    public String getLibelle_engagement_parcelle() {
        fireOnPreRead(PROPERTY_LIBELLE_ENGAGEMENT_PARCELLE, libelle_engagement_parcelle);
        String result = libelle_engagement_parcelle;
        fireOnPostRead(PROPERTY_LIBELLE_ENGAGEMENT_PARCELLE, libelle_engagement_parcelle);
        return result;
    }

    @Override
    public void setActive(boolean active) {
        boolean oldValue = this.active;
        fireOnPreWrite(PROPERTY_ACTIVE, oldValue, active);
        this.active = active;
        fireOnPostWrite(PROPERTY_ACTIVE, oldValue, active);
    }

    @Override
    public boolean isActive() {
        fireOnPreRead(PROPERTY_ACTIVE, active);
        boolean result = active;
        fireOnPostRead(PROPERTY_ACTIVE, active);
        return result;
    }

    /**
     * Identical to isActive: the same read events fire and the same flag is returned.
     */
    @Override
    public boolean getActive() {
        fireOnPreRead(PROPERTY_ACTIVE, active);
        boolean result = active;
        fireOnPostRead(PROPERTY_ACTIVE, active);
        return result;
    }

    @Override
    public void setSource(String source) {
        String oldValue = this.source;
        fireOnPreWrite(PROPERTY_SOURCE, oldValue, source);
        this.source = source;
        fireOnPostWrite(PROPERTY_SOURCE, oldValue, source);
    }

    @Override
    public String getSource() {
        fireOnPreRead(PROPERTY_SOURCE, source);
        String result = source;
        fireOnPostRead(PROPERTY_SOURCE, source);
        return result;
    }

    /**
     * Always throws UnsupportedOperationException, so this entity offers no aggregate list.
     */
    @Override
    public List<TopiaEntity> getAggregate() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    /**
     * Always throws UnsupportedOperationException, the same as getAggregate.
     */
    @Override
    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }
}
