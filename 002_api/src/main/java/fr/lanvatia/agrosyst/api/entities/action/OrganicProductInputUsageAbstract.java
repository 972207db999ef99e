/*
 * Ties an organic product input usage to one DomainOrganicProductInput and reports it to
 * TopiaEntityVisitor traversal. The visit runs start, accept0, end; inside accept0 the parent
 * class's properties are visited before this reference, which a visitor sees last.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.DomainOrganicProductInput;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * @see OrganicProductInputUsage
 */
public abstract class OrganicProductInputUsageAbstract extends AbstractInputUsageImpl implements OrganicProductInputUsage {

    /**
     * Single reference, null until setDomainOrganicProductInput is called.
     */
    protected DomainOrganicProductInput domainOrganicProductInput;

    private static final long serialVersionUID = 5871342378263006276L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        super.accept0(visitor);
        visitor.visit(this, PROPERTY_DOMAIN_ORGANIC_PRODUCT_INPUT, DomainOrganicProductInput.class, domainOrganicProductInput);
    }

    @Override
    public void setDomainOrganicProductInput(DomainOrganicProductInput domainOrganicProductInput) {
        this.domainOrganicProductInput = domainOrganicProductInput;
    }

    @Override
    public DomainOrganicProductInput getDomainOrganicProductInput() {
        // Returns the stored reference as is, so callers must expect null.
        DomainOrganicProductInput result = domainOrganicProductInput;
        return result;
    }

}
