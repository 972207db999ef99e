/*
 * Holds the state of a RefEspeceOtherTools row in thirteen protected fields, twelve strings and
 * one boolean, behind field-backed accessors. It extends AbstractTopiaEntity and implements the
 * visitor protocol: accept brackets accept0 between visitor.start and visitor.end, and accept0
 * reports each field by name, type and current value. The names passed to the visitor equal the
 * PROPERTY_ constants of RefEspeceOtherTools, so a renamed field needs its accessors, its constant
 * and its visit call changed together. RefEspeceOtherToolsImpl is the instantiable subclass.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * State of a RefEspeceOtherTools row. Setters store values as given, with no checks; getters
 * return them unchanged.
 */
public abstract class RefEspeceOtherToolsAbstract extends AbstractTopiaEntity implements RefEspeceOtherTools {

    /**
     * Fields are protected, so subclasses can reach them directly; each String field stays null
     * until its setter is called.
     */
    protected String codeEspeceBotaniqueOther;

    protected String libelleEspeceBotaniqueOther;

    protected String codeQualifiantAEEOther;

    protected String libelleQualifiantAEEOther;

    protected String codeTypeSaisonnierAEEOther;

    protected String libelleTypeSaisonnierAEEOther;

    protected String codeEspeceBotanique;

    protected String libelleEspeceBotanique;

    protected String codeQualifiantAEE;

    protected String libelleQualifiantAEE;

    protected String codeTypeSaisonnierAEE;

    protected String libelleTypeSaisonnierAEE;

    /**
     * A new instance starts with active false, the Java default for a boolean field, so a row is
     * inactive until setActive(true) is called.
     */
    protected boolean active;

    /**
     * Serialization version identifier; changing it makes instances serialized under the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2016278192092921088L;

    /**
     * accept0 runs between start and end, so every field callback for this entity falls inside
     * that one start/end pair.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Being protected and separate from accept, it can be overridden by a subclass that calls
     * super.accept0 and then visits extra fields, with accept still wrapping everything in a
     * single start/end pair.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Fields are visited in declaration order: the six Other properties, then their six
        // unsuffixed counterparts, then active; a visitor that reads by position depends on that
        // order.
        visitor.visit(this, "codeEspeceBotaniqueOther", String.class, codeEspeceBotaniqueOther);
        visitor.visit(this, "libelleEspeceBotaniqueOther", String.class, libelleEspeceBotaniqueOther);
        visitor.visit(this, "codeQualifiantAEEOther", String.class, codeQualifiantAEEOther);
        visitor.visit(this, "libelleQualifiantAEEOther", String.class, libelleQualifiantAEEOther);
        visitor.visit(this, "codeTypeSaisonnierAEEOther", String.class, codeTypeSaisonnierAEEOther);
        visitor.visit(this, "libelleTypeSaisonnierAEEOther", String.class, libelleTypeSaisonnierAEEOther);
        visitor.visit(this, "codeEspeceBotanique", String.class, codeEspeceBotanique);
        visitor.visit(this, "libelleEspeceBotanique", String.class, libelleEspeceBotanique);
        visitor.visit(this, "codeQualifiantAEE", String.class, codeQualifiantAEE);
        visitor.visit(this, "libelleQualifiantAEE", String.class, libelleQualifiantAEE);
        visitor.visit(this, "codeTypeSaisonnierAEE", String.class, codeTypeSaisonnierAEE);
        visitor.visit(this, "libelleTypeSaisonnierAEE", String.class, libelleTypeSaisonnierAEE);
        // The type token boolean.class, not Boolean.class, marks the property as primitive,
        // although the value itself is autoboxed for the call.
        visitor.visit(this, "active", boolean.class, active);
    }

    /**
     * Setters assign the argument with no trimming or validation, so null and empty strings are
     * stored as given.
     */
    @Override
    public void setCodeEspeceBotaniqueOther(String codeEspeceBotaniqueOther) {
        this.codeEspeceBotaniqueOther = codeEspeceBotaniqueOther;
    }

