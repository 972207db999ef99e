/*
 * Domain mechanized workforce input entity with no properties of its own beyond
 * AbstractDomainInputStockUnitImpl; accept frames the visit with start and end, and accept0
 * forwards to the parent.
 */
package fr.lanvatia.agrosyst.api.entities;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * @see DomainMechanizedWorkforceInput
 */
public abstract class DomainMechanizedWorkforceInputAbstract extends AbstractDomainInputStockUnitImpl implements DomainMechanizedWorkforceInput {

    private static final long serialVersionUID = 4899282678972041452L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Forwards to the inherited accept0, so the visitor still gets the parent's properties;
     * without the call, this entity would report none.
     */
    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        super.accept0(visitor);
    }

} //DomainMechanizedWorkforceInputAbstract
