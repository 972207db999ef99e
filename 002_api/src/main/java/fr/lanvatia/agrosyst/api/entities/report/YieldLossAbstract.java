/*
 * Implements YieldLoss with plain fields: scalar properties are stored and returned as given. The
 * crops and species collections get helpers that create a LinkedList on first add, tolerate a null
 * collection when sizing, clearing or testing membership, and throw when removing an absent
 * element. accept walks all eight properties for a TopiaEntityVisitor between start and end, using
 * the collection form of visit for crops and species. The crop and species helpers are written the
 * same way, so a change to one usually needs the same change to the other.
 */
package fr.lanvatia.agrosyst.api.entities.report;

import fr.lanvatia.agrosyst.api.entities.CroppingPlanEntry;
import fr.lanvatia.agrosyst.api.entities.CroppingPlanSpecies;
import fr.lanvatia.agrosyst.api.entities.Sector;
import fr.lanvatia.agrosyst.api.entities.referential.RefPerteRendement;

import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;
import org.nuiton.topia.persistence.util.TopiaEntityHelper;

/**
 * Yield loss
 * 
 */
public abstract class YieldLossAbstract extends AbstractTopiaEntity implements YieldLoss {

    protected String comment;

    protected Sector sector;

    /**
     * Null until addCrops or setCrops assigns it; size, clear, contains and topiaId listing treat
     * null as empty.
     */
    protected Collection<CroppingPlanEntry> crops;

    protected Collection<CroppingPlanSpecies> species;

    protected YieldObjective yieldObjective;

    protected RefPerteRendement cause1;

    protected RefPerteRendement cause2;

    protected RefPerteRendement cause3;

