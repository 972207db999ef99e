/*
 * Stores which DomainSubstrateInput a substrate input usage refers to and exposes it to
 * TopiaEntityVisitor traversal. accept opens with visitor start and closes with visitor end;
 * accept0 visits the parent class's properties before this reference.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.DomainSubstrateInput;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * @see SubstrateInputUsage
 */
public abstract class SubstrateInputUsageAbstract extends AbstractInputUsageImpl implements SubstrateInputUsage {

    /**
     * Single reference, null until set, and replaceable at any time through the setter.
     */
    protected DomainSubstrateInput domainSubstrateInput;

    private static final long serialVersionUID = 4363092024165124294L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        super.accept0(visitor);
        visitor.visit(this, PROPERTY_DOMAIN_SUBSTRATE_INPUT, DomainSubstrateInput.class, domainSubstrateInput);
    }

    @Override
    public void setDomainSubstrateInput(DomainSubstrateInput domainSubstrateInput) {
        // No validation: null or any instance is stored as given.
        this.domainSubstrateInput = domainSubstrateInput;
    }

    @Override
    public DomainSubstrateInput getDomainSubstrateInput() {
        DomainSubstrateInput result = domainSubstrateInput;
        return result;
    }

}
