/*
 * Holds the state of a practiced system entity and exposes it to persistence visitors. The four
 * fields are plain storage behind the PracticedSystem accessors, and accept reports them in a
 * fixed order: name, campaigns, active, then growingSystem. A TopiaEntityVisitor receives these
 * between its start and end callbacks.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

import fr.lanvatia.agrosyst.api.entities.GrowingSystem;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * @see PracticedSystem
 */
public abstract class PracticedSystemAbstract extends AbstractTopiaEntity implements PracticedSystem {

    protected String name;

    protected String campaigns;

    protected boolean active;

    /**
     * Only the reference is kept, so changes made to that GrowingSystem object show through
     * getGrowingSystem; null is stored as given.
     */
    protected GrowingSystem growingSystem;

    private static final long serialVersionUID = 3571358244268426249L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // start must come before the property visits and end after them, so a visitor can open and
        // close its handling of this entity around accept0.
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Protected so a subclass can override it; unlike the referential entities, the property names
     * here come from the PracticedSystem constants.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, PROPERTY_NAME, String.class, name);
        visitor.visit(this, PROPERTY_CAMPAIGNS, String.class, campaigns);
        visitor.visit(this, PROPERTY_ACTIVE, boolean.class, active);
        visitor.visit(this, PROPERTY_GROWING_SYSTEM, GrowingSystem.class, growingSystem);
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        String result = name;
        return result;
    }

    @Override
    public void setCampaigns(String campaigns) {
        this.campaigns = campaigns;
    }

    @Override
    public String getCampaigns() {
        String result = campaigns;
        return result;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        boolean result = active;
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

}
