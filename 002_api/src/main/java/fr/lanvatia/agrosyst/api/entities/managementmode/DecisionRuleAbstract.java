/*
 * Backs DecisionRule with one field holding the CroppingPlanEntry reference, stored and returned
 * without checks. accept reports that single property to a TopiaEntityVisitor between start and
 * end calls, so visitor-based code sees exactly one property for this entity.
 */
package fr.lanvatia.agrosyst.api.entities.managementmode;

import fr.lanvatia.agrosyst.api.entities.CroppingPlanEntry;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * Fields and plain accessors behind DecisionRule.
 */
public abstract class DecisionRuleAbstract extends AbstractTopiaEntity implements DecisionRule {

    protected CroppingPlanEntry croppingPlanEntry;

    private static final long serialVersionUID = 4574253009574806996L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Reports the reference under PROPERTY_CROPPING_PLAN_ENTRY with its declared type, even when
     * it is null.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, PROPERTY_CROPPING_PLAN_ENTRY, CroppingPlanEntry.class, croppingPlanEntry);
    }

    @Override
    public void setCroppingPlanEntry(CroppingPlanEntry croppingPlanEntry) {
        this.croppingPlanEntry = croppingPlanEntry;
    }

    @Override
    public CroppingPlanEntry getCroppingPlanEntry() {
        CroppingPlanEntry result = croppingPlanEntry;
        return result;
    }

}
