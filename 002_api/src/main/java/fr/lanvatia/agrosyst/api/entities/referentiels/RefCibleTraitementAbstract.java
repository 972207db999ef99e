/*
 * Holds four string properties and a boolean active flag for a referential entity, and each
 * accessor places its read or write between inherited hooks that receive the property name and
 * values. The string fields are not checked, so null or empty values are stored as given, and the
 * active flag starts false on a new instance. accept hands the five properties to an EntityVisitor
 * in declaration order. isActive and getActive read the same flag, and the aggregate and composite
 * lookups always throw.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import java.util.List;

import org.nuiton.topia.TopiaException;
import org.nuiton.topia.persistence.EntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityAbstract;

public abstract class RefCibleTraitementAbstract extends TopiaEntityAbstract implements RefCibleTraitement {

    protected String reference_param;

    protected String reference_label;

    protected String reference_id;

    protected String source;

    protected boolean active;

    /**
     * Fixed serialization id; changing it makes instances serialized under the current value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 3690196555406587953L;

    /**
    * {@inheritDoc}
    */
    public void accept(EntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        // The fields are read directly, so a visit fires no read hooks; each name passed equals
        // the matching PROPERTY_ constant of the interface.
        visitor.visit(this, "reference_param", String.class, this.reference_param);
        visitor.visit(this, "reference_label", String.class, this.reference_label);
        visitor.visit(this, "reference_id", String.class, this.reference_id);
        visitor.visit(this, "source", String.class, this.source);
        visitor.visit(this, "active", boolean.class, this.active);
        visitor.end(this);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setReference_param(String reference_param) {
        // The old value is captured first so both hooks receive the same pair; an exception from
        // the pre-write hook leaves the field unchanged and skips the post-write hook.
        String oldValue = this.reference_param;
        fireOnPreWrite("reference_param", oldValue, reference_param);
        this.reference_param = reference_param;
        fireOnPostWrite("reference_param", oldValue, reference_param);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public String getReference_param() {
        fireOnPreRead("reference_param", this.reference_param);
        // The captured result is what the field holds after the pre-read hook has run.
        String result = this.reference_param;
        fireOnPostRead("reference_param", this.reference_param);
        return result;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setReference_label(String reference_label) {
        String oldValue = this.reference_label;
        fireOnPreWrite("reference_label", oldValue, reference_label);
        this.reference_label = reference_label;
        fireOnPostWrite("reference_label", oldValue, reference_label);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public String getReference_label() {
        fireOnPreRead("reference_label", this.reference_label);
        String result = this.reference_label;
        fireOnPostRead("reference_label", this.reference_label);
        return result;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setReference_id(String reference_id) {
        String oldValue = this.reference_id;
        fireOnPreWrite("reference_id", oldValue, reference_id);
        this.reference_id = reference_id;
        fireOnPostWrite("reference_id", oldValue, reference_id);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public String getReference_id() {
        fireOnPreRead("reference_id", this.reference_id);
        String result = this.reference_id;
        fireOnPostRead("reference_id", this.reference_id);
        return result;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setSource(String source) {
        String oldValue = this.source;
        fireOnPreWrite("source", oldValue, source);
        this.source = source;
        fireOnPostWrite("source", oldValue, source);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public String getSource() {
        fireOnPreRead("source", this.source);
        String result = this.source;
        fireOnPostRead("source", this.source);
        return result;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setActive(boolean active) {
        // Uses the same write bracket as the string setters, and there is no equality check, so
        // setting the flag to its current value still fires both hooks.
        boolean oldValue=this.active;
        fireOnPreWrite("active", oldValue, active);
        this.active = active;
        fireOnPostWrite("active", oldValue, active);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public boolean isActive() {
        fireOnPreRead("active", this.active);
        boolean result = this.active;
        fireOnPostRead("active", this.active);
        return result;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public boolean getActive() {
        // Duplicates isActive, hooks included, so callers bound to the interface may use either
        // name.
        fireOnPreRead("active", this.active);
        boolean result = this.active;
        fireOnPostRead("active", this.active);
        return result;
    }

    /**
    * {@inheritDoc}
    */
    public List<TopiaEntity> getAggregate() throws TopiaException {
        // Always throws UnsupportedOperationException, and getComposite below does the same.
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    /**
    * {@inheritDoc}
    */
    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }
}
