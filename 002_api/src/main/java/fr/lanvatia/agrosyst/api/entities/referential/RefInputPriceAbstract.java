/*
 * Stores the seven input price properties in plain fields and exposes them through setters and
 * getters that neither check nor convert. accept frames the visit with start and end and hands the
 * field walk to accept0, which subtypes extend, so a visitor sees the base fields before any
 * subtype field.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.PriceUnit;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * Fields shared by every RefPrix* subtype. Subtypes visit their own fields after super.accept0.
 */
public abstract class RefInputPriceAbstract extends AbstractTopiaEntity implements RefInputPrice {

    /**
     * Null until set, so getPrice returns null rather than zero in that case.
     */
    protected Double price;

    protected String code_scenario;

    protected String scenario;

    /**
     * Boxed, so an unset campaign reads as null, not 0.
     */
    protected Integer campaign;

    /**
     * Primitive, so a new instance reads false until setActive(true) is called.
     */
    protected boolean active;

    protected String source;

    protected PriceUnit unit;

    private static final long serialVersionUID = 3761405300745744433L;

    /**
     * start must come before accept0 and end after it, so the visitor sees every field inside one
     * entity frame, including those a subtype adds.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Visits in a fixed order, price first and unit last, each under the same string as its
     * PROPERTY_ constant. Renaming one string without its constant breaks that match.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "price", Double.class, price);
        visitor.visit(this, "code_scenario", String.class, code_scenario);
        visitor.visit(this, "scenario", String.class, scenario);
        visitor.visit(this, "campaign", Integer.class, campaign);
        visitor.visit(this, "active", boolean.class, active);
        visitor.visit(this, "source", String.class, source);
        visitor.visit(this, "unit", PriceUnit.class, unit);
    }

    @Override
    public void setPrice(Double price) {
        this.price = price;
    }

    @Override
    public Double getPrice() {
        Double result = this.price;
        return result;
    }

    @Override
    public void setCode_scenario(String code_scenario) {
        this.code_scenario = code_scenario;
    }

    @Override
    public String getCode_scenario() {
        String result = this.code_scenario;
        return result;
    }

    @Override
    public void setScenario(String scenario) {
        this.scenario = scenario;
    }

    @Override
    public String getScenario() {
        String result = this.scenario;
        return result;
    }

    @Override
    public void setCampaign(Integer campaign) {
        this.campaign = campaign;
    }

    @Override
    public Integer getCampaign() {
        Integer result = this.campaign;
        return result;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        boolean result = this.active;
        return result;
    }

    @Override
    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public String getSource() {
        String result = this.source;
        return result;
    }

    @Override
    public void setUnit(PriceUnit unit) {
        this.unit = unit;
    }

    @Override
    public PriceUnit getUnit() {
        PriceUnit result = this.unit;
        return result;
    }

}
