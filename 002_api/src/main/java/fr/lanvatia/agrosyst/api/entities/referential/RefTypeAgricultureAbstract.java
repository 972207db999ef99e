/*
 * Stores one referential row of seven values in protected fields on top of ToPIA's
 * AbstractTopiaEntity: two integer ids, four strings and an active flag. Setters assign their
 * field and getters return it directly, and no read or write hooks fire, unlike in
 * RefTypeTravailEDIAbstract. The accept method reports the seven values in declaration order
 * between start and end calls. getAggregate and getComposite throw on every call.
 * RefTypeAgricultureImpl is the concrete subclass.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import java.util.List;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Persistent state for RefTypeAgriculture.
 */
public abstract class RefTypeAgricultureAbstract extends AbstractTopiaEntity implements RefTypeAgriculture {

    /**
     * The int ids default to 0 and the strings to null until set. Setters accept any value,
     * including null or negative numbers, without checks.
     */
    protected int repository_id;
    protected int reference_id;
    protected String reference_param;
    protected String reference_code;
    protected String reference_label;
    protected String source;
    /**
     * Defaults to false, so a freshly created row reads as inactive until setActive(true) is
     * called.
     */
    protected boolean active;

    /**
     * Calls start, then one visit per field in declaration order, then end. Each name string
     * equals the matching PROPERTY_ constant in RefTypeAgriculture, so renaming one without the
     * other makes visitors see names that differ from the constants.
     */
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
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
        this.repository_id = repository_id;
    }

    @Override
    public int getRepository_id() {
        int result = this.repository_id;
        return result;
    }

    @Override
    public void setReference_id(int reference_id) {
        this.reference_id = reference_id;
    }

    @Override
    public int getReference_id() {
        int result = this.reference_id;
        return result;
    }

    @Override
    public void setReference_param(String reference_param) {
        this.reference_param = reference_param;
    }

    @Override
    public String getReference_param() {
        String result = this.reference_param;
        return result;
    }

    @Override
    public void setReference_code(String reference_code) {
        this.reference_code = reference_code;
    }

    @Override
    public String getReference_code() {
        String result = this.reference_code;
        return result;
    }

    @Override
    public void setReference_label(String reference_label) {
        this.reference_label = reference_label;
    }

    @Override
    public String getReference_label() {
        String result = this.reference_label;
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

    /**
     * Same result as isActive; the interface declares both accessors.
     */
    @Override
    public boolean getActive() {
        boolean result = this.active;
        return result;
    }
    /**
     * Abstract serialVersionUID
     */
    private static final long serialVersionUID = 3546924684089046372L;

    /**
     * Every call throws UnsupportedOperationException, as getComposite below does, so callers get
     * no list of related entities from this type.
     */
    public List<TopiaEntity> getAggregate() throws TopiaException{
    throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    public List<TopiaEntity> getComposite() throws TopiaException{
    throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }
}
