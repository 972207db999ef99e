/*
 * Stores the four properties of a marketing destination objective in protected fields, with
 * getters and setters that read and write them directly. accept visits them through a
 * TopiaEntityVisitor in declaration order, between start and end calls.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefMarketingDestination;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * @see MarketingDestinationObjective
 */
public abstract class MarketingDestinationObjectiveAbstract extends AbstractTopiaEntity implements MarketingDestinationObjective {

    /**
     * A primitive boolean, so it defaults to false and can never be null, unlike part; it is
     * visited with boolean.class.
     */
    protected boolean selectedForGS;

    /**
     * Boxed Double, so it stays null until set; no range check is made on the value.
     */
    protected Double part;

    protected RefMarketingDestination refMarketingDestination;

    protected GrowingSystem growingSystem;

    /**
     * Fixed serialization id; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 4263175560653624778L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Passes each property's name, declared type and current value, nulls included, in the same
     * order as the fields are declared.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "selectedForGS", boolean.class, selectedForGS);
        visitor.visit(this, "part", Double.class, part);
        visitor.visit(this, "refMarketingDestination", RefMarketingDestination.class, refMarketingDestination);
        visitor.visit(this, "growingSystem", GrowingSystem.class, growingSystem);
    }

    @Override
    public void setSelectedForGS(boolean selectedForGS) {
        this.selectedForGS = selectedForGS;
    }

    @Override
    public boolean isSelectedForGS() {
        boolean result = selectedForGS;
        return result;
    }

    @Override
    public void setPart(Double part) {
        this.part = part;
    }

    @Override
    public Double getPart() {
        Double result = part;
        return result;
    }

    @Override
    public void setRefMarketingDestination(RefMarketingDestination refMarketingDestination) {
        this.refMarketingDestination = refMarketingDestination;
    }

    @Override
    public RefMarketingDestination getRefMarketingDestination() {
        RefMarketingDestination result = refMarketingDestination;
        return result;
    }

    @Override
    public void setGrowingSystem(GrowingSystem growingSystem) {
        this.growingSystem = growingSystem;
    }

    @Override
    public GrowingSystem getGrowingSystem() {
        GrowingSystem result = growingSystem;
        return result;
    }

} //MarketingDestinationObjectiveAbstract
