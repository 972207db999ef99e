/*
 * Stores a marketing destination label, an active flag and a Sector, and visits them in that
 * order: accept calls start, then accept0, then end.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.Sector;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * State of a RefMarketingDestination row. Setters store values as given, with no checks; getters
 * return them unchanged.
 */
public abstract class RefMarketingDestinationAbstract extends AbstractTopiaEntity implements RefMarketingDestination {

    /**
     * Null until set. The setter does not trim or check it.
     */
    protected String marketingDestination;

    /**
     * False on a new instance.
     */
    protected boolean active;

    /**
     * Declared after active, and accept0 follows declaration order, so sector is the last field a
     * visitor sees.
     */
    protected Sector sector;

    private static final long serialVersionUID = 5001237876793229819L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Each visited name matches the property name used by the interface accessors. A subclass
     * extends the walk by overriding this and calling super first.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "marketingDestination", String.class, marketingDestination);
        visitor.visit(this, "active", boolean.class, active);
        visitor.visit(this, "sector", Sector.class, sector);
    }

    @Override
    public void setMarketingDestination(String marketingDestination) {
        this.marketingDestination = marketingDestination;
    }

    @Override
    public String getMarketingDestination() {
        String result = this.marketingDestination;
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
    public void setSector(Sector sector) {
        this.sector = sector;
    }

    @Override
    public Sector getSector() {
        Sector result = this.sector;
        return result;
    }

}
