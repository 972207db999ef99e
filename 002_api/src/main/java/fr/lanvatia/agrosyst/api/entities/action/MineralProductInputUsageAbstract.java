/*
 * Ties a mineral product input usage to one DomainMineralProductInput and exposes that reference
 * to TopiaEntityVisitor traversal. accept calls visitor start, then accept0, then visitor end;
 * accept0 lets the parent class visit its own properties first and then adds this reference, so a
 * visitor meets the inherited properties before it.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.DomainMineralProductInput;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * @see MineralProductInputUsage
 */
public abstract class MineralProductInputUsageAbstract extends AbstractInputUsageImpl implements MineralProductInputUsage {

    /**
     * Null until set; the setter accepts null and so can clear the link.
     */
    protected DomainMineralProductInput domainMineralProductInput;

    private static final long serialVersionUID = 2992923245492692829L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        super.accept0(visitor);
        visitor.visit(this, PROPERTY_DOMAIN_MINERAL_PRODUCT_INPUT, DomainMineralProductInput.class, domainMineralProductInput);
    }

    @Override
    public void setDomainMineralProductInput(DomainMineralProductInput domainMineralProductInput) {
        this.domainMineralProductInput = domainMineralProductInput;
    }

    @Override
    public DomainMineralProductInput getDomainMineralProductInput() {
        DomainMineralProductInput result = domainMineralProductInput;
        return result;
    }

}
