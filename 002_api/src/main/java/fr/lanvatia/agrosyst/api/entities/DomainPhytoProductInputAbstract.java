/*
 * Holds a phyto-product stock unit's reference product, usage unit and product type in plain
 * fields whose setters store exactly what they receive, null included, and whose getters return
 * the stored value. accept wraps a walk in visitor start and end calls; accept0 reports inherited
 * properties first, then these three in declaration order.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.ProductType;
import fr.lanvatia.agrosyst.api.entities.referential.RefActaTraitementsProduit;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * @see DomainPhytoProductInput
 */
public abstract class DomainPhytoProductInputAbstract extends AbstractDomainInputStockUnitImpl implements DomainPhytoProductInput {

    protected RefActaTraitementsProduit refInput;

    protected PhytoProductUnit usageUnit;

    protected ProductType productType;

    /**
     * Changing this value makes instances serialized under the old one fail to deserialize.
     */
    private static final long serialVersionUID = 2500420808171242672L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Calling super.accept0 first puts the inherited visits ahead of refInput, usageUnit and
        // productType in the visit order.
        super.accept0(visitor);
        visitor.visit(this, "refInput", RefActaTraitementsProduit.class, refInput);
        visitor.visit(this, "usageUnit", PhytoProductUnit.class, usageUnit);
        visitor.visit(this, "productType", ProductType.class, productType);
    }

    @Override
    public void setRefInput(RefActaTraitementsProduit refInput) {
        this.refInput = refInput;
    }

    @Override
    public RefActaTraitementsProduit getRefInput() {
        RefActaTraitementsProduit result = refInput;
        return result;
    }

    @Override
    public void setUsageUnit(PhytoProductUnit usageUnit) {
        this.usageUnit = usageUnit;
    }

    @Override
    public PhytoProductUnit getUsageUnit() {
        PhytoProductUnit result = usageUnit;
        return result;
    }

    @Override
    public void setProductType(ProductType productType) {
        this.productType = productType;
    }

    @Override
    public ProductType getProductType() {
        ProductType result = productType;
        return result;
    }

} //DomainPhytoProductInputAbstract
