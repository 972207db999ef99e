/*
 * Holds code, refQualityCriteriaCode, classe and active directly on AbstractTopiaEntity. Its
 * getters and setters store and return values unchanged, with no checks. accept wraps accept0
 * between visitor.start and visitor.end. accept0 reports the four properties in declaration order.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * Holds the state of RefQualityCriteriaClass.
 */
public abstract class RefQualityCriteriaClassAbstract extends AbstractTopiaEntity implements RefQualityCriteriaClass {

    protected String code;

    /**
     * Kept as a plain String, not an entity reference, so nothing in this class checks what it
     * names.
     */
    protected String refQualityCriteriaCode;

    protected String classe;

    /**
     * false until setActive(true) is called.
     */
    protected boolean active;

    private static final long serialVersionUID = 2442755846574056836L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * This is not an override and calls no super.accept0, because the parent is
     * AbstractTopiaEntity, so only these four properties are reported. The names are literals, so
     * a rename must update them here too.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "code", String.class, code);
        visitor.visit(this, "refQualityCriteriaCode", String.class, refQualityCriteriaCode);
        visitor.visit(this, "classe", String.class, classe);
        visitor.visit(this, "active", boolean.class, active);
    }

    @Override
    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        String result = this.code;
        return result;
    }

    @Override
    public void setRefQualityCriteriaCode(String refQualityCriteriaCode) {
        this.refQualityCriteriaCode = refQualityCriteriaCode;
    }

    @Override
    public String getRefQualityCriteriaCode() {
        String result = this.refQualityCriteriaCode;
        return result;
    }

    @Override
    public void setClasse(String classe) {
        this.classe = classe;
    }

    @Override
    public String getClasse() {
        String result = this.classe;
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