    private static final long serialVersionUID = 3690761889083712098L;

    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        this.accept0(visitor);
        visitor.end(this);
    }

    /**
     * Collections use the five-argument visit that passes both the collection type and the element
     * type.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "comment", String.class, this.comment);
        visitor.visit(this, "sector", Sector.class, this.sector);
        visitor.visit(this, "crops", Collection.class, CroppingPlanEntry.class, this.crops);
        visitor.visit(this, "species", Collection.class, CroppingPlanSpecies.class, this.species);
        visitor.visit(this, "yieldObjective", YieldObjective.class, this.yieldObjective);
        visitor.visit(this, "cause1", RefPerteRendement.class, this.cause1);
        visitor.visit(this, "cause2", RefPerteRendement.class, this.cause2);
        visitor.visit(this, "cause3", RefPerteRendement.class, this.cause3);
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
    public void addCrops(CroppingPlanEntry crops) {
        // Lazy creation lets a new entity start without a list; a LinkedList keeps insertion order
        // and accepts duplicates and null, so adding entry A twice makes sizeCrops return 2.
        if (this.crops == null) {
            this.crops = new LinkedList<CroppingPlanEntry>();
        }
        this.crops.add(crops);
    }

    @Override
    public void addAllCrops(Iterable<CroppingPlanEntry> crops) {
        // A null iterable is ignored; each item goes through addCrops, so the list is created on
        // the first item and null items are appended.
        if (crops == null) {
            return;
        }
        for (CroppingPlanEntry item : crops) {
            addCrops(item);
        }
    }

    @Override
    public void setCrops(Collection<CroppingPlanEntry> crops) {
        // Stores the caller's collection itself, so later changes the caller makes to it show up
        // here, and passing null returns the entity to its no-list state.
        this.crops = crops;
    }

    @Override
    public void removeCrops(CroppingPlanEntry crops) {
        if (this.crops != null) {
            // Collection.remove drops one matching element, so with A added twice one call leaves
            // sizeCrops at 1; a null list or no match ends in IllegalArgumentException.
            if (this.crops.remove(crops)) {
                return;
            }
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearCrops() {
        if (crops == null) {
            return;
        }
        // Empties the existing list but keeps it; a null field stays null.
        crops.clear();
    }

    @Override
    public Collection<CroppingPlanEntry> getCrops() {
        Collection<CroppingPlanEntry> result = crops;
        return result;
    }

    @Override
    public CroppingPlanEntry getCropsByTopiaId(String topiaId) {
        // Delegates the search over crops to TopiaEntityHelper, passing the field even when it is
        // null.
        CroppingPlanEntry result = TopiaEntityHelper.getEntityByTopiaId(crops, topiaId);
        return result;
    }

    @Override
    public Collection<String> getCropsTopiaIds() {
        // Always returns a new list, empty when crops is null, with ids in the collection's
        // iteration order.
        Collection<String> topiaIds = new LinkedList<String>();
        Collection<CroppingPlanEntry> tmp = getCrops();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeCrops() {
        // Null counts as size 0, so isCropsEmpty is true both before the first add and after
        // clearCrops.
        if (crops == null) {
            return 0;
        }
        int result = crops.size();
        return result;
    }

    @Override
    public boolean isCropsEmpty() {
        int size = sizeCrops();
        boolean result = size == 0;
        return result;
    }

    @Override
    public boolean isCropsNotEmpty() {
        boolean empty = isCropsEmpty();
        boolean result = !empty;
        return result;
    }

    @Override
    public boolean containsCrops(CroppingPlanEntry crops) {
        // Short-circuit keeps a null list from being dereferenced; it then answers false.
        boolean result = this.crops != null && this.crops.contains(crops);
        return result;
    }

    @Override
    public void addSpecies(CroppingPlanSpecies species) {
        // Same lazy LinkedList creation as for crops.
        if (this.species == null) {
            this.species = new LinkedList<CroppingPlanSpecies>();
        }
        this.species.add(species);
    }

    @Override
    public void addAllSpecies(Iterable<CroppingPlanSpecies> species) {
        if (species == null) {
            return;
        }
        for (CroppingPlanSpecies item : species) {
            addSpecies(item);
        }
    }

    @Override
    public void setSpecies(Collection<CroppingPlanSpecies> species) {
        this.species = species;
    }

    @Override
    public void removeSpecies(CroppingPlanSpecies species) {
        if (this.species != null) {
            // Like removeCrops, throws IllegalArgumentException when the list is null or holds no
            // match.
            if (this.species.remove(species)) {
                return;
            }
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearSpecies() {
        if (species == null) {
            return;
        }
        species.clear();
    }

    @Override
    public Collection<CroppingPlanSpecies> getSpecies() {
        Collection<CroppingPlanSpecies> result = species;
        return result;
    }

    @Override
    public CroppingPlanSpecies getSpeciesByTopiaId(String topiaId) {
        CroppingPlanSpecies result = TopiaEntityHelper.getEntityByTopiaId(species, topiaId);
        return result;
    }

    @Override
    public Collection<String> getSpeciesTopiaIds() {
        // New list on each call; modifying it does not touch species.
        Collection<String> topiaIds = new LinkedList<String>();
        Collection<CroppingPlanSpecies> tmp = getSpecies();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeSpecies() {
        // A null species field reports 0, which isSpeciesEmpty and isSpeciesNotEmpty build on.
        if (species == null) {
            return 0;
        }
        int result = species.size();
        return result;
    }

    @Override
    public boolean isSpeciesEmpty() {
        int size = sizeSpecies();
        boolean result = size == 0;
        return result;
    }

    @Override
    public boolean isSpeciesNotEmpty() {
        boolean empty = isSpeciesEmpty();
        boolean result = !empty;
        return result;
    }

    @Override
    public boolean containsSpecies(CroppingPlanSpecies species) {
        boolean result = this.species != null && this.species.contains(species);
        return result;
    }

    @Override
    public void setYieldObjective(YieldObjective yieldObjective) {
        this.yieldObjective = yieldObjective;
    }

    @Override
    public YieldObjective getYieldObjective() {
        YieldObjective result = yieldObjective;
        return result;
    }

    /**
     * The three cause setters are independent; nothing prevents the same RefPerteRendement being
     * stored in more than one slot.
     */
    @Override
    public void setCause1(RefPerteRendement cause1) {
        this.cause1 = cause1;
    }

    @Override
    public RefPerteRendement getCause1() {
        RefPerteRendement result = cause1;
        return result;
    }

    @Override
    public void setCause2(RefPerteRendement cause2) {
        this.cause2 = cause2;
    }

    @Override
    public RefPerteRendement getCause2() {
        RefPerteRendement result = cause2;
        return result;
    }

    @Override
    public void setCause3(RefPerteRendement cause3) {
        this.cause3 = cause3;
    }

    /**
     * Returns the stored reference, or null if setCause3 was never called with a value.
     */
    @Override
    public RefPerteRendement getCause3() {
        RefPerteRendement result = cause3;
        return result;
    }

}
