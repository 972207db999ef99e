/*
 * Links an other-product input usage to one DomainOtherInput and makes that link visible to
 * TopiaEntityVisitor traversal, after whatever the parent class visits and between the visitor's
 * start and end calls.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.DomainOtherInput;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * @see OtherProductInputUsage
 */
public abstract class OtherProductInputUsageAbstract extends AbstractInputUsageImpl implements OtherProductInputUsage {

    /**
     * Null until set; the setter stores any value given, null included, with no check.
     */
    protected DomainOtherInput domainOtherInput;

    private static final long serialVersionUID = 3634612862717411634L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        super.accept0(visitor);
        // Passing the declared class lets a visitor know the property's type even when the value
        // is null.
        visitor.visit(this, PROPERTY_DOMAIN_OTHER_INPUT, DomainOtherInput.class, domainOtherInput);
    }

    @Override
    public void setDomainOtherInput(DomainOtherInput domainOtherInput) {
        this.domainOtherInput = domainOtherInput;
    }

    @Override
    public DomainOtherInput getDomainOtherInput() {
        DomainOtherInput result = domainOtherInput;
        return result;
    }

}
