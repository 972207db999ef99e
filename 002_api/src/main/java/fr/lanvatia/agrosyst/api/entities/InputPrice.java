/*
 * Declares the properties of an input price as a TopiaEntity. It has paired setters and getters
 * for eight values, plus a string constant naming each property. InputPriceAbstract supplies the
 * fields behind them.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.ProductType;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Price of a domain input.
 */
public interface InputPrice extends TopiaEntity {

    /**
     * Each constant equals the name that InputPriceAbstract passes to the visitor for the same
     * field. Renaming a property therefore means changing the constant and the literal together.
     */
    String PROPERTY_OBJECT_ID = "objectId";
    String PROPERTY_DISPLAY_NAME = "displayName";
    String PROPERTY_PRICE = "price";
    String PROPERTY_SOURCE_UNIT = "sourceUnit";
    String PROPERTY_PRICE_UNIT = "priceUnit";
    String PROPERTY_CATEGORY = "category";
    String PROPERTY_DOMAIN = "domain";
    String PROPERTY_PHYTO_PRODUCT_TYPE = "phytoProductType";

    void setObjectId(String objectId);

    String getObjectId();

    void setDisplayName(String displayName);

    String getDisplayName();

    void setPrice(Double price);

    Double getPrice();

    void setSourceUnit(String sourceUnit);

    String getSourceUnit();

    void setPriceUnit(PriceUnit priceUnit);

    PriceUnit getPriceUnit();

    void setCategory(InputPriceCategory category);

    InputPriceCategory getCategory();

    void setDomain(Domain domain);

    Domain getDomain();

    void setPhytoProductType(ProductType phytoProductType);

    ProductType getPhytoProductType();

} //InputPrice