    /**
     * The local variable changes nothing: each getter returns exactly the last value set, or null
     * if none was.
     */
    @Override
    public String getCodeEspeceBotaniqueOther() {
        String result = this.codeEspeceBotaniqueOther;
        return result;
    }

    @Override
    public void setLibelleEspeceBotaniqueOther(String libelleEspeceBotaniqueOther) {
        this.libelleEspeceBotaniqueOther = libelleEspeceBotaniqueOther;
    }

    @Override
    public String getLibelleEspeceBotaniqueOther() {
        String result = this.libelleEspeceBotaniqueOther;
        return result;
    }

    @Override
    public void setCodeQualifiantAEEOther(String codeQualifiantAEEOther) {
        this.codeQualifiantAEEOther = codeQualifiantAEEOther;
    }

    @Override
    public String getCodeQualifiantAEEOther() {
        String result = this.codeQualifiantAEEOther;
        return result;
    }

    @Override
    public void setLibelleQualifiantAEEOther(String libelleQualifiantAEEOther) {
        this.libelleQualifiantAEEOther = libelleQualifiantAEEOther;
    }

    @Override
    public String getLibelleQualifiantAEEOther() {
        String result = this.libelleQualifiantAEEOther;
        return result;
    }

    @Override
    public void setCodeTypeSaisonnierAEEOther(String codeTypeSaisonnierAEEOther) {
        this.codeTypeSaisonnierAEEOther = codeTypeSaisonnierAEEOther;
    }

    @Override
    public String getCodeTypeSaisonnierAEEOther() {
        String result = this.codeTypeSaisonnierAEEOther;
        return result;
    }

    @Override
    public void setLibelleTypeSaisonnierAEEOther(String libelleTypeSaisonnierAEEOther) {
        this.libelleTypeSaisonnierAEEOther = libelleTypeSaisonnierAEEOther;
    }

    @Override
    public String getLibelleTypeSaisonnierAEEOther() {
        String result = this.libelleTypeSaisonnierAEEOther;
        return result;
    }

    @Override
    public void setCodeEspeceBotanique(String codeEspeceBotanique) {
        this.codeEspeceBotanique = codeEspeceBotanique;
    }

    @Override
    public String getCodeEspeceBotanique() {
        String result = this.codeEspeceBotanique;
        return result;
    }

    @Override
    public void setLibelleEspeceBotanique(String libelleEspeceBotanique) {
        this.libelleEspeceBotanique = libelleEspeceBotanique;
    }

    @Override
    public String getLibelleEspeceBotanique() {
        String result = this.libelleEspeceBotanique;
        return result;
    }

    @Override
    public void setCodeQualifiantAEE(String codeQualifiantAEE) {
        this.codeQualifiantAEE = codeQualifiantAEE;
    }

    @Override
    public String getCodeQualifiantAEE() {
        String result = this.codeQualifiantAEE;
        return result;
    }

    @Override
    public void setLibelleQualifiantAEE(String libelleQualifiantAEE) {
        this.libelleQualifiantAEE = libelleQualifiantAEE;
    }

    @Override
    public String getLibelleQualifiantAEE() {
        String result = this.libelleQualifiantAEE;
        return result;
    }

    @Override
    public void setCodeTypeSaisonnierAEE(String codeTypeSaisonnierAEE) {
        this.codeTypeSaisonnierAEE = codeTypeSaisonnierAEE;
    }

    @Override
    public String getCodeTypeSaisonnierAEE() {
        String result = this.codeTypeSaisonnierAEE;
        return result;
    }

    @Override
    public void setLibelleTypeSaisonnierAEE(String libelleTypeSaisonnierAEE) {
        this.libelleTypeSaisonnierAEE = libelleTypeSaisonnierAEE;
    }

    @Override
    public String getLibelleTypeSaisonnierAEE() {
        String result = this.libelleTypeSaisonnierAEE;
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
