/*
 * Persistent implementation of the RefOrientationEDI contract that holds its seven properties as
 * plain fields, with getters and setters that store and return values unchanged. accept feeds a
 * TopiaEntityVisitor each field's name, declared type and value in field declaration order,
 * between one start and one end call. It uses the same names as the interface's PROPERTY_
 * constants. The aggregate and composite accessors always throw, so the entity exposes no related
 * entities.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import java.util.List;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Stores the EDI reference fields plus an active flag and a source.
 */
public abstract class RefOrientationEDIAbstract extends AbstractTopiaEntity implements RefOrientationEDI {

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

    /**
     * Visit order is repository_id, reference_id, the three reference strings, active, then
     * source. RefOTEXAbstract visits source before active, so a visitor that serves both entities
     * should key on the property name, not the position.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        // These literal names must stay equal to the PROPERTY_ constants in RefOrientationEDI;
        // renaming only one side makes the visitor report a name that no constant matches.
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
     * No validation anywhere: the ids accept any int including negatives and read 0 until set, and
     * the string setters accept null.
     */
    @Override
    public void setRepository_id(int repository_id) {
        this.repository_id = repository_id;
    }

    @Override
    public int getRepository_id() {
        int result = repository_id;
        return result;
    }

    @Override
    public void setReference_id(int reference_id) {
        this.reference_id = reference_id;
    }

    @Override
    public int getReference_id() {
        int result = reference_id;
        return result;
    }

    @Override
    public void setReference_param(String reference_param) {
        this.reference_param = reference_param;
    }

    @Override
    public String getReference_param() {
        String result = reference_param;
        return result;
    }

    @Override
    public void setReference_code(String reference_code) {
        this.reference_code = reference_code;
    }

    @Override
    public String getReference_code() {
        String result = reference_code;
        return result;
    }

    @Override
    public void setReference_label(String reference_label) {
        this.reference_label = reference_label;
    }

    @Override
    public String getReference_label() {
        String result = reference_label;
        return result;
    }

    /**
     * This is the only writer of the flag read by both isActive and getActive; a new entity starts
     * inactive because the field defaults to false.
     */
    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        boolean result = active;
        return result;
    }

    /**
     * Behaves exactly like isActive: the same flag is returned.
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
     * Throws UnsupportedOperationException on every call regardless of state; nothing related can
     * be retrieved through it.
     */
    public List<TopiaEntity> getAggregate() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    /**
     * Also always throws, so code walking entity graphs through this method gets an exception
     * rather than an empty list.
     */
    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }
}
