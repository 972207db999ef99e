/*
 * Holds a seed species input usage: a Double deepness, a collection of SeedProductInputUsage
 * children and one DomainSeedSpeciesInput reference, added to what AbstractInputUsageImpl carries.
 * The collection has no initializer, so it is null until the first add or set. The size,
 * emptiness, contains and id methods treat null as empty, while the plain getter returns it as is.
 * accept reports the whole entity to a ToPIA visitor: start, then every property through accept0,
 * then end.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.DomainSeedSpeciesInput;

import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.util.TopiaEntityHelper;

public abstract class SeedSpeciesInputUsageAbstract extends AbstractInputUsageImpl implements SeedSpeciesInputUsage {

    /** serialVersionUID. */
    private static final long serialVersionUID = 3559304082050462777L;

    /** 
     * Deepness of seeding for the seed species.
     */
    protected Double deepness;

    /** 
     * Seed species seed products.
     */
    protected Collection<SeedProductInputUsage> seedProductInputUsages;

    /** 
     * Referenced DomainSeedSpeciesInput.
     */
    protected DomainSeedSpeciesInput domainSeedSpeciesInput;

    /**
     * start comes before any property visit and end after the last one, so the visitor sees
     * inherited and own properties between the two calls.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Inherited properties are visited first, then the three declared here in field order,
        // under names equal to the field names.
        super.accept0(visitor);
        visitor.visit(this, "deepness", Double.class, deepness);
        // The element type is passed along with the collection, whose value may be null if nothing
        // was added or set.
        visitor.visit(this, "seedProductInputUsages", Collection.class, SeedProductInputUsage.class, seedProductInputUsages);
        visitor.visit(this, "domainSeedSpeciesInput", DomainSeedSpeciesInput.class, domainSeedSpeciesInput);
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
     * Creates the LinkedList on first use, so adding to a fresh entity works; null elements and
     * duplicates are kept, since LinkedList accepts both.
     */
    @Override
    public void addSeedProductInputUsages(SeedProductInputUsage seedProductInputUsages) {
        if (this.seedProductInputUsages == null) {
            this.seedProductInputUsages = new LinkedList<>();
        }
        this.seedProductInputUsages.add(seedProductInputUsages);
    }

    /**
     * A null iterable is ignored; each element goes through addSeedProductInputUsages, so two
     * items added to a null field give a new list of size 2.
     */
    @Override
    public void addAllSeedProductInputUsages(Iterable<SeedProductInputUsage> seedProductInputUsages) {
        if (seedProductInputUsages == null) {
            return;
        }
        for (SeedProductInputUsage item : seedProductInputUsages) {
            this.addSeedProductInputUsages(item);
        }
    }

    /**
     * Stores the caller's collection itself, so later adds and removes change it too, and null
     * returns the entity to the never-created state.
     */
    @Override
    public void setSeedProductInputUsages(Collection<SeedProductInputUsage> seedProductInputUsages) {
        this.seedProductInputUsages = seedProductInputUsages;
    }

    /**
     * Throws IllegalArgumentException both when the list is null and when the element is absent,
     * so removing an unknown usage is an error, not a no-op.
     */
    @Override
    public void removeSeedProductInputUsages(SeedProductInputUsage seedProductInputUsages) {
        if (this.seedProductInputUsages != null) {
            if (this.seedProductInputUsages.remove(seedProductInputUsages) == true) {
                return;
            }
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    /**
     * A null list stays null rather than being created; an existing one is emptied in place.
     */
    @Override
    public void clearSeedProductInputUsages() {
        if (this.seedProductInputUsages == null) {
            return;
        }
        this.seedProductInputUsages.clear();
    }

    @Override
    public Collection<SeedProductInputUsage> getSeedProductInputUsages() {
        return seedProductInputUsages;
    }

    @Override
    public SeedProductInputUsage getSeedProductInputUsagesByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(seedProductInputUsages, topiaId);
    }

    /**
     * Builds a new list of ids in iteration order, empty rather than null when no collection
     * exists.
     */
    @Override
    public Collection<String> getSeedProductInputUsagesTopiaIds() {
        Collection<String> topiaIds = new LinkedList<>();
        Collection<SeedProductInputUsage> tmp = this.getSeedProductInputUsages();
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
    public int sizeSeedProductInputUsages() {
        if (this.seedProductInputUsages == null) {
            return 0;
        }
        return this.seedProductInputUsages.size();
    }

    @Override
    public boolean isSeedProductInputUsagesEmpty() {
        int size = this.sizeSeedProductInputUsages();
        return size == 0;
    }

    @Override
    public boolean isSeedProductInputUsagesNotEmpty() {
        boolean empty = this.isSeedProductInputUsagesEmpty();
        return !empty;
    }

    @Override
    public boolean containsSeedProductInputUsages(SeedProductInputUsage seedProductInputUsages) {
        boolean contains = this.seedProductInputUsages != null && this.seedProductInputUsages.contains(seedProductInputUsages);
        return contains;
    }

    @Override
    public void setDomainSeedSpeciesInput(DomainSeedSpeciesInput domainSeedSpeciesInput) {
        this.domainSeedSpeciesInput = domainSeedSpeciesInput;
    }

    @Override
    public DomainSeedSpeciesInput getDomainSeedSpeciesInput() {
        DomainSeedSpeciesInput result = domainSeedSpeciesInput;
        return result;
    }

}
