/*
 * Domain manual workforce input entity that adds no properties to
 * AbstractDomainInputStockUnitImpl; its accept and accept0 only frame and forward the inherited
 * visit.
 */
package fr.lanvatia.agrosyst.api.entities;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * @see DomainManualWorkforceInput
 */
public abstract class DomainManualWorkforceInputAbstract extends AbstractDomainInputStockUnitImpl implements DomainManualWorkforceInput {

    private static final long serialVersionUID = 2769020177781168649L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * The super call is the whole body, so the visitor receives exactly the properties that the
     * parent class reports.
     */
    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        super.accept0(visitor);
    }

} //DomainManualWorkforceInputAbstract
