/*
 * Holds the sector and comment of a YieldInfo behind plain accessors and exposes both to a
 * TopiaEntityVisitor.
 */
package fr.lanvatia.agrosyst.api.entities.report;

import fr.lanvatia.agrosyst.api.entities.Sector;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * Fields and plain accessors behind YieldInfo.
 */
public abstract class YieldInfoAbstract extends AbstractTopiaEntity implements YieldInfo {

    protected Sector sector;

    protected String comment;

    private static final long serialVersionUID = 4595490679548004938L;

    /**
     * Places the property visits between start and end on the same visitor, so the visitor sees
     * one complete entity per call.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Visits each property with the owning entity, its name constant, its declared type and its
     * current value. A subclass that overrides accept0 adds visits that still fall between start
     * and end.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, PROPERTY_SECTOR, Sector.class, sector);
        visitor.visit(this, PROPERTY_COMMENT, String.class, comment);
    }

    @Override
    public void setSector(Sector sector) {
        this.sector = sector;
    }

    @Override
    public Sector getSector() {
        Sector result = sector;
        return result;
    }

    @Override
    public void setComment(String comment) {
        this.comment = comment;
    }

    @Override
    public String getComment() {
        String result = comment;
        return result;
    }

}
