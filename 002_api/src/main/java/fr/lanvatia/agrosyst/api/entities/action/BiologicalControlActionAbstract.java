/*
 * Stores biological-control data on top of the inherited action state: total and per-trip boiled
 * quantities, trip frequency, treated-surface proportion, a volume unit and two collections of
 * product input usages. Scalar accessors store and return values unchanged. Each collection stays
 * null until the first add or set, and the add methods create it lazily as a LinkedList. The size,
 * empty and contains queries treat null as empty, while remove treats it as lacking the element
 * and throws. The getter returns the live collection and the setter keeps the given reference, so
 * caller and entity share one collection.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.VolumeUnit;

import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.util.TopiaEntityHelper;

public abstract class BiologicalControlActionAbstract extends AbstractActionImpl implements BiologicalControlAction {


    /**
     * boiledQuantity and proportionOfTreatedSurface are primitive doubles, so they default to 0.0
     * and cannot be unset, unlike the boxed per-trip quantity and trip frequency, which can be
     * null.
     */
    protected double boiledQuantity;
    protected Double boiledQuantityPerTrip;
    protected Double tripFrequency;
    protected double proportionOfTreatedSurface;
    protected Collection<BiologicalProductInputUsage> biologicalProductInputUsages;
    protected Collection<OtherProductInputUsage> otherProductInputUsages;
    /**
     * May be null; the getter returns it as is, so any fallback to another unit is left to the
     * caller.
     */
    protected VolumeUnit boiledQuantityUnit;

    private static final long serialVersionUID = 3990579816330180917L;
    
    /** {@inheritDoc} */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // Same framing as the base accept: one start, every property through accept0, then one
        // end.
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Internal implementation of the {@link #accept(TopiaEntityVisitor)}, he
     * has the effective implementation of the visiting algorithm.
     * 
     * @throws TopiaException
     */
    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // super.accept0 runs first, so a visitor receives the inherited action properties before
        // these seven; dropping the call would hide them from every visitor.
        super.accept0(visitor);
        // Primitive fields are reported with Double.TYPE and boxed ones with Double.class, which
        // lets a visitor tell which values can be null.
        visitor.visit(this, PROPERTY_BOILED_QUANTITY, Double.TYPE, boiledQuantity);
        visitor.visit(this, PROPERTY_BOILED_QUANTITY_PER_TRIP, Double.class, boiledQuantityPerTrip);
        visitor.visit(this, PROPERTY_TRIP_FREQUENCY, Double.class, tripFrequency);
        visitor.visit(this, PROPERTY_PROPORTION_OF_TREATED_SURFACE, Double.TYPE, proportionOfTreatedSurface);
        // Collections use the visit overload that also passes the element type; the value is null
        // if nothing was ever added or set.
        visitor.visit(this, PROPERTY_BIOLOGICAL_PRODUCT_INPUT_USAGES, Collection.class, BiologicalProductInputUsage.class, biologicalProductInputUsages);
        visitor.visit(this, PROPERTY_OTHER_PRODUCT_INPUT_USAGES, Collection.class, OtherProductInputUsage.class, otherProductInputUsages);
        visitor.visit(this, PROPERTY_BOILED_QUANTITY_UNIT, VolumeUnit.class, boiledQuantityUnit);
    }

    /** {@inheritDoc} */
    @Override
    public void setBoiledQuantity(double boiledQuantity) {
        this.boiledQuantity = boiledQuantity;
    }

    /** {@inheritDoc} */
    @Override
    public double getBoiledQuantity() {
        double result = boiledQuantity;
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public void setBoiledQuantityPerTrip(Double boiledQuantityPerTrip) {
        this.boiledQuantityPerTrip = boiledQuantityPerTrip;
    }

    /** {@inheritDoc} */
    @Override
    public Double getBoiledQuantityPerTrip() {
        Double result = boiledQuantityPerTrip;
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public void setTripFrequency(Double tripFrequency) {
        this.tripFrequency = tripFrequency;
    }

    /** {@inheritDoc} */
    @Override
    public Double getTripFrequency() {
        Double result = tripFrequency;
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public void setProportionOfTreatedSurface(double proportionOfTreatedSurface) {
        this.proportionOfTreatedSurface = proportionOfTreatedSurface;
    }

    /** {@inheritDoc} */
    @Override
    public double getProportionOfTreatedSurface() {
        double result = proportionOfTreatedSurface;
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public void addBiologicalProductInputUsages(BiologicalProductInputUsage biologicalProductInputUsages) {
        // The first add on a null collection allocates a LinkedList, so callers need not
        // initialise it. Duplicates are kept, and a list created here preserves insertion order.
        if (this.biologicalProductInputUsages == null) {
            this.biologicalProductInputUsages = new LinkedList<BiologicalProductInputUsage>();
        }
        this.biologicalProductInputUsages.add(biologicalProductInputUsages);
    }

    /** {@inheritDoc} */
    @Override
    public void addAllBiologicalProductInputUsages(Iterable<BiologicalProductInputUsage> biologicalProductInputUsages) {
        // A null iterable is ignored. Otherwise each item goes through the single add, so lazy
        // creation happens at most once; adding two items to a fresh entity gives a list of size
        // 2.
        if (biologicalProductInputUsages == null) {
            return;
        }
        for (BiologicalProductInputUsage item:biologicalProductInputUsages) {
            addBiologicalProductInputUsages(item);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setBiologicalProductInputUsages(Collection<BiologicalProductInputUsage> biologicalProductInputUsages) {
        // Replaces the reference without copying. Passing null returns the collection to the unset
        // state, which the size and empty queries report as 0 and true.
        this.biologicalProductInputUsages = biologicalProductInputUsages;
    }

    /** {@inheritDoc} */
    @Override
    public void removeBiologicalProductInputUsages(BiologicalProductInputUsage biologicalProductInputUsages) {
        // The element must be present. A null collection or an absent element raises
        // IllegalArgumentException. Collection.remove drops one equal element, so if the element
        // was added twice the other copy stays.
        if (this.biologicalProductInputUsages != null) {
            if (this.biologicalProductInputUsages.remove(biologicalProductInputUsages)) {
                return;
            }
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    /** {@inheritDoc} */
    @Override
    public void clearBiologicalProductInputUsages() {
        // Clearing a collection that was never created does nothing and leaves it null rather than
        // empty. A created collection is emptied in place, which also empties any reference a
        // caller got from the getter.
        if (biologicalProductInputUsages == null) {
            return;
        }
        biologicalProductInputUsages.clear();
    }

    /** {@inheritDoc} */
    @Override
    public Collection<BiologicalProductInputUsage> getBiologicalProductInputUsages() {
        // Returns the live field, possibly null; the size and empty checks avoid null handling.
        return biologicalProductInputUsages;
    }

    /** {@inheritDoc} */
    @Override
    public BiologicalProductInputUsage getBiologicalProductInputUsagesByTopiaId(String topiaId) {
        // Lookup by topiaId is delegated to TopiaEntityHelper over the current collection.
        return TopiaEntityHelper.<BiologicalProductInputUsage>getEntityByTopiaId(biologicalProductInputUsages, topiaId);
    }

    /** {@inheritDoc} */
    @Override
    public Collection<String> getBiologicalProductInputUsagesTopiaIds() {
        // Always returns a new list, empty when the collection is null, with ids in iteration
        // order. The collection is read through the getter, so a subclass override of the getter
        // changes what is listed.
        Collection<String> topiaIds = new LinkedList<String>();
        Collection<BiologicalProductInputUsage> tmp = getBiologicalProductInputUsages();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    /** {@inheritDoc} */
    @Override
    public int sizeBiologicalProductInputUsages() {
        // Null counts as size 0, and the empty and not-empty checks build on this.
        if (biologicalProductInputUsages == null) {
            return 0;
        }
        return biologicalProductInputUsages.size();
    }

    /** {@inheritDoc} */
    @Override
    public boolean isBiologicalProductInputUsagesEmpty() {
        int size = sizeBiologicalProductInputUsages();
        return size == 0;
    }
    
    /** {@inheritDoc} */
    @Override
    public boolean isBiologicalProductInputUsagesNotEmpty() {
        boolean empty = isBiologicalProductInputUsagesEmpty();
        return !empty;
    }

    /** {@inheritDoc} */
    @Override
    public boolean containsBiologicalProductInputUsages(BiologicalProductInputUsage biologicalProductInputUsages) {
        // Short-circuits to false on a null collection instead of throwing.
        boolean contains = this.biologicalProductInputUsages != null && this.biologicalProductInputUsages.contains(biologicalProductInputUsages);
        return contains;
    }

    /** {@inheritDoc} */
    @Override
    public void addOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages) {
        // Other product usages follow the same lazy LinkedList rule as the biological ones, and
        // the two collections are independent, so adding here never touches the other.
        if (this.otherProductInputUsages == null) {
            this.otherProductInputUsages = new LinkedList<OtherProductInputUsage>();
        }
        this.otherProductInputUsages.add(otherProductInputUsages);
    }

    /** {@inheritDoc} */
    @Override
    public void addAllOtherProductInputUsages(Iterable<OtherProductInputUsage> otherProductInputUsages) {
        if (otherProductInputUsages == null) {
            return;
        }
        for (OtherProductInputUsage item:otherProductInputUsages) {
            addOtherProductInputUsages(item);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setOtherProductInputUsages(Collection<OtherProductInputUsage> otherProductInputUsages) {
        this.otherProductInputUsages = otherProductInputUsages;
    }

    /** {@inheritDoc} */
    @Override
    public void removeOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages) {
        // Throws IllegalArgumentException, as the biological variant does, when the collection is
        // null or has no equal element.
        if (this.otherProductInputUsages != null) {
            if (this.otherProductInputUsages.remove(otherProductInputUsages)) {
                return;
            }
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    /** {@inheritDoc} */
    @Override
    public void clearOtherProductInputUsages() {
        // A null collection is left null; a created one is emptied in place.
        if (otherProductInputUsages == null) {
            return;
        }
        otherProductInputUsages.clear();
    }

    /** {@inheritDoc} */
    @Override
    public Collection<OtherProductInputUsage> getOtherProductInputUsages() {
        return otherProductInputUsages;
    }

    /** {@inheritDoc} */
    @Override
    public OtherProductInputUsage getOtherProductInputUsagesByTopiaId(String topiaId) {
        return TopiaEntityHelper.<OtherProductInputUsage>getEntityByTopiaId(otherProductInputUsages, topiaId);
    }

    /** {@inheritDoc} */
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

    /** {@inheritDoc} */
    @Override
    public int sizeOtherProductInputUsages() {
        if (otherProductInputUsages == null) {
            return 0;
        }
        return otherProductInputUsages.size();
    }

    /** {@inheritDoc} */
    @Override
    public boolean isOtherProductInputUsagesEmpty() {
        int size = sizeOtherProductInputUsages();
        return size == 0;
    }
    
    /** {@inheritDoc} */
    @Override
    public boolean isOtherProductInputUsagesNotEmpty() {
        boolean empty = isOtherProductInputUsagesEmpty();
        return !empty;
    }

    /** {@inheritDoc} */
    @Override
    public boolean containsOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages) {
        boolean contains = this.otherProductInputUsages != null && this.otherProductInputUsages.contains(otherProductInputUsages);
        return contains;
    }

    /** {@inheritDoc} */
    @Override
    public void setBoiledQuantityUnit(VolumeUnit boiledQuantityUnit) {
        this.boiledQuantityUnit = boiledQuantityUnit;
    }

    /** {@inheritDoc} */
    @Override
    public VolumeUnit getBoiledQuantityUnit() {
        VolumeUnit result = boiledQuantityUnit;
        return result;
    }        
    
}
