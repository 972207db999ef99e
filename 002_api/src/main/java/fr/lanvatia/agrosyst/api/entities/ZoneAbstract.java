/*
 * Holds a zone's name, active flag and plot link; accept wraps accept0 in one start/end pair, so
 * the visitor sees the three fields in declaration order.
 */
package fr.lanvatia.agrosyst.api.entities;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * @see Zone
 */
public abstract class ZoneAbstract extends AbstractTopiaEntity implements Zone {

    protected String name;

    /**
     * Primitive, so a new zone starts inactive (false) until setActive(true) is called.
     */
    protected boolean active;

    /**
     * Reference to the owning plot; stored as given, null included.
     */
    protected Plot plot;

    private static final long serialVersionUID = 6564465183151698081L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Passes literal names rather than the Zone constants; the values equal "name", "active"
        // and "plot" and must be kept in step with them.
        visitor.visit(this, "name", String.class, name);
        visitor.visit(this, "active", boolean.class, active);
        visitor.visit(this, "plot", Plot.class, plot);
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
    public void setPlot(Plot plot) {
        this.plot = plot;
    }

    @Override
    public Plot getPlot() {
        Plot result = plot;
        return result;
    }

} //ZoneAbstract
