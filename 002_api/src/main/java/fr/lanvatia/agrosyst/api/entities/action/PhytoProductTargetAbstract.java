/*
 * Entity linking a bio-aggressor reference, its category and a target group code. accept brackets
 * the three properties with visitor start and end calls, and the setters and getters store and
 * return the values without checks.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.BioAgressorType;
import fr.lanvatia.agrosyst.api.entities.referential.RefBioAgressor;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * Phyto product target.
 *
 */
public abstract class PhytoProductTargetAbstract extends AbstractTopiaEntity implements PhytoProductTarget {

    /** Serial identifier. */
    private static final long serialVersionUID = 3775533144694284852L;

    /**
     * MAA target group code.
     */
    protected String codeGroupeCibleMaa;

    /**
     * Bio aggressor category.
     */
    protected BioAgressorType category;

    /**
     * Targeted bio aggressor.
     */
    protected RefBioAgressor target;


    /**
     * The start and end calls wrap accept0, so a visitor sees this entity's properties between
     * them.
     */
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Has no super call, so only these three properties are reported, in the order shown. The
     * RefBioAgressor target is passed as a single entity value.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "codeGroupeCibleMaa", String.class, codeGroupeCibleMaa);
        visitor.visit(this, "category", BioAgressorType.class, category);
        visitor.visit(this, "target", RefBioAgressor.class, target);
    }

    @Override
    public void setCodeGroupeCibleMaa(String codeGroupeCibleMaa) {
        this.codeGroupeCibleMaa = codeGroupeCibleMaa;
    }

    @Override
    public String getCodeGroupeCibleMaa() {
        String result = codeGroupeCibleMaa;
        return result;
    }

    @Override
    public void setCategory(BioAgressorType category) {
        this.category = category;
    }

    @Override
    public BioAgressorType getCategory() {
        BioAgressorType result = category;
        return result;
    }

    @Override
    public void setTarget(RefBioAgressor target) {
        this.target = target;
    }

    @Override
    public RefBioAgressor getTarget() {
        RefBioAgressor result = target;
        return result;
    }

} //PhytoProductTargetAbstract
