package fr.lanvatia.agrosyst.api.entities.referentiels;

import java.util.List;

import org.nuiton.topia.persistence.EntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityAbstract;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Stores the EDI reference fields plus an active flag and a source. Every accessor wraps its field
 * access in pre and post listener events.
 */
public abstract class RefOrientationEDIAbstract extends TopiaEntityAbstract implements RefOrientationEDI {

    /** serialVersionUID */
    private static final long serialVersionUID = 7149246036831331937L;

    /** repository_id */
    protected int repository_id;

    /** reference_id */
    protected int reference_id;

    /** reference_param */
    protected String reference_param;

    /** reference_code */
    protected String reference_code;

    /** reference_label */
    protected String reference_label;

    /** active */
    protected boolean active;

    /** source */
    protected String source;

    @Override
    public void accept(EntityVisitor visitor) throws TopiaException {
        // The seven properties are visited in declaration order, with active before source,
        // between start and end.
        visitor.start(this);
        visitor.visit(this, "repository_id", int.class, repository_id);
        visitor.visit(this, "reference_id", int.class, reference_id);
        visitor.visit(this, "reference_param", String.class, reference_param);
        visitor.visit(this, "reference_code", String.class, reference_code);
        visitor.visit(this, "reference_label", String.class, reference_label);
        visitor.visit(this, "active", boolean.class, active);
        visitor.visit(this, "source", String.class, source);
        visitor.end(this);
    }

    /**
     * repository_id and reference_id are primitive ints, so they read 0 until set and never null.
     */
    @Override
    public void setRepository_id(int repository_id) {
        // The previous value is kept so that both write events receive the old value and the new
        // one.
        int oldValue = this.repository_id;
        // Pre-write runs before assignment. If a listener throws, the field is left unchanged.
        fireOnPreWrite(PROPERTY_REPOSITORY_ID, oldValue, repository_id);
        this.repository_id = repository_id;
        fireOnPostWrite(PROPERTY_REPOSITORY_ID, oldValue, repository_id);
    }

    @Override
    public int getRepository_id() {
        fireOnPreRead(PROPERTY_REPOSITORY_ID, repository_id);
        // The value returned is read after the pre-read listeners have run.
        int result = repository_id;
        fireOnPostRead(PROPERTY_REPOSITORY_ID, repository_id);
        return result;
    }

    @Override
    public void setReference_id(int reference_id) {
        int oldValue = this.reference_id;
        fireOnPreWrite(PROPERTY_REFERENCE_ID, oldValue, reference_id);
        this.reference_id = reference_id;
        fireOnPostWrite(PROPERTY_REFERENCE_ID, oldValue, reference_id);
    }

    @Override
    public int getReference_id() {
        fireOnPreRead(PROPERTY_REFERENCE_ID, reference_id);
        int result = reference_id;
        fireOnPostRead(PROPERTY_REFERENCE_ID, reference_id);
        return result;
    }

    /**
     * There is no null check, so null is stored and later returned as given.
     */
    @Override
    public void setReference_param(String reference_param) {
        String oldValue = this.reference_param;
        fireOnPreWrite(PROPERTY_REFERENCE_PARAM, oldValue, reference_param);
        this.reference_param = reference_param;
        fireOnPostWrite(PROPERTY_REFERENCE_PARAM, oldValue, reference_param);
    }

    @Override
    public String getReference_param() {
        fireOnPreRead(PROPERTY_REFERENCE_PARAM, reference_param);
        String result = reference_param;
        fireOnPostRead(PROPERTY_REFERENCE_PARAM, reference_param);
        return result;
    }

    @Override
    public void setReference_code(String reference_code) {
        String oldValue = this.reference_code;
        fireOnPreWrite(PROPERTY_REFERENCE_CODE, oldValue, reference_code);
        this.reference_code = reference_code;
        fireOnPostWrite(PROPERTY_REFERENCE_CODE, oldValue, reference_code);
    }

    @Override
    public String getReference_code() {
        fireOnPreRead(PROPERTY_REFERENCE_CODE, reference_code);
        String result = reference_code;
        fireOnPostRead(PROPERTY_REFERENCE_CODE, reference_code);
        return result;
    }

    @Override
    public void setReference_label(String reference_label) {
        String oldValue = this.reference_label;
        fireOnPreWrite(PROPERTY_REFERENCE_LABEL, oldValue, reference_label);
        this.reference_label = reference_label;
        fireOnPostWrite(PROPERTY_REFERENCE_LABEL, oldValue, reference_label);
    }

    @Override
    public String getReference_label() {
        fireOnPreRead(PROPERTY_REFERENCE_LABEL, reference_label);
        String result = reference_label;
        fireOnPostRead(PROPERTY_REFERENCE_LABEL, reference_label);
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
     * Behaves exactly like isActive: the same events fire and the same flag is returned.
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
     * Always throws UnsupportedOperationException, so no aggregate list is available.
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
