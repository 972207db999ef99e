/*
 * Describes a seed lot input usage: a deepness value, a collection of seed species input usages
 * and a reference to the domain seed lot input, all reported to TopiaEntityVisitor traversal after
 * the parent class's properties. The species collection is null until the first add or set; add
 * methods create a LinkedList on demand, while size, emptiness and contains checks read a null
 * field as empty. Removal is the one collection operation that fails, throwing when the element is
 * absent.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.DomainSeedLotInput;

import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.util.TopiaEntityHelper;

/**
 * @see SeedLotInputUsage
 */
public abstract class SeedLotInputUsageAbstract extends AbstractInputUsageImpl implements SeedLotInputUsage {

    /**
     * Boxed, so null means no deepness recorded rather than zero.
     */
    protected Double deepness;

    protected Collection<SeedSpeciesInputUsage> seedingSpecies;

    protected DomainSeedLotInput domainSeedLotInput;

    private static final long serialVersionUID = 6627917761144180471L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        super.accept0(visitor);
        visitor.visit(this, PROPERTY_DEEPNESS, Double.class, deepness);
        // The species collection is visited as a whole, with its element class, before the single
        // seed lot reference.
        visitor.visit(this, PROPERTY_SEEDING_SPECIES, Collection.class, SeedSpeciesInputUsage.class, seedingSpecies);
        visitor.visit(this, PROPERTY_DOMAIN_SEED_LOT_INPUT, DomainSeedLotInput.class, domainSeedLotInput);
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

    @Override
    public void addSeedingSpecies(SeedSpeciesInputUsage seedingSpecies) {
        // The first add on a null field makes a LinkedList, which keeps duplicates and insertion
        // order.
        if (this.seedingSpecies == null) {
            this.seedingSpecies = new LinkedList<SeedSpeciesInputUsage>();
        }
        this.seedingSpecies.add(seedingSpecies);
    }

    @Override
    public void addAllSeedingSpecies(Iterable<SeedSpeciesInputUsage> seedingSpecies) {
        // A null iterable changes nothing; an empty one leaves a null field null, since
        // addSeedingSpecies is never reached.
        if (seedingSpecies == null) {
            return;
        }
        for (SeedSpeciesInputUsage item : seedingSpecies) {
            addSeedingSpecies(item);
        }
    }

    @Override
    public void setSeedingSpecies(Collection<SeedSpeciesInputUsage> seedingSpecies) {
        // Keeps the given collection object, not a copy, so an unmodifiable one makes later adds
        // throw UnsupportedOperationException.
        this.seedingSpecies = seedingSpecies;
    }

    @Override
    public void removeSeedingSpecies(SeedSpeciesInputUsage seedingSpecies) {
        // Fails the same way for a null field and for an element that Collection.remove does not
        // find; a found element loses one occurrence.
        if (this.seedingSpecies == null || !this.seedingSpecies.remove(seedingSpecies)) {
            throw new IllegalArgumentException("List does not contain given element");
        }
    }

    @Override
    public void clearSeedingSpecies() {
        // Clearing leaves a null field null rather than creating an empty list.
        if (this.seedingSpecies == null) {
            return;
        }
        this.seedingSpecies.clear();
    }

    @Override
    public Collection<SeedSpeciesInputUsage> getSeedingSpecies() {
        return seedingSpecies;
    }

    @Override
    public SeedSpeciesInputUsage getSeedingSpeciesByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(seedingSpecies, topiaId);
    }

    @Override
    public Collection<String> getSeedingSpeciesTopiaIds() {
        // Fresh list per call; for example, species [s1, s2] give their two topia ids in that
        // order, and a null field gives an empty list.
        Collection<String> topiaIds = new LinkedList<String>();
        Collection<SeedSpeciesInputUsage> tmp = getSeedingSpecies();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeSeedingSpecies() {
        if (seedingSpecies == null) {
            return 0;
        }
        return seedingSpecies.size();
    }

    @Override
    public boolean isSeedingSpeciesEmpty() {
        int size = sizeSeedingSpecies();
        return size == 0;
    }

    @Override
    public boolean isSeedingSpeciesNotEmpty() {
        boolean empty = isSeedingSpeciesEmpty();
        return !empty;
    }

    @Override
    public boolean containsSeedingSpecies(SeedSpeciesInputUsage seedingSpecies) {
        // The null check keeps contains from throwing a NullPointerException on a never-filled
        // field.
        boolean contains = this.seedingSpecies != null && this.seedingSpecies.contains(seedingSpecies);
        return contains;
    }

    @Override
    public void setDomainSeedLotInput(DomainSeedLotInput domainSeedLotInput) {
        this.domainSeedLotInput = domainSeedLotInput;
    }

    @Override
    public DomainSeedLotInput getDomainSeedLotInput() {
        DomainSeedLotInput result = domainSeedLotInput;
        return result;
    }

}
