/*
 * Adds a substrate reference and a SubstrateInputUnit usage unit to the stock-unit input fields
 * inherited from AbstractDomainInputStockUnitImpl. Setters store the references they are given,
 * null included, and getters return them unchanged. accept wraps accept0 in the visitor's start
 * and end calls; accept0 visits the inherited fields first, then refInput and usageUnit.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefSubstrate;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * @see DomainSubstrateInput
 */
public abstract class DomainSubstrateInputAbstract extends AbstractDomainInputStockUnitImpl implements DomainSubstrateInput {

    protected RefSubstrate refInput;

    protected SubstrateInputUnit usageUnit;


    private static final long serialVersionUID = 7147553699474321713L;


    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // The parent's fields come first, so a visitor sees the full property set in inheritance
        // order before these two.
        super.accept0(visitor);
        visitor.visit(this, "refInput", RefSubstrate.class, refInput);
        visitor.visit(this, "usageUnit", SubstrateInputUnit.class, usageUnit);
    }

    @Override
    public void setRefInput(RefSubstrate refInput) {
        this.refInput = refInput;
    }

    @Override
    public RefSubstrate getRefInput()  {
        RefSubstrate result = refInput;
        return result;
    }

    @Override
    public void setUsageUnit(SubstrateInputUnit usageUnit) {
        this.usageUnit = usageUnit;
    }

    @Override
    public SubstrateInputUnit getUsageUnit()  {
        SubstrateInputUnit result = usageUnit;
        return result;
    }


} //DomainSubstrateInputAbstract
