/*
 * Stores the plot's four properties in protected fields, with getters and setters that read and
 * write them directly, and walks them through a TopiaEntityVisitor between start and end calls.
 */
package fr.lanvatia.agrosyst.api.entities;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * @see Plot
 */
public abstract class PlotAbstract extends AbstractTopiaEntity implements Plot {

    protected String name;

    /**
     * Primitive boolean, so a new plot is inactive (false) until setActive(true) is called, and
     * the value is never null.
     */
    protected boolean active;

    protected Domain domain;

    protected GrowingSystem growingSystem;

    /**
     * Fixed serialization id; changing it stops earlier serialized plots from deserializing.
     */
    private static final long serialVersionUID = 4885750319605381251L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Visits name, active, domain and growingSystem in that order, each with its declared type and
     * current value, nulls included.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "name", String.class, name);
        visitor.visit(this, "active", boolean.class, active);
        visitor.visit(this, "domain", Domain.class, domain);
        visitor.visit(this, "growingSystem", GrowingSystem.class, growingSystem);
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
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        boolean result = active;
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
    public void setGrowingSystem(GrowingSystem growingSystem) {
        this.growingSystem = growingSystem;
    }

    @Override
    public GrowingSystem getGrowingSystem() {
        GrowingSystem result = growingSystem;
        return result;
    }

} //PlotAbstract
