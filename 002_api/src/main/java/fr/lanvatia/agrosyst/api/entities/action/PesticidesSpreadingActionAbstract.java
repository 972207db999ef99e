/*
 * Holds the spraying-specific state of an action on top of AbstractActionImpl: nullable Double
 * quantities, two primitive fields, a volume unit and two collections of input usages. accept
 * reports the entity to a TopiaEntityVisitor as start, then every property through accept0
 * (inherited ones first, then the eight declared here), then end. Both collections are created
 * lazily on the first add. The size, empty, contains, clear and id-listing helpers treat a null
 * collection as empty, while remove throws. The collection setters store the caller's reference,
 * so later adds and clears act on that same collection object.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.VolumeUnit;

import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.util.TopiaEntityHelper;

/**
 * Pesticides spreading action.
 *
 */
public abstract class PesticidesSpreadingActionAbstract extends AbstractActionImpl implements PesticidesSpreadingAction {

    /** Serial identifier. */
    private static final long serialVersionUID = 3618471009652716081L;

    /**
     * Boiled quantity.
     */
    protected Double boiledQuantity;

    /**
     * Boiled quantity per trip.
     */
    protected Double boiledQuantityPerTrip;

    /**
     * Trip frequency.
     */
    protected Double tripFrequency;

    /**
     * Anti drift nozzle.
     */
    protected boolean antiDriftNozzle;

    /**
     * Proportion of treated surface.
     */
    protected double proportionOfTreatedSurface;

    /**
     * Pesticide product to apply.
     */
    protected Collection<PesticideProductInputUsage> pesticideProductInputUsages;

    /**
     * Other products to apply.
     */
    protected Collection<OtherProductInputUsage> otherProductInputUsages;

    /**
     * Boiled quantity unit.
     */
    protected VolumeUnit boiledQuantityUnit;


    /**
     * Only this outermost method emits start and end, so a visitor sees one bracket per entity
     * even though accept0 walks the whole class hierarchy.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Calling super first makes the inherited properties reach the visitor before this class's
        // own properties, in the fixed order of the lines below.
        super.accept0(visitor);
        visitor.visit(this, "boiledQuantity", Double.class, boiledQuantity);
        visitor.visit(this, "boiledQuantityPerTrip", Double.class, boiledQuantityPerTrip);
        visitor.visit(this, "tripFrequency", Double.class, tripFrequency);
        // antiDriftNozzle and proportionOfTreatedSurface are primitives, so they are reported as
        // false and 0.0 when never set, unlike the Double fields, which can be null.
        visitor.visit(this, "antiDriftNozzle", boolean.class, antiDriftNozzle);
        visitor.visit(this, "proportionOfTreatedSurface", double.class, proportionOfTreatedSurface);
        // Collection properties are visited with both the container type and the element type, so
        // the visitor can tell what the collection holds.
        visitor.visit(this, "pesticideProductInputUsages", Collection.class, PesticideProductInputUsage.class, pesticideProductInputUsages);
        visitor.visit(this, "otherProductInputUsages", Collection.class, OtherProductInputUsage.class, otherProductInputUsages);
        visitor.visit(this, "boiledQuantityUnit", VolumeUnit.class, boiledQuantityUnit);
    }

    @Override
    public void setBoiledQuantity(Double boiledQuantity) {
        this.boiledQuantity = boiledQuantity;
    }

    @Override
    public Double getBoiledQuantity() {
        Double result = boiledQuantity;
        return result;
    }

    @Override
    public void setBoiledQuantityPerTrip(Double boiledQuantityPerTrip) {
        this.boiledQuantityPerTrip = boiledQuantityPerTrip;
    }

    @Override
    public Double getBoiledQuantityPerTrip() {
        Double result = boiledQuantityPerTrip;
        return result;
    }

    @Override
    public void setTripFrequency(Double tripFrequency) {
        this.tripFrequency = tripFrequency;
    }

    @Override
    public Double getTripFrequency() {
        Double result = tripFrequency;
        return result;
    }

    /**
     * Being a primitive boolean, this flag cannot express "unknown"; a new instance starts as
     * false.
     */
    @Override
    public void setAntiDriftNozzle(boolean antiDriftNozzle) {
        this.antiDriftNozzle = antiDriftNozzle;
    }

