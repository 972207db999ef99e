/*
 * Implements SeedingActionUsage as plain field storage: four scalar values with direct setters and
 * getters, and three collections of input usages that are each null until first added to or set.
 * All three collections follow one pattern. add creates a LinkedList on demand, addAll goes
 * through add, and set swaps in the caller's collection. Size, emptiness, contains and id listing
 * treat null as empty, while remove throws for it. accept0 extends the inherited visit with the
 * seven properties in declaration order, and accept wraps that in the visitor's start and end
 * calls.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.util.TopiaEntityHelper;

public abstract class SeedingActionUsageAbstract extends AbstractActionImpl implements SeedingActionUsage {

    /** serialVersionUID. */
    private static final long serialVersionUID = 7075547980034892598L;

    /** 
     * Deepness of seeding.
     */
    protected Double deepness;

    /** 
     * Expected seeding yeald.
     */
    protected Double yealdTarget;

    /** 
     * Seeding action seeding type.
     */
    protected SeedType seedType;

    /** 
     * Seeding action other inputs.
     */
    protected Collection<OtherProductInputUsage> otherProductInputUsages;

    /** 
     * Yield unit for the seeding.
     */
    protected YealdUnit yealdUnit;

    /** 
     * seed lot
     */
    protected Collection<SeedLotInputUsage> seedLotInputUsage;

    /** 
     * Substrate usage
     */
    protected Collection<SubstrateInputUsage> substrateInputUsage;

    /**
     * start is called before any property is visited and end after the last, so the visitor sees
     * inherited and own properties between the two.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Inherited AbstractActionImpl properties are visited before the seven declared here.
        super.accept0(visitor);
        visitor.visit(this, "deepness", Double.class, deepness);
        visitor.visit(this, "yealdTarget", Double.class, yealdTarget);
        visitor.visit(this, "seedType", SeedType.class, seedType);
        // Collection properties also carry their element type, and the value handed over may be
        // null.
        visitor.visit(this, "otherProductInputUsages", Collection.class, OtherProductInputUsage.class, otherProductInputUsages);
        visitor.visit(this, "yealdUnit", YealdUnit.class, yealdUnit);
        visitor.visit(this, "seedLotInputUsage", Collection.class, SeedLotInputUsage.class, seedLotInputUsage);
        visitor.visit(this, "substrateInputUsage", Collection.class, SubstrateInputUsage.class, substrateInputUsage);
    }

    @Override
    public void setDeepness(Double deepness) {
        this.deepness = deepness;
    }

    @Override
    public Double getDeepness() {
        Double result = deepness;
        return result;
    }

    /**
     * No range check is done, so null or any double is stored as given.
     */
    @Override
    public void setYealdTarget(Double yealdTarget) {
        this.yealdTarget = yealdTarget;
    }

    @Override
    public Double getYealdTarget() {
        Double result = yealdTarget;
        return result;
    }

    @Override
    public void setSeedType(SeedType seedType) {
        this.seedType = seedType;
    }

    @Override
    public SeedType getSeedType() {
        SeedType result = seedType;
        return result;
    }

    /**
     * Creates the LinkedList lazily, so the first add on a new entity works; null elements and
     * duplicates are kept, because LinkedList accepts both.
     */
    @Override
    public void addOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages) {
        if (this.otherProductInputUsages == null) {
            this.otherProductInputUsages = new LinkedList<>();
        }
        this.otherProductInputUsages.add(otherProductInputUsages);
    }

    /**
     * Null input is a no-op; each element goes through addOtherProductInputUsages, so three items
     * added to a null field give a new list of size 3.
     */
    @Override
    public void addAllOtherProductInputUsages(Iterable<OtherProductInputUsage> otherProductInputUsages) {
        if (otherProductInputUsages == null) {
            return;
        }
        for (OtherProductInputUsage item : otherProductInputUsages) {
            this.addOtherProductInputUsages(item);
        }
    }

    /**
     * Keeps the caller's collection itself, so later changes through either reference are shared;
     * null resets the field to the never-created state.
     */
    @Override
    public void setOtherProductInputUsages(Collection<OtherProductInputUsage> otherProductInputUsages) {
        this.otherProductInputUsages = otherProductInputUsages;
    }

    /**
     * Throws IllegalArgumentException when the list is null or lacks the element, so removing an
     * absent usage is an error, not a no-op.
     */
    @Override
    public void removeOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages) {
        if (this.otherProductInputUsages != null) {
            if (this.otherProductInputUsages.remove(otherProductInputUsages) == true) {
                return;
            }
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    /**
     * A null list stays null; an existing one is emptied in place, which also empties any
     * collection passed to the setter.
     */
    @Override
    public void clearOtherProductInputUsages() {
        if (this.otherProductInputUsages == null) {
            return;
        }
        this.otherProductInputUsages.clear();
    }

    /**
     * Returns the live collection, possibly null, unlike the size and id methods, which hide null.
     */
    @Override
    public Collection<OtherProductInputUsage> getOtherProductInputUsages() {
        return otherProductInputUsages;
    }

    @Override
    public OtherProductInputUsage getOtherProductInputUsagesByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(otherProductInputUsages, topiaId);
    }

    /**
     * Builds a fresh list in iteration order, empty when the field is null; changing the result
     * does not touch the entity.
     */
    @Override
    public Collection<String> getOtherProductInputUsagesTopiaIds() {
        Collection<String> topiaIds = new LinkedList<>();
        Collection<OtherProductInputUsage> tmp = this.getOtherProductInputUsages();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    /**
     * Null counts as 0, and both emptiness tests below are built on this count.
     */
    @Override
    public int sizeOtherProductInputUsages() {
        if (this.otherProductInputUsages == null) {
            return 0;
        }
        return this.otherProductInputUsages.size();
    }

    @Override
    public boolean isOtherProductInputUsagesEmpty() {
        int size = this.sizeOtherProductInputUsages();
        return size == 0;
    }

    @Override
    public boolean isOtherProductInputUsagesNotEmpty() {
        boolean empty = this.isOtherProductInputUsagesEmpty();
        return !empty;
    }

    /**
     * False for a null list; otherwise membership relies on the elements' equals.
     */
    @Override
    public boolean containsOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages) {
        boolean contains = this.otherProductInputUsages != null && this.otherProductInputUsages.contains(otherProductInputUsages);
        return contains;
    }

    @Override
    public void setYealdUnit(YealdUnit yealdUnit) {
        this.yealdUnit = yealdUnit;
    }

    @Override
    public YealdUnit getYealdUnit() {
        YealdUnit result = yealdUnit;
        return result;
    }

    /**
     * Same lazy LinkedList creation as for other product usages, applied to the seed lot
     * collection.
     */
    @Override
    public void addSeedLotInputUsage(SeedLotInputUsage seedLotInputUsage) {
        if (this.seedLotInputUsage == null) {
            this.seedLotInputUsage = new LinkedList<>();
        }
        this.seedLotInputUsage.add(seedLotInputUsage);
    }

    @Override
    public void addAllSeedLotInputUsage(Iterable<SeedLotInputUsage> seedLotInputUsage) {
        if (seedLotInputUsage == null) {
            return;
        }
        for (SeedLotInputUsage item : seedLotInputUsage) {
            this.addSeedLotInputUsage(item);
        }
    }

    @Override
    public void setSeedLotInputUsage(Collection<SeedLotInputUsage> seedLotInputUsage) {
        this.seedLotInputUsage = seedLotInputUsage;
    }

    /**
     * Same failure rule: IllegalArgumentException when the seed lot list is null or does not hold
     * the element.
     */
    @Override
    public void removeSeedLotInputUsage(SeedLotInputUsage seedLotInputUsage) {
        if (this.seedLotInputUsage != null) {
            if (this.seedLotInputUsage.remove(seedLotInputUsage) == true) {
                return;
            }
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearSeedLotInputUsage() {
        if (this.seedLotInputUsage == null) {
            return;
        }
        this.seedLotInputUsage.clear();
    }

    @Override
    public Collection<SeedLotInputUsage> getSeedLotInputUsage() {
        return seedLotInputUsage;
    }

    @Override
    public SeedLotInputUsage getSeedLotInputUsageByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(seedLotInputUsage, topiaId);
    }

    /**
     * Empty list rather than null when no seed lot collection exists.
     */
    @Override
    public Collection<String> getSeedLotInputUsageTopiaIds() {
        Collection<String> topiaIds = new LinkedList<>();
        Collection<SeedLotInputUsage> tmp = this.getSeedLotInputUsage();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeSeedLotInputUsage() {
        if (this.seedLotInputUsage == null) {
            return 0;
        }
        return this.seedLotInputUsage.size();
    }

    @Override
    public boolean isSeedLotInputUsageEmpty() {
        int size = this.sizeSeedLotInputUsage();
        return size == 0;
    }

    @Override
    public boolean isSeedLotInputUsageNotEmpty() {
        boolean empty = this.isSeedLotInputUsageEmpty();
        return !empty;
    }

    @Override
    public boolean containsSeedLotInputUsage(SeedLotInputUsage seedLotInputUsage) {
        boolean contains = this.seedLotInputUsage != null && this.seedLotInputUsage.contains(seedLotInputUsage);
        return contains;
    }

    /**
     * The first substrate add creates the LinkedList, so a fresh entity accepts substrate usages
     * without a prior set.
     */
    @Override
    public void addSubstrateInputUsage(SubstrateInputUsage substrateInputUsage) {
        if (this.substrateInputUsage == null) {
            this.substrateInputUsage = new LinkedList<>();
        }
        this.substrateInputUsage.add(substrateInputUsage);
    }

    @Override
    public void addAllSubstrateInputUsage(Iterable<SubstrateInputUsage> substrateInputUsage) {
        if (substrateInputUsage == null) {
            return;
        }
        for (SubstrateInputUsage item : substrateInputUsage) {
            this.addSubstrateInputUsage(item);
        }
    }

    @Override
    public void setSubstrateInputUsage(Collection<SubstrateInputUsage> substrateInputUsage) {
        this.substrateInputUsage = substrateInputUsage;
    }

    /**
     * Throws IllegalArgumentException if the substrate list is null or does not hold the element.
     */
    @Override
    public void removeSubstrateInputUsage(SubstrateInputUsage substrateInputUsage) {
        if (this.substrateInputUsage != null) {
            if (this.substrateInputUsage.remove(substrateInputUsage) == true) {
                return;
            }
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearSubstrateInputUsage() {
        if (this.substrateInputUsage == null) {
            return;
        }
        this.substrateInputUsage.clear();
    }

    @Override
    public Collection<SubstrateInputUsage> getSubstrateInputUsage() {
        return substrateInputUsage;
    }

    @Override
    public SubstrateInputUsage getSubstrateInputUsageByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(substrateInputUsage, topiaId);
    }

    @Override
    public Collection<String> getSubstrateInputUsageTopiaIds() {
        Collection<String> topiaIds = new LinkedList<>();
        Collection<SubstrateInputUsage> tmp = this.getSubstrateInputUsage();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    /**
     * A null substrate collection counts as 0, so isSubstrateInputUsageEmpty is true before any
     * add.
     */
    @Override
    public int sizeSubstrateInputUsage() {
        if (this.substrateInputUsage == null) {
            return 0;
        }
        return this.substrateInputUsage.size();
    }

    @Override
    public boolean isSubstrateInputUsageEmpty() {
        int size = this.sizeSubstrateInputUsage();
        return size == 0;
    }

    @Override
    public boolean isSubstrateInputUsageNotEmpty() {
        boolean empty = this.isSubstrateInputUsageEmpty();
        return !empty;
    }

    /**
     * False when no substrate collection exists; otherwise the elements' equals decides.
     */
    @Override
    public boolean containsSubstrateInputUsage(SubstrateInputUsage substrateInputUsage) {
        boolean contains = this.substrateInputUsage != null && this.substrateInputUsage.contains(substrateInputUsage);
        return contains;
    }

}
