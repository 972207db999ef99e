/*
 * Stores the seven properties of an EDI organ-support referential row in protected fields, with
 * plain accessors and a visitor walk. accept calls visitor.start, then accept0, then visitor.end;
 * accept0 reports each field in declaration order with its name and Java type. Setters write the
 * argument straight into the field, so null strings and any int value are kept as given, and
 * getters return the field unchanged.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * Holds the state of RefSupportOrganeEDI.
 */
public abstract class RefSupportOrganeEDIAbstract extends AbstractTopiaEntity implements RefSupportOrganeEDI {

    /**
     * Primitive int, as is reference_id: a new instance holds 0 until set, and null cannot be
     * stored.
     */
    protected int repository_id;

    protected int reference_id;

    /**
     * The String fields start as null and keep whatever the setters receive, including empty
     * strings.
     */
    protected String reference_param;

    protected String reference_code;

    protected String reference_label;

    protected String source;

    protected boolean active;

    private static final long serialVersionUID = 3462865012421172560L;

    /**
     * Brackets the field visits between start and end; with no finally block, a TopiaException
     * from any visit propagates and visitor.end is not called.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * The names passed equal the RefSupportOrganeEDI PROPERTY_ constants, so a renamed field needs
     * both changed together; primitive fields are declared as int.class and boolean.class, not
     * their wrapper classes.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "repository_id", int.class, repository_id);
        visitor.visit(this, "reference_id", int.class, reference_id);
        visitor.visit(this, "reference_param", String.class, reference_param);
        visitor.visit(this, "reference_code", String.class, reference_code);
        visitor.visit(this, "reference_label", String.class, reference_label);
        visitor.visit(this, "source", String.class, source);
        visitor.visit(this, "active", boolean.class, active);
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

}
