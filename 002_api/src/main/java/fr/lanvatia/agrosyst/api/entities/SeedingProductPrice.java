/*
 * Extends Price with a product type, exposed as a bean property whose name is held in
 * PROPERTY_PRODUCT_TYPE.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.ProductType;

public interface SeedingProductPrice extends Price {

    String PROPERTY_PRODUCT_TYPE = "productType";

    void setProductType(ProductType productType);

    ProductType getProductType();

}
