/*
 * Holds two strings and the active flag of a RefCultureMAA row and reports them to a
 * TopiaEntityVisitor. accept places accept0 between visitor.start and visitor.end. accept0 visits
 * code_culture_maa, culture_maa and active in that order, using the same fields the accessors read
 * and write.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * State of a RefCultureMAA row. Setters store values as given, with no checks; getters
 * return them unchanged.
 */
public abstract class RefCultureMAAAbstract extends AbstractTopiaEntity implements RefCultureMAA {

    protected String code_culture_maa;

    protected String culture_maa;

    /**
     * Starts false, so a new row is inactive until setActive(true) is called.
     */
    protected boolean active;

    private static final long serialVersionUID = 6477686119313255616L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // A TopiaException from start or from any visit skips the remaining calls, end included.
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "code_culture_maa", String.class, code_culture_maa);
        visitor.visit(this, "culture_maa", String.class, culture_maa);
        visitor.visit(this, "active", boolean.class, active);
    }

    @Override
    public void setCode_culture_maa(String code_culture_maa) {
        this.code_culture_maa = code_culture_maa;
    }

    @Override
    public String getCode_culture_maa() {
        String result = this.code_culture_maa;
        return result;
    }

    @Override
    public void setCulture_maa(String culture_maa) {
        this.culture_maa = culture_maa;
    }

    @Override
    public String getCulture_maa() {
        String result = this.culture_maa;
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
