/*
 * Holds the persisted state of a harvesting price: identity and label strings, an optional amount
 * with its source unit and PriceUnit, and links to the domain, practiced system, zone and
 * harvesting valorisation it belongs to. accept wraps accept0 between visitor.start and
 * visitor.end, and accept0 reports the nine properties in declaration order. Keeping the property
 * walk in accept0 lets a subclass call super.accept0 and append its own properties inside the same
 * start/end pair, so the entity is never opened twice.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.action.HarvestingActionValorisation;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedSystem;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * State of a harvesting price. Setters store values as given and check nothing, so any
 * field, including the references, may be null.
 */
public abstract class HarvestingPriceAbstract extends AbstractTopiaEntity implements HarvestingPrice {

    protected String objectId;

    protected String displayName;

    /**
     * A boxed Double, so a missing price is null rather than 0; unboxing it without a check throws
     * a NullPointerException.
     */
    protected Double price;

    protected String sourceUnit;

    /**
     * Domain, practicedSystem, zone and harvestingActionValorisation are independent references;
     * nothing here requires any of them to be set or keeps them consistent with each other.
     */
    protected Domain domain;

    protected PracticedSystem practicedSystem;

    protected Zone zone;

    protected HarvestingActionValorisation harvestingActionValorisation;

    protected PriceUnit priceUnit;

    private static final long serialVersionUID = 7017842109410665264L;

    /**
     * The only place that calls start and end; subclasses extend the walk through accept0 rather
     * than calling accept again.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Visits properties only, with no start or end, so calling it directly leaves the visitor
     * without its bracketing calls.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "objectId", String.class, objectId);
        visitor.visit(this, "displayName", String.class, displayName);
        visitor.visit(this, "price", Double.class, price);
        visitor.visit(this, "sourceUnit", String.class, sourceUnit);
        visitor.visit(this, "domain", Domain.class, domain);
        visitor.visit(this, "practicedSystem", PracticedSystem.class, practicedSystem);
        visitor.visit(this, "zone", Zone.class, zone);
        visitor.visit(this, "harvestingActionValorisation", HarvestingActionValorisation.class, harvestingActionValorisation);
        visitor.visit(this, "priceUnit", PriceUnit.class, priceUnit);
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
        // Passing null clears the price, and getPrice then returns null.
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
    public void setDomain(Domain domain) {
        this.domain = domain;
    }

    @Override
    public Domain getDomain() {
        Domain result = domain;
        return result;
    }

    @Override
    public void setPracticedSystem(PracticedSystem practicedSystem) {
        this.practicedSystem = practicedSystem;
    }

    @Override
    public PracticedSystem getPracticedSystem() {
        PracticedSystem result = practicedSystem;
        return result;
    }

    @Override
    public void setZone(Zone zone) {
        this.zone = zone;
    }

    @Override
    public Zone getZone() {
        Zone result = zone;
        return result;
    }

    @Override
    public void setHarvestingActionValorisation(HarvestingActionValorisation harvestingActionValorisation) {
        this.harvestingActionValorisation = harvestingActionValorisation;
    }

    @Override
    public HarvestingActionValorisation getHarvestingActionValorisation() {
        HarvestingActionValorisation result = harvestingActionValorisation;
        return result;
    }

    /**
     * Set independently of sourceUnit; no conversion happens between the string unit and this
     * enum, and nothing checks that they agree.
     */
    @Override
    public void setPriceUnit(PriceUnit priceUnit) {
        this.priceUnit = priceUnit;
    }

    @Override
    public PriceUnit getPriceUnit() {
        PriceUnit result = priceUnit;
        return result;
    }

}
