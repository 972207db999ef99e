/*
 * Stores the three mineral-input properties on top of AbstractDomainInputStockUnitImpl and
 * implements DomainMineralProductInput over them. Setters assign directly and getters return the
 * stored value, so phytoEffect reads false and the two references read null until set.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefFertiMinUNIFA;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * @see DomainMineralProductInput
 */
public abstract class DomainMineralProductInputAbstract extends AbstractDomainInputStockUnitImpl implements DomainMineralProductInput {

    /**
     * Primitive boolean, false on a new instance.
     */
    protected boolean phytoEffect;

    /**
     * Reference-data input; null until setRefInput is called.
     */
    protected RefFertiMinUNIFA refInput;

    protected MineralProductUnit usageUnit;

    private static final long serialVersionUID = 7291883332015402106L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // The inherited properties are visited before the three declared here, so a visitor sees
        // the parent's properties first. Removing this call would drop them from the visit.
        super.accept0(visitor);
        visitor.visit(this, "phytoEffect", boolean.class, phytoEffect);
        visitor.visit(this, "refInput", RefFertiMinUNIFA.class, refInput);
        visitor.visit(this, "usageUnit", MineralProductUnit.class, usageUnit);
    }

    @Override
    public void setPhytoEffect(boolean phytoEffect) {
        this.phytoEffect = phytoEffect;
    }

    @Override
    public boolean isPhytoEffect() {
        boolean result = phytoEffect;
        return result;
    }

    @Override
    public void setRefInput(RefFertiMinUNIFA refInput) {
        this.refInput = refInput;
    }

    @Override
    public RefFertiMinUNIFA getRefInput() {
        RefFertiMinUNIFA result = refInput;
        return result;
    }

    @Override
    public void setUsageUnit(MineralProductUnit usageUnit) {
        this.usageUnit = usageUnit;
    }

    @Override
    public MineralProductUnit getUsageUnit() {
        MineralProductUnit result = usageUnit;
        return result;
    }

} //DomainMineralProductInputAbstract
