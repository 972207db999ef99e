/*
 * Implements OtherAction on top of AbstractActionImpl, holding three usage collections and one
 * RefOAD reference as protected fields. The three collections share one pattern, the same as in
 * OrganicFertilizersSpreadingActionAbstract. Each is null until the first single add creates a
 * LinkedList, and size, contains, clear and id listing treat null as empty. Remove throws
 * IllegalArgumentException when nothing equal is found. Setters store the caller's collection
 * directly, and accept drives a TopiaEntityVisitor over inherited properties first, then over
 * these four in declaration order.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.referential.RefOAD;

import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.util.TopiaEntityHelper;

public abstract class OtherActionAbstract extends AbstractActionImpl implements OtherAction {

    /** serialVersionUID. */
    private static final long serialVersionUID = 3690757486722756920L;

    /**
     * This class declares its own field of this name rather than inheriting one, and manages it
     * like the field of the same name in OrganicFertilizersSpreadingActionAbstract.
     */
    protected Collection<OtherProductInputUsage> otherProductInputUsages;

    /**
     * Substrate usages; null until the first add or set.
     */
    protected Collection<SubstrateInputUsage> substrateInputUsages;

    /**
     * Pot usages; the same lazy rules apply.
     */
    protected Collection<PotInputUsage> potInputUsages;

    /**
     * Optional single reference, visited as a RefOAD rather than as a collection; defaults to
     * null.
     */
    protected RefOAD decisionHelpingTool;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // Only accept0 lists properties, so an override of accept0 that calls super still runs
        // inside this single start/end pair.
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        super.accept0(visitor);
        visitor.visit(this, "otherProductInputUsages", Collection.class, OtherProductInputUsage.class, otherProductInputUsages);
        visitor.visit(this, "substrateInputUsages", Collection.class, SubstrateInputUsage.class, substrateInputUsages);
        visitor.visit(this, "potInputUsages", Collection.class, PotInputUsage.class, potInputUsages);
        // The RefOAD is passed through the single-value visit form, which takes no element type.
        visitor.visit(this, "decisionHelpingTool", RefOAD.class, decisionHelpingTool);
    }

    public  void addOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages) {
        // The first add allocates the LinkedList; with it, duplicates are kept in insertion order,
        // so adding the same usage twice gives size 2.
        if (this.otherProductInputUsages == null) {
            this.otherProductInputUsages = new LinkedList<OtherProductInputUsage>();
        }
        this.otherProductInputUsages.add(otherProductInputUsages);
    }

    public  void addAllOtherProductInputUsages(Iterable<OtherProductInputUsage> otherProductInputUsages) {
        // A null source returns at once; each element goes through addOtherProductInputUsages, so
        // an empty source leaves a null field null.
        if(otherProductInputUsages == null) return;
        for (OtherProductInputUsage item : otherProductInputUsages) {
            addOtherProductInputUsages(item);
        }
    }

    public  void setOtherProductInputUsages(Collection<OtherProductInputUsage> otherProductInputUsages) {
        // No copy is made: the caller's collection becomes the backing store, and null returns to
        // the unallocated state.
        this.otherProductInputUsages = otherProductInputUsages;
    }

    public  void removeOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages) {
        // Throws both for a null field and for an element not present; after a single add,
        // removing the same usage twice throws on the second call.
        if (this.otherProductInputUsages != null
              && this.otherProductInputUsages.remove(otherProductInputUsages)) {
        return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    public  void clearOtherProductInputUsages() {
        if(otherProductInputUsages==null) {
            return;
        }
        // Clears in place, so the field becomes empty, not null.
        otherProductInputUsages.clear();
    }

    public  Collection<OtherProductInputUsage> getOtherProductInputUsages() {
        // Returns the live field, possibly null.
        return otherProductInputUsages;
    }

    public  OtherProductInputUsage getOtherProductInputUsagesByTopiaId(String topiaId) {
        // The raw, possibly null field goes to TopiaEntityHelper for the lookup.
        return TopiaEntityHelper.getEntityByTopiaId(otherProductInputUsages, topiaId);
    }

    @Override
    public Collection<String> getOtherProductInputUsagesTopiaIds() {
        // Returns a new list on each call, empty when the field is null; each element must be
        // non-null because its topia id is read.
        Collection<String> topiaIds = new LinkedList<String>();
        Collection<OtherProductInputUsage> tmp = getOtherProductInputUsages();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    public  int sizeOtherProductInputUsages() {
        // Null is size 0, so isEmpty is true and isNotEmpty false before any add.
        if(otherProductInputUsages==null){
            return 0;
        }
        return otherProductInputUsages.size();
    }

    public  boolean isOtherProductInputUsagesEmpty() {
        int size = sizeOtherProductInputUsages();
        return size == 0;
    }

    public boolean isOtherProductInputUsagesNotEmpty() {
        boolean empty = isOtherProductInputUsagesEmpty();
        return !empty;
    }

    public boolean containsOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages) {
        // False on a null field, otherwise membership by equals.
        boolean contains = this.otherProductInputUsages != null && this.otherProductInputUsages.contains(otherProductInputUsages);
        return contains;
    }

    /**
     * Substrate usages repeat the other product rules: a lazy LinkedList, null-tolerant reads and
     * a throwing remove.
     */
    public  void addSubstrateInputUsages(SubstrateInputUsage substrateInputUsages) {
        if (this.substrateInputUsages == null) {
            this.substrateInputUsages = new LinkedList<SubstrateInputUsage>();
        }
        this.substrateInputUsages.add(substrateInputUsages);
    }

    public  void addAllSubstrateInputUsages(Iterable<SubstrateInputUsage> substrateInputUsages) {
        // An empty source leaves the field null.
        if(substrateInputUsages == null) return;
        for (SubstrateInputUsage item : substrateInputUsages) {
            addSubstrateInputUsages(item);
        }
    }

    public  void setSubstrateInputUsages(Collection<SubstrateInputUsage> substrateInputUsages) {
        // Stores the reference as is, without a copy.
        this.substrateInputUsages = substrateInputUsages;
    }

    public  void removeSubstrateInputUsages(SubstrateInputUsage substrateInputUsages) {
        // IllegalArgumentException if the element is absent or the collection was never allocated.
        if (this.substrateInputUsages != null
              && this.substrateInputUsages.remove(substrateInputUsages)) {
        return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    public  void clearSubstrateInputUsages() {
        if(substrateInputUsages==null) {
            return;
        }
        // Leaves an empty collection behind rather than null.
        substrateInputUsages.clear();
    }

    public  Collection<SubstrateInputUsage> getSubstrateInputUsages() {
        return substrateInputUsages;
    }

    public  SubstrateInputUsage getSubstrateInputUsagesByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(substrateInputUsages, topiaId);
    }

    @Override
    public Collection<String> getSubstrateInputUsagesTopiaIds() {
        // Fresh list on each call, empty for a null field.
        Collection<String> topiaIds = new LinkedList<String>();
        Collection<SubstrateInputUsage> tmp = getSubstrateInputUsages();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    public  int sizeSubstrateInputUsages() {
        // Null counts as zero.
        if(substrateInputUsages==null){
            return 0;
        }
        return substrateInputUsages.size();
    }

    public  boolean isSubstrateInputUsagesEmpty() {
        int size = sizeSubstrateInputUsages();
        return size == 0;
    }

    public boolean isSubstrateInputUsagesNotEmpty() {
        boolean empty = isSubstrateInputUsagesEmpty();
        return !empty;
    }

    public boolean containsSubstrateInputUsages(SubstrateInputUsage substrateInputUsages) {
        boolean contains = this.substrateInputUsages != null && this.substrateInputUsages.contains(substrateInputUsages);
        return contains;
    }

    /**
     * Pot usages follow the same rules as the two collections above.
     */
    public  void addPotInputUsages(PotInputUsage potInputUsages) {
        if (this.potInputUsages == null) {
            this.potInputUsages = new LinkedList<PotInputUsage>();
        }
        this.potInputUsages.add(potInputUsages);
    }

    public  void addAllPotInputUsages(Iterable<PotInputUsage> potInputUsages) {
        // An empty source leaves the field null.
        if(potInputUsages == null) return;
        for (PotInputUsage item : potInputUsages) {
            addPotInputUsages(item);
        }
    }

    public  void setPotInputUsages(Collection<PotInputUsage> potInputUsages) {
        this.potInputUsages = potInputUsages;
    }

    public  void removePotInputUsages(PotInputUsage potInputUsages) {
        // Throws IllegalArgumentException when nothing equal is found or the field is null.
        if (this.potInputUsages != null
              && this.potInputUsages.remove(potInputUsages)) {
        return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    public  void clearPotInputUsages() {
        if(potInputUsages==null) {
            return;
        }
        potInputUsages.clear();
    }

    public  Collection<PotInputUsage> getPotInputUsages() {
        return potInputUsages;
    }

    public  PotInputUsage getPotInputUsagesByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(potInputUsages, topiaId);
    }

    @Override
    public Collection<String> getPotInputUsagesTopiaIds() {
        // Fresh list on each call, empty for a null field.
        Collection<String> topiaIds = new LinkedList<String>();
        Collection<PotInputUsage> tmp = getPotInputUsages();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    public  int sizePotInputUsages() {
        // Null counts as zero.
        if(potInputUsages==null){
            return 0;
        }
        return potInputUsages.size();
    }

    public  boolean isPotInputUsagesEmpty() {
        int size = sizePotInputUsages();
        return size == 0;
    }

    public boolean isPotInputUsagesNotEmpty() {
        boolean empty = isPotInputUsagesEmpty();
        return !empty;
    }

    public boolean containsPotInputUsages(PotInputUsage potInputUsages) {
        boolean contains = this.potInputUsages != null && this.potInputUsages.contains(potInputUsages);
        return contains;
    }

    @Override
    public  void setDecisionHelpingTool(RefOAD decisionHelpingTool) {
        // Overwrites without checks; passing null clears the reference.
        this.decisionHelpingTool = decisionHelpingTool;
    }

    @Override
    public  RefOAD getDecisionHelpingTool() {
        // Returns the stored reference, which is null when never set.
        RefOAD result = decisionHelpingTool;
        return result;
    }

}
