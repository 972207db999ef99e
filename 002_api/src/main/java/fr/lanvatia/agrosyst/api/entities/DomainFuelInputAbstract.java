/*
 * Domain fuel input entity that declares no properties beyond those of
 * AbstractDomainInputStockUnitImpl; it only frames the inherited visit.
 */
package fr.lanvatia.agrosyst.api.entities;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * @see DomainFuelInput
 */
public abstract class DomainFuelInputAbstract extends AbstractDomainInputStockUnitImpl implements DomainFuelInput {

    private static final long serialVersionUID = 4516873592141386409L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Delegates to the inherited accept0, so the inherited properties are still reported to the
     * visitor.
     */
    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        super.accept0(visitor);
    }

} //DomainFuelInputAbstract
