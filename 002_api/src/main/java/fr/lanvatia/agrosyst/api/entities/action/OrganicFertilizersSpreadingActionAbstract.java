/*
 * Adds to the inherited action state a landfilledWaste flag and two usage collections, one of
 * OrganicProductInputUsage and one of OtherProductInputUsage, each with the same set of accessors.
 * Both collections start null and become a LinkedList on the first single add. Size, emptiness,
 * contains, clear and id listing all treat null as empty, while remove throws when the element is
 * absent. A setter can replace a collection with any Collection the caller owns, which then backs
 * all later operations. accept walks the entity through a TopiaEntityVisitor, visiting inherited
 * properties first and then these three under their property names.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.util.TopiaEntityHelper;

public abstract class OrganicFertilizersSpreadingActionAbstract extends AbstractActionImpl implements OrganicFertilizersSpreadingAction {

    /** serialVersionUID. */
    private static final long serialVersionUID = 7016999861978543204L;

    /**
     * Plain boolean, so it defaults to false and is visited as Boolean.TYPE.
     */
    protected boolean landfilledWaste;

    /**
     * Null until the first add or a set; the accessors below treat null as empty, except removal,
     * which reports it as a missing element.
     */
    protected Collection<OrganicProductInputUsage> organicProductInputUsages;

    /**
     * Managed by the same lazy null-to-LinkedList rules as organicProductInputUsages.
     */
    protected Collection<OtherProductInputUsage> otherProductInputUsages;

    /**
     * Calls start before accept0 and end after it, so the whole property walk, including any
     * inherited properties, sits inside one start/end pair.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Inherited properties are visited before this class's own, in the order flag, organic
        // usages, other usages.
        super.accept0(visitor);
        visitor.visit(this, "landfilledWaste", Boolean.TYPE, landfilledWaste);
        // Collections are visited with both the container type and the element type; a null
        // collection is passed as is.
        visitor.visit(this, "organicProductInputUsages", Collection.class, OrganicProductInputUsage.class, organicProductInputUsages);
        visitor.visit(this, "otherProductInputUsages", Collection.class, OtherProductInputUsage.class, otherProductInputUsages);
    }

    @Override
    public  void setLandfilledWaste(boolean landfilledWaste) {
        this.landfilledWaste = landfilledWaste;
    }

    @Override
    public  boolean isLandfilledWaste() {
        boolean result = landfilledWaste;
        return result;
    }

    @Override
    public  void addOrganicProductInputUsages(OrganicProductInputUsage organicProductInputUsages) {
        // Creates the LinkedList on first use, so a fresh entity can receive items without a prior
        // set; with that list, duplicates are kept in insertion order.
        if (this.organicProductInputUsages == null) {
            this.organicProductInputUsages = new LinkedList<OrganicProductInputUsage>();
        }
        this.organicProductInputUsages.add(organicProductInputUsages);
    }

    @Override
    public  void addAllOrganicProductInputUsages(Iterable<OrganicProductInputUsage> organicProductInputUsages) {
        // A null source is ignored, and an empty one adds nothing, so the field stays null: addAll
        // of an empty list followed by getOrganicProductInputUsages still returns null.
        if(organicProductInputUsages == null) return;
        for (OrganicProductInputUsage item : organicProductInputUsages) {
            addOrganicProductInputUsages(item);
        }
    }

    @Override
    public  void setOrganicProductInputUsages(Collection<OrganicProductInputUsage> organicProductInputUsages) {
        // Stores the given reference without copying, so later adds and removes go to the caller's
        // collection, and passing null returns to the unallocated state.
        this.organicProductInputUsages = organicProductInputUsages;
    }

    @Override
    public  void removeOrganicProductInputUsages(OrganicProductInputUsage organicProductInputUsages) {
        // Throws IllegalArgumentException both when the field is null and when Collection.remove
        // finds no equal element; on a LinkedList only the first equal occurrence is removed.
        if (this.organicProductInputUsages != null
              && this.organicProductInputUsages.remove(organicProductInputUsages)) {
        return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public  void clearOrganicProductInputUsages() {
        if(organicProductInputUsages==null) {
            return;
        }
        // Empties in place rather than nulling, so after a clear the getter returns an empty
        // collection, not null.
        organicProductInputUsages.clear();
    }

    @Override
    public  Collection<OrganicProductInputUsage> getOrganicProductInputUsages() {
        // Returns the live field, possibly null; changes made through it affect this entity.
        return organicProductInputUsages;
    }

    @Override
    public  OrganicProductInputUsage getOrganicProductInputUsagesByTopiaId(String topiaId) {
        // Passes the raw field, which may be null, to TopiaEntityHelper for the id lookup.
        return TopiaEntityHelper.getEntityByTopiaId(organicProductInputUsages, topiaId);
    }

    @Override
    public Collection<String> getOrganicProductInputUsagesTopiaIds() {
        // Builds a new list on each call, empty when there are no usages, in the collection's
        // iteration order; every element must be non-null because getTopiaId is called on it.
        Collection<String> topiaIds = new LinkedList<String>();
        Collection<OrganicProductInputUsage> tmp = getOrganicProductInputUsages();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public  int sizeOrganicProductInputUsages() {
        // Null counts as size zero, so the emptiness checks below never throw: with null they give
        // 0 and empty true, and after two adds they give 2 and NotEmpty true.
        if(organicProductInputUsages==null){
            return 0;
        }
        return organicProductInputUsages.size();
    }

    @Override
    public  boolean isOrganicProductInputUsagesEmpty() {
        int size = sizeOrganicProductInputUsages();
        return size == 0;
    }

    @Override
    public boolean isOrganicProductInputUsagesNotEmpty() {
        boolean empty = isOrganicProductInputUsagesEmpty();
        return !empty;
    }

    @Override
    public boolean containsOrganicProductInputUsages(OrganicProductInputUsage organicProductInputUsages) {
        // Short-circuits to false on a null field, otherwise matches by equals.
        boolean contains = this.organicProductInputUsages != null && this.organicProductInputUsages.contains(organicProductInputUsages);
        return contains;
    }

    /**
     * Other product usages follow exactly the same rules as the organic ones above: a lazy
     * LinkedList, null tolerated everywhere except on remove.
     */
    @Override
    public  void addOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages) {
        if (this.otherProductInputUsages == null) {
            this.otherProductInputUsages = new LinkedList<OtherProductInputUsage>();
        }
        this.otherProductInputUsages.add(otherProductInputUsages);
    }

    @Override
    public  void addAllOtherProductInputUsages(Iterable<OtherProductInputUsage> otherProductInputUsages) {
        if(otherProductInputUsages == null) return;
        for (OtherProductInputUsage item : otherProductInputUsages) {
            addOtherProductInputUsages(item);
        }
    }

    @Override
    public  void setOtherProductInputUsages(Collection<OtherProductInputUsage> otherProductInputUsages) {
        this.otherProductInputUsages = otherProductInputUsages;
    }

    @Override
    public  void removeOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages) {
        if (this.otherProductInputUsages != null
              && this.otherProductInputUsages.remove(otherProductInputUsages)) {
        return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public  void clearOtherProductInputUsages() {
        if(otherProductInputUsages==null) {
            return;
        }
        otherProductInputUsages.clear();
    }

    @Override
    public  Collection<OtherProductInputUsage> getOtherProductInputUsages() {
        return otherProductInputUsages;
    }

    @Override
    public  OtherProductInputUsage getOtherProductInputUsagesByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(otherProductInputUsages, topiaId);
    }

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

    @Override
    public  int sizeOtherProductInputUsages() {
        if(otherProductInputUsages==null){
            return 0;
        }
        return otherProductInputUsages.size();
    }

    @Override
    public  boolean isOtherProductInputUsagesEmpty() {
        int size = sizeOtherProductInputUsages();
        return size == 0;
    }

    @Override
    public boolean isOtherProductInputUsagesNotEmpty() {
        boolean empty = isOtherProductInputUsagesEmpty();
        return !empty;
    }

    @Override
    public boolean containsOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages) {
        boolean contains = this.otherProductInputUsages != null && this.otherProductInputUsages.contains(otherProductInputUsages);
        return contains;
    }

}