    @Override
    public boolean isAntiDriftNozzle() {
        boolean result = antiDriftNozzle;
        return result;
    }

    @Override
    public void setProportionOfTreatedSurface(double proportionOfTreatedSurface) {
        this.proportionOfTreatedSurface = proportionOfTreatedSurface;
    }

    @Override
    public double getProportionOfTreatedSurface() {
        double result = proportionOfTreatedSurface;
        return result;
    }

    /**
     * Creates a LinkedList on first use. LinkedList accepts null and duplicate elements, so adding
     * the same usage twice stores it twice.
     */
    @Override
    public void addPesticideProductInputUsages(PesticideProductInputUsage pesticideProductInputUsages) {
        if (this.pesticideProductInputUsages == null) {
            this.pesticideProductInputUsages = new LinkedList<PesticideProductInputUsage>();
        }
        this.pesticideProductInputUsages.add(pesticideProductInputUsages);
    }

    /**
     * A null argument is ignored. Each item goes through addPesticideProductInputUsages, so the
     * list is created lazily if needed.
     */
    @Override
    public void addAllPesticideProductInputUsages(Iterable<PesticideProductInputUsage> pesticideProductInputUsages) {
        if (pesticideProductInputUsages == null) {
            return;
        }
        for (PesticideProductInputUsage item : pesticideProductInputUsages) {
            addPesticideProductInputUsages(item);
        }
    }

    /**
     * Stores the given reference as is. Passing null resets the property, and the next add then
     * starts a new LinkedList.
     */
    @Override
    public void setPesticideProductInputUsages(Collection<PesticideProductInputUsage> pesticideProductInputUsages) {
        this.pesticideProductInputUsages = pesticideProductInputUsages;
    }

