/*
 * Holds the DomainPotInput used by a pot input usage and adds it to TopiaEntityVisitor traversal,
 * after the parent class's properties and between the visitor's start and end calls.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.DomainPotInput;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * @see PotInputUsage
 */
public abstract class PotInputUsageAbstract extends AbstractInputUsageImpl implements PotInputUsage {

    /**
     * Null until set; nothing here checks it, so a usage can be visited with no pot input.
     */
    protected DomainPotInput domainPotInput;

    private static final long serialVersionUID = 7639187139433848499L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        super.accept0(visitor);
        visitor.visit(this, PROPERTY_DOMAIN_POT_INPUT, DomainPotInput.class, domainPotInput);
    }

    @Override
    public void setDomainPotInput(DomainPotInput domainPotInput) {
        this.domainPotInput = domainPotInput;
    }

    @Override
    public DomainPotInput getDomainPotInput() {
        // Hands back the stored reference, possibly null.
        DomainPotInput result = domainPotInput;
        return result;
    }

}
