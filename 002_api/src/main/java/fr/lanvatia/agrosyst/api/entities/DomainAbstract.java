/*
 * Stores a domain's code, name, active flag, location and two RefOTEX references, and implements
 * Domain over them on ToPIA's AbstractTopiaEntity. Setters only assign, and getters return the
 * field unchanged, with no validation or defaulting. accept reports the six properties to a
 * visitor between start and end calls, and subclasses extend that report through accept0.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefLocation;
import fr.lanvatia.agrosyst.api.entities.referential.RefOTEX;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * @see Domain
 */
public abstract class DomainAbstract extends AbstractTopiaEntity implements Domain {

    protected String code;

    protected String name;

    /**
     * Primitive field, so a fresh domain reads as inactive (false) until setActive(true) is
     * called.
     */
    protected boolean active;

    protected RefLocation location;

    /**
     * otex18 and otex70 are independent references of the same type; setting one never changes the
     * other.
     */
    protected RefOTEX otex18;

    protected RefOTEX otex70;

    private static final long serialVersionUID = 847789162590088488L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * A subclass that overrides accept0 can call super.accept0 to keep these six visits.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "code", String.class, code);
        visitor.visit(this, "name", String.class, name);
        // The declared type passed here is the primitive boolean.class, not Boolean.class.
        visitor.visit(this, "active", boolean.class, active);
        visitor.visit(this, "location", RefLocation.class, location);
        visitor.visit(this, "otex18", RefOTEX.class, otex18);
        visitor.visit(this, "otex70", RefOTEX.class, otex70);
    }

    @Override
    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        String result = code;
        return result;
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
    public void setLocation(RefLocation location) {
        this.location = location;
    }

    @Override
    public RefLocation getLocation() {
        RefLocation result = location;
        return result;
    }

    @Override
    public void setOtex18(RefOTEX otex18) {
        this.otex18 = otex18;
    }

    @Override
    public RefOTEX getOtex18() {
        RefOTEX result = otex18;
        return result;
    }

    @Override
    public void setOtex70(RefOTEX otex70) {
        this.otex70 = otex70;
    }

    @Override
    public RefOTEX getOtex70() {
        RefOTEX result = otex70;
        return result;
    }

} //DomainAbstract
