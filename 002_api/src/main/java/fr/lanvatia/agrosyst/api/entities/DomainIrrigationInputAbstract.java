/*
 * Domain irrigation input entity that declares no properties of its own on top of
 * AbstractDomainInputStockUnitImpl; it only wraps the inherited visit.
 */
package fr.lanvatia.agrosyst.api.entities;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * @see DomainIrrigationInput
 */
public abstract class DomainIrrigationInputAbstract extends AbstractDomainInputStockUnitImpl implements DomainIrrigationInput {

    private static final long serialVersionUID = 282781202674426417L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Overrides accept0 only to call the inherited version, so the visitor still receives every
     * inherited property.
     */
    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        super.accept0(visitor);
    }

} //DomainIrrigationInputAbstract
