/*
 * Stores the RefStrategyLever properties in protected fields and implements the accessors, with
 * extra logic only for the sector collection. That collection stays null until addSector or
 * setSector runs; addSector creates a LinkedList on first use, and containsSector treats null as
 * empty. accept wraps accept0 between visitor.start and visitor.end, and accept0 reports sector
 * with both its container and its element type.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.Sector;
import fr.lanvatia.agrosyst.api.entities.managementmode.SectionType;
import fr.lanvatia.agrosyst.api.entities.managementmode.StrategyType;

import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * Holds the state of RefStrategyLever.
 */
public abstract class RefStrategyLeverAbstract extends AbstractTopiaEntity implements RefStrategyLever {

    protected String code;

    protected String lever;

    protected boolean active;

    protected String source;

    /**
     * May be null, a LinkedList built by addSector, or whatever collection setSector was given.
     */
    protected Collection<Sector> sector;

    protected SectionType sectionType;

    protected StrategyType strategyType;

    private static final long serialVersionUID = 5010321584807015477L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "code", String.class, code);
        visitor.visit(this, "lever", String.class, lever);
        visitor.visit(this, "active", boolean.class, active);
        visitor.visit(this, "source", String.class, source);
        // Uses the visit overload that takes Collection.class and Sector.class so the visitor
        // knows the element type; sector may be null at this point.
        visitor.visit(this, "sector", Collection.class, Sector.class, sector);
        visitor.visit(this, "sectionType", SectionType.class, sectionType);
        visitor.visit(this, "strategyType", StrategyType.class, strategyType);
    }

    @Override
    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        String result = this.code;
        return result;
    }

    @Override
    public void setLever(String lever) {
        this.lever = lever;
    }

    @Override
    public String getLever() {
        String result = this.lever;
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

    /**
     * Creates the list lazily, so a row with no sectors keeps a null field. There is no duplicate
     * check: adding the same sector twice to the LinkedList leaves two entries, and a null
     * argument is stored as an entry. If setSector installed a collection first, the sector is
     * added to that caller's collection.
     */
    @Override
    public void addSector(Sector sector) {
        if (this.sector == null) {
            this.sector = new LinkedList<>();
        }
        this.sector.add(sector);
    }

    @Override
    public void setSector(Collection<Sector> sector) {
        // Keeps the caller's collection itself, so later changes made through either reference are
        // shared.
        this.sector = sector;
    }

    @Override
    public Collection<Sector> getSector() {
        // Returns the stored collection, not a copy, and null when no sector was ever set or
        // added, so callers that iterate must handle null.
        return sector;
    }

    @Override
    public boolean containsSector(Sector sector) {
        // Returns false without touching the field when it is null; otherwise it defers to the
        // collection's contains, so after addSector(s), containsSector(s) is true.
        boolean contains = this.sector != null && this.sector.contains(sector);
        return contains;
    }

    @Override
    public void setSectionType(SectionType sectionType) {
        this.sectionType = sectionType;
    }

    @Override
    public SectionType getSectionType() {
        SectionType result = this.sectionType;
        return result;
    }

    @Override
    public void setStrategyType(StrategyType strategyType) {
        this.strategyType = strategyType;
    }

    @Override
    public StrategyType getStrategyType() {
        StrategyType result = this.strategyType;
        return result;
    }

}
