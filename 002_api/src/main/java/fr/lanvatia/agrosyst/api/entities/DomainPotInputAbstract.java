/*
 * Keeps a pot stock unit's RefPot reference and PotInputUnit usage unit in plain fields and
 * reports them to a TopiaEntityVisitor, after the inherited properties, between start and end
 * calls.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefPot;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * @see DomainPotInput
 */
public abstract class DomainPotInputAbstract extends AbstractDomainInputStockUnitImpl implements DomainPotInput {

    protected RefPot refInput;

    protected PotInputUnit usageUnit;

    private static final long serialVersionUID = 1620180113059413799L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Running the superclass's accept0 first keeps inherited visits ahead of refInput and
        // usageUnit; dropping this call would skip whatever the superclass visits.
        super.accept0(visitor);
        visitor.visit(this, "refInput", RefPot.class, refInput);
        visitor.visit(this, "usageUnit", PotInputUnit.class, usageUnit);
    }

    @Override
    public void setRefInput(RefPot refInput) {
        // Null is stored as given, so getRefInput then returns null.
        this.refInput = refInput;
    }

    @Override
    public RefPot getRefInput() {
        RefPot result = refInput;
        return result;
    }

    @Override
    public void setUsageUnit(PotInputUnit usageUnit) {
        this.usageUnit = usageUnit;
    }

    @Override
    public PotInputUnit getUsageUnit() {
        PotInputUnit result = usageUnit;
        return result;
    }

} //DomainPotInputAbstract
