/*
 * Stores an input price's eight properties as plain fields behind InputPrice. Each setter keeps
 * its argument without checks, and each getter returns the field as stored, so any property may be
 * null. accept wraps a visit of every field, in declaration order, between one visitor start call
 * and one end call. InputPriceImpl is the concrete class built on this state.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.ProductType;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * @see InputPrice
 */
public abstract class InputPriceAbstract extends AbstractTopiaEntity implements InputPrice {

    protected String objectId;

    protected String displayName;

    /**
     * Boxed Double, so null stays distinct from a price of 0.0. No sign or range check is applied.
     */
    protected Double price;

    protected String sourceUnit;

    protected PriceUnit priceUnit;

    protected InputPriceCategory category;

    protected Domain domain;

    /**
     * Independent of category: setting one of them neither sets nor clears the other.
     */
    protected ProductType phytoProductType;

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 8812192352587834502L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * The names passed here match the PROPERTY_ constants in InputPrice. A renamed field needs
     * both its literal and its constant changed.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "objectId", String.class, objectId);
        visitor.visit(this, "displayName", String.class, displayName);
        visitor.visit(this, "price", Double.class, price);
        visitor.visit(this, "sourceUnit", String.class, sourceUnit);
        visitor.visit(this, "priceUnit", PriceUnit.class, priceUnit);
        visitor.visit(this, "category", InputPriceCategory.class, category);
        visitor.visit(this, "domain", Domain.class, domain);
        visitor.visit(this, "phytoProductType", ProductType.class, phytoProductType);
    }

    @Override
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    @Override
    public String getObjectId() {
        String result = objectId;
        return result;
    }

    @Override
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public String getDisplayName() {
        String result = displayName;
        return result;
    }

    @Override
    public void setPrice(Double price) {
        this.price = price;
    }

    @Override
    public Double getPrice() {
        Double result = price;
        return result;
    }

    @Override
    public void setSourceUnit(String sourceUnit) {
        this.sourceUnit = sourceUnit;
    }

    @Override
    public String getSourceUnit() {
        String result = sourceUnit;
        return result;
    }

    @Override
    public void setPriceUnit(PriceUnit priceUnit) {
        this.priceUnit = priceUnit;
    }

    @Override
    public PriceUnit getPriceUnit() {
        PriceUnit result = priceUnit;
        return result;
    }

    @Override
    public void setCategory(InputPriceCategory category) {
        this.category = category;
    }

    @Override
    public InputPriceCategory getCategory() {
        InputPriceCategory result = category;
        return result;
    }

    @Override
    public void setDomain(Domain domain) {
        this.domain = domain;
    }

    @Override
    public Domain getDomain() {
        Domain result = domain;
        return result;
    }

    @Override
    public void setPhytoProductType(ProductType phytoProductType) {
        this.phytoProductType = phytoProductType;
    }

    @Override
    public ProductType getPhytoProductType() {
        ProductType result = phytoProductType;
        return result;
    }

} //InputPriceAbstract
