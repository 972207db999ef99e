package fr.lanvatia.agrosyst.api.entities.referentiels;

import java.util.List;

import org.nuiton.topia.persistence.EntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityAbstract;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Persistent state for RefTypeNotationEDI. Every getter and setter goes through the inherited
 * fire* hooks, so listeners see each access, keyed by the PROPERTY_ constants.
 */
public abstract class RefTypeNotationEDIAbstract extends TopiaEntityAbstract implements RefTypeNotationEDI {

    /**
     * Until set, both ids are 0, active is false and all strings are null.
     */
    protected int repository_id;
    protected int reference_id;
    protected String reference_param;
    protected String reference_code;
    protected String reference_label;
    protected String source;
    protected boolean active;

    /**
     * Visits each property between start and end, in field order. The literal names equal the
     * PROPERTY_ constants and must stay in step with them. Primitives are passed with int.class or
     * boolean.class and a boxed value.
     */
    public void accept(EntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        visitor.visit(this, "repository_id", int.class, repository_id);
        visitor.visit(this, "reference_id", int.class, reference_id);
        visitor.visit(this, "reference_param", String.class, reference_param);
        visitor.visit(this, "reference_code", String.class, reference_code);
        visitor.visit(this, "reference_label", String.class, reference_label);
        visitor.visit(this, "source", String.class, source);
        visitor.visit(this, "active", boolean.class, active);
        visitor.end(this);
    }

    @Override
    public void setRepository_id(int repository_id) {
        // The old value is captured before assigning so both write events carry the old and new
        // values. If a pre-write listener throws, the field is left unchanged.
        int oldValue = this.repository_id;
        fireOnPreWrite(PROPERTY_REPOSITORY_ID, oldValue, repository_id);
        this.repository_id = repository_id;
        fireOnPostWrite(PROPERTY_REPOSITORY_ID, oldValue, repository_id);
    }

    @Override
    public int getRepository_id() {
        fireOnPreRead(PROPERTY_REPOSITORY_ID, this.repository_id);
        // The value returned is the field as it stands after the pre-read listeners have run.
        int result = this.repository_id;
        fireOnPostRead(PROPERTY_REPOSITORY_ID, this.repository_id);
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
        fireOnPreRead(PROPERTY_REFERENCE_ID, this.reference_id);
        int result = this.reference_id;
        fireOnPostRead(PROPERTY_REFERENCE_ID, this.reference_id);
        return result;
    }

    @Override
    public void setReference_param(String reference_param) {
        String oldValue = this.reference_param;
        fireOnPreWrite(PROPERTY_REFERENCE_PARAM, oldValue, reference_param);
        this.reference_param = reference_param;
        fireOnPostWrite(PROPERTY_REFERENCE_PARAM, oldValue, reference_param);
    }

    @Override
    public String getReference_param() {
        fireOnPreRead(PROPERTY_REFERENCE_PARAM, this.reference_param);
        String result = this.reference_param;
        fireOnPostRead(PROPERTY_REFERENCE_PARAM, this.reference_param);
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
        fireOnPreRead(PROPERTY_REFERENCE_CODE, this.reference_code);
        String result = this.reference_code;
        fireOnPostRead(PROPERTY_REFERENCE_CODE, this.reference_code);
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
        fireOnPreRead(PROPERTY_REFERENCE_LABEL, this.reference_label);
        String result = this.reference_label;
        fireOnPostRead(PROPERTY_REFERENCE_LABEL, this.reference_label);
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
        fireOnPreRead(PROPERTY_SOURCE, this.source);
        String result = this.source;
        fireOnPostRead(PROPERTY_SOURCE, this.source);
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
        fireOnPreRead(PROPERTY_ACTIVE, this.active);
        boolean result = this.active;
        fireOnPostRead(PROPERTY_ACTIVE, this.active);
        return result;
    }

    /**
     * Same result and read events as isActive; the interface declares both accessors.
     */
    @Override
    public boolean getActive() {
        fireOnPreRead(PROPERTY_ACTIVE, this.active);
        boolean result = this.active;
        fireOnPostRead(PROPERTY_ACTIVE, this.active);
        return result;
    }
    /**
     * Abstract serialVersionUID
     */
    private static final long serialVersionUID = 3904674093208920369L;

    /**
     * Always throws UnsupportedOperationException. Neither aggregate nor composite lookup is
     * available on this entity.
     */
    public List<TopiaEntity> getAggregate() throws TopiaException{
    throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    /**
     * Always throws, like getAggregate.
     */
    public List<TopiaEntity> getComposite() throws TopiaException{
    throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }
}