    @Override
    public void removePesticideProductInputUsages(PesticideProductInputUsage pesticideProductInputUsages) {
        // Collection.remove drops only the first equal occurrence. A null collection or an absent
        // element both end in the IllegalArgumentException below.
        if (this.pesticideProductInputUsages != null && this.pesticideProductInputUsages.remove(pesticideProductInputUsages)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    /**
     * Leaves a null collection as null rather than creating an empty one.
     */
    @Override
    public void clearPesticideProductInputUsages() {
        if (this.pesticideProductInputUsages == null) {
            return;
        }
        this.pesticideProductInputUsages.clear();
    }

    /**
     * Returns the live collection, not a copy. It may be null when nothing has been added or set.
     */
    @Override
    public Collection<PesticideProductInputUsage> getPesticideProductInputUsages() {
        return pesticideProductInputUsages;
    }

    @Override
    public PesticideProductInputUsage getPesticideProductInputUsagesByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(pesticideProductInputUsages, topiaId);
    }

    /**
     * Builds a new list on each call, in the collection's iteration order. It is empty, not null,
     * when the collection is null.
     */
    @Override
    public Collection<String> getPesticideProductInputUsagesTopiaIds() {
        Collection<String> topiaIds = new LinkedList<String>();
        Collection<PesticideProductInputUsage> tmp = getPesticideProductInputUsages();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    /**
     * Returns 0 for a null collection. The empty and not-empty checks below derive from this
     * value.
     */
    @Override
    public int sizePesticideProductInputUsages() {
        if (pesticideProductInputUsages == null) {
            return 0;
        }
        // heavy way to know size
        return this.pesticideProductInputUsages.size();
    }

    @Override
    public boolean isPesticideProductInputUsagesEmpty() {
        // heavy way to know if is empty
        int size = sizePesticideProductInputUsages();
        return size == 0;
    }

    @Override
    public boolean isPesticideProductInputUsagesNotEmpty() {
        // heavy way to know if is not empty
        boolean empty = isPesticideProductInputUsagesEmpty();
        return !empty;
    }

    /**
     * Yields false without touching the collection when it is null.
     */
    @Override
    public boolean containsPesticideProductInputUsages(PesticideProductInputUsage pesticideProductInputUsages) {
        boolean contains = this.pesticideProductInputUsages != null && this.pesticideProductInputUsages.contains(pesticideProductInputUsages);
        return contains;
    }

    /**
     * Same lazy LinkedList creation as for pesticide usages. The two collections are independent,
     * and an element in one is not checked against the other.
     */
    @Override
    public void addOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages) {
        if (this.otherProductInputUsages == null) {
            this.otherProductInputUsages = new LinkedList<OtherProductInputUsage>();
        }
        this.otherProductInputUsages.add(otherProductInputUsages);
    }

    @Override
    public void addAllOtherProductInputUsages(Iterable<OtherProductInputUsage> otherProductInputUsages) {
        if (otherProductInputUsages == null) {
            return;
        }
        for (OtherProductInputUsage item : otherProductInputUsages) {
            addOtherProductInputUsages(item);
        }
    }

    @Override
    public void setOtherProductInputUsages(Collection<OtherProductInputUsage> otherProductInputUsages) {
        this.otherProductInputUsages = otherProductInputUsages;
    }

    /**
     * For example, removing a usage that was never added throws IllegalArgumentException even if
     * the collection exists.
     */
    @Override
    public void removeOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages) {
        if (this.otherProductInputUsages != null && this.otherProductInputUsages.remove(otherProductInputUsages)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearOtherProductInputUsages() {
        if (this.otherProductInputUsages == null) {
            return;
        }
        this.otherProductInputUsages.clear();
    }

    @Override
    public Collection<OtherProductInputUsage> getOtherProductInputUsages() {
        return otherProductInputUsages;
    }

    @Override
    public OtherProductInputUsage getOtherProductInputUsagesByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(otherProductInputUsages, topiaId);
    }

    /**
     * Each element is read as a TopiaEntity only to take its topiaId. Null ids are added as they
     * come.
     */
    @Override
    public Collection<String> getOtherProductInputUsagesTopiaIds() {
        Collection<String> topiaIds = new LinkedList<String>();
        Collection<OtherProductInputUsage> tmp = getOtherProductInputUsages();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    /**
     * Returns 0 when otherProductInputUsages is null, which makes isOtherProductInputUsagesEmpty
     * true in that case.
     */
    @Override
    public int sizeOtherProductInputUsages() {
        if (otherProductInputUsages == null) {
            return 0;
        }
        // heavy way to know size
        return this.otherProductInputUsages.size();
    }

    @Override
    public boolean isOtherProductInputUsagesEmpty() {
        // heavy way to know if is empty
        int size = sizeOtherProductInputUsages();
        return size == 0;
    }

    @Override
    public boolean isOtherProductInputUsagesNotEmpty() {
        // heavy way to know if is not empty
        boolean empty = isOtherProductInputUsagesEmpty();
        return !empty;
    }

    @Override
    public boolean containsOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages) {
        boolean contains = this.otherProductInputUsages != null && this.otherProductInputUsages.contains(otherProductInputUsages);
        return contains;
    }

    /**
     * Stored independently of boiledQuantity. Nothing here keeps the unit consistent with the
     * quantities.
     */
    @Override
    public void setBoiledQuantityUnit(VolumeUnit boiledQuantityUnit) {
        this.boiledQuantityUnit = boiledQuantityUnit;
    }

    @Override
    public VolumeUnit getBoiledQuantityUnit() {
        VolumeUnit result = boiledQuantityUnit;
        return result;
    }

}
