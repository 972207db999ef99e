/*
 * Declares the contract for a phyto-product stock unit linking a RefActaTraitementsProduit
 * reference, a PhytoProductUnit usage unit and a ProductType; each PROPERTY_ constant matches the
 * name passed to the visitor for that property.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.ProductType;
import fr.lanvatia.agrosyst.api.entities.referential.RefActaTraitementsProduit;

/**
 * @see DomainPhytoProductInput
 */
public interface DomainPhytoProductInput extends AbstractDomainInputStockUnit {

    String PROPERTY_REF_INPUT = "refInput";
    String PROPERTY_USAGE_UNIT = "usageUnit";
    String PROPERTY_PRODUCT_TYPE = "productType";

    void setRefInput(RefActaTraitementsProduit refInput);

    RefActaTraitementsProduit getRefInput();

    void setUsageUnit(PhytoProductUnit usageUnit);

    PhytoProductUnit getUsageUnit();

    void setProductType(ProductType productType);

    ProductType getProductType();

} //DomainPhytoProductInput
