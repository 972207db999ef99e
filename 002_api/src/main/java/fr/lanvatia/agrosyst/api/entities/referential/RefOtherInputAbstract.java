/*
 * Holds the persisted state of a RefOtherInput referential record: string identifiers and
 * characteristics, an optional Double lifetime, an active flag, a source, a unit and a collection
 * of Sector values. Each scalar property has a plain getter and setter over a protected field. The
 * sector collection gets add, add-all, remove, clear, size and contains helpers, and most of them
 * treat a field that was never set as empty. accept walks every property for a TopiaEntityVisitor
 * in a fixed order.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.OtherProductInputUnit;
import fr.lanvatia.agrosyst.api.entities.Sector;

import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * @see RefOtherInput
 */
public abstract class RefOtherInputAbstract extends AbstractTopiaEntity implements RefOtherInput {

    /** serialVersionUID. */
    private static final long serialVersionUID = 4121981338703323446L;

    /**
     * {@inheritDoc}
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // The visitor receives start before any property and end after the last one, so a visitor
        // can build per-entity state inside that bracket; accept0 does the property walk itself.
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Kept separate and protected so a subclass can call it, add its own visits and still keep the
     * single start and end bracket from accept. Properties are reported in declaration order, and
     * null values are passed through as they are.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "reference_id", String.class, reference_id);
        visitor.visit(this, "reference_code", String.class, reference_code);
        visitor.visit(this, "inputType_c0", String.class, inputType_c0);
        visitor.visit(this, "caracteristic1", String.class, caracteristic1);
        visitor.visit(this, "caracteristic2", String.class, caracteristic2);
        visitor.visit(this, "caracteristic3", String.class, caracteristic3);
        visitor.visit(this, "lifetime", Double.class, lifetime);
        visitor.visit(this, "active", boolean.class, active);
        visitor.visit(this, "source", String.class, source);
        // Collections go through the visit overload that also carries the element type, here
        // Sector.
        visitor.visit(this, "sector", Collection.class, Sector.class, sector);
        visitor.visit(this, "unit", OtherProductInputUnit.class, unit);
    }

    protected String reference_id;

    protected String reference_code;

    protected String inputType_c0;

    protected String caracteristic1;

    protected String caracteristic2;

    protected String caracteristic3;

    /**
     * Boxed Double, so lifetime may be null, unlike the primitive active flag, which defaults to
     * false.
     */
    protected Double lifetime;

    protected boolean active;

    protected String source;

    /**
     * Stays null until setSector or addSector gives it a value; the helpers below treat null as an
     * empty collection, except removeSector, which throws.
     */
    protected Collection<Sector> sector;

    protected OtherProductInputUnit unit;


    @Override
    public void setReference_id(String reference_id) {
        this.reference_id = reference_id;
    }

    @Override
    public String getReference_id() {
        String result = this.reference_id;
        return result;
    }

    @Override
    public void setReference_code(String reference_code) {
        this.reference_code = reference_code;
    }

    @Override
    public String getReference_code() {
        String result = this.reference_code;
        return result;
    }

    @Override
    public void setInputType_c0(String inputType_c0) {
        this.inputType_c0 = inputType_c0;
    }

    @Override
    public String getInputType_c0() {
        String result = this.inputType_c0;
        return result;
    }

    @Override
    public void setCaracteristic1(String caracteristic1) {
        this.caracteristic1 = caracteristic1;
    }

    @Override
    public String getCaracteristic1() {
        String result = this.caracteristic1;
        return result;
    }

    @Override
    public void setCaracteristic2(String caracteristic2) {
        this.caracteristic2 = caracteristic2;
    }

    @Override
    public String getCaracteristic2() {
        String result = this.caracteristic2;
        return result;
    }

    @Override
    public void setCaracteristic3(String caracteristic3) {
        this.caracteristic3 = caracteristic3;
    }

    @Override
    public String getCaracteristic3() {
        String result = this.caracteristic3;
        return result;
    }

    @Override
    public void setLifetime(Double lifetime) {
        this.lifetime = lifetime;
    }

    @Override
    public Double getLifetime() {
        Double result = this.lifetime;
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
    public void addSector(Sector sector) {
        if (this.sector == null) {
            // Created lazily on the first add as a LinkedList, which keeps insertion order and
            // accepts duplicates and null elements.
            this.sector = new LinkedList<Sector>();
        }
        this.sector.add(sector);
    }

    @Override
    public void addAllSector(Iterable<Sector> sector) {
        // A null iterable does nothing; each element goes through addSector, so the list is
        // created only when there is something to add.
        if (sector == null) {
            return;
        }

        for (Sector item : sector) {
            addSector(item);
        }
    }

    @Override
    public void setSector(Collection<Sector> sector) {
        // Stores the given collection itself, so later changes made through the caller's reference
        // show up in this entity; passing null returns the field to its unset state.
        this.sector = sector;
    }

    @Override
    public void removeSector(Sector sector) {
        if (this.sector != null) {
            // Collection.remove drops only the first equal element, and a successful removal
            // returns here before the exception below.
            if (this.sector.remove(sector)) {
                return;
            }
        }
        // Reached both when the collection was never created and when it lacks the element, so a
        // caller that is unsure can test containsSector first.
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearSector() {
        if (this.sector == null) {
            return;
        }
        this.sector.clear();
    }

    @Override
    public Collection<Sector> getSector() {
        // Returns the field itself, which may be null; sizeSector and isSectorEmpty give null-safe
        // answers.
        return sector;
    }

    @Override
    public int sizeSector() {
        // An unset collection counts as size 0, so isSectorEmpty is true both for null and for an
        // empty list.
        if (this.sector == null) {
            return 0;
        }
        return this.sector.size();
    }

    @Override
    public boolean isSectorEmpty() {
        int size = sizeSector();
        return size == 0;
    }

    @Override
    public boolean isSectorNotEmpty() {
        boolean empty = isSectorEmpty();
        return !empty;
    }

    @Override
    public boolean containsSector(Sector sector) {
        boolean contains = (this.sector != null) && this.sector.contains(sector);
        return contains;
    }

    @Override
    public void setUnit(OtherProductInputUnit unit) {
        this.unit = unit;
    }

    @Override
    public OtherProductInputUnit getUnit() {
        OtherProductInputUnit result = this.unit;
        return result;
    }
} //RefOtherInputAbstract
