/*
 * Holds three nullable Double measures and three collections: CroppingPlanSpecies,
 * CroppingPlanEntry and ArboPestMaster entries. Every collection has the same family of methods,
 * built on one rule: the field may stay null until the first add or set. The size, emptiness,
 * contains and id-list methods treat that null as empty, while the plain getter returns it as is.
 * accept hands the scalars and then the collections to a visitor between start and end, so the
 * visitor sees every field under its property name.
 */
package fr.lanvatia.agrosyst.api.entities.report;

import fr.lanvatia.agrosyst.api.entities.CroppingPlanEntry;
import fr.lanvatia.agrosyst.api.entities.CroppingPlanSpecies;

import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;
import org.nuiton.topia.persistence.util.TopiaEntityHelper;

public abstract class ArboCropPestMasterAbstract extends AbstractTopiaEntity implements ArboCropPestMaster {

    /**
     * This is a boxed Double, so null can mean no value. The getter returns it as stored, and
     * callers that unbox it must check for null first.
     */
    protected Double treatmentCount;

    protected Double chemicalPestIFT;

    protected Double bioControlPestIFT;

    /**
     * This field stays null until addSpecies or setSpecies runs, and crops and pestMasters follow
     * the same lifecycle.
     */
    protected Collection<CroppingPlanSpecies> species;

    protected Collection<CroppingPlanEntry> crops;

    protected Collection<ArboPestMaster> pestMasters;

    private static final long serialVersionUID = 5120583964711326127L;

    /**
     * The work is split in two so that a subclass can override the protected accept0 to visit more
     * fields. start and end still wrap whatever accept0 visits.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        this.accept0(visitor);
        visitor.end(this);
    }

    /**
     * Collections use the visit overload that also passes the element type. Names must match the
     * PROPERTY_ constants in ArboCropPestMaster.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "treatmentCount", Double.class, treatmentCount);
        visitor.visit(this, "chemicalPestIFT", Double.class, chemicalPestIFT);
        visitor.visit(this, "bioControlPestIFT", Double.class, bioControlPestIFT);
        visitor.visit(this, "species", Collection.class, CroppingPlanSpecies.class, species);
        visitor.visit(this, "crops", Collection.class, CroppingPlanEntry.class, crops);
        visitor.visit(this, "pestMasters", Collection.class, ArboPestMaster.class, pestMasters);
    }

    @Override
    public void setTreatmentCount(Double treatmentCount) {
        this.treatmentCount = treatmentCount;
    }

    @Override
    public Double getTreatmentCount() {
        Double result = treatmentCount;
        return result;
    }

    @Override
    public void setChemicalPestIFT(Double chemicalPestIFT) {
        this.chemicalPestIFT = chemicalPestIFT;
    }

    @Override
    public Double getChemicalPestIFT() {
        Double result = chemicalPestIFT;
        return result;
    }

    @Override
    public void setBioControlPestIFT(Double bioControlPestIFT) {
        this.bioControlPestIFT = bioControlPestIFT;
    }

    @Override
    public Double getBioControlPestIFT() {
        Double result = bioControlPestIFT;
        return result;
    }

    /**
     * The first call creates a LinkedList, so adding to a fresh entity works. Duplicates are kept:
     * adding the same species twice gives sizeSpecies 2.
     */
    @Override
    public void addSpecies(CroppingPlanSpecies species) {
        if (this.species == null) {
            this.species = new LinkedList<CroppingPlanSpecies>();
        }
        this.species.add(species);
    }

    /**
     * A null iterable is ignored. Each item goes through addSpecies, so lazy creation and
     * duplicate keeping apply to every item.
     */
    @Override
    public void addAllSpecies(Iterable<CroppingPlanSpecies> species) {
        if (species == null) {
            return;
        }
        for (CroppingPlanSpecies item:species) {
            addSpecies(item);
        }
    }

    /**
     * Stores the given reference without copying it, so the caller's later changes to that
     * collection show through this entity. Passing null puts the field back in the unset state.
     */
    @Override
    public void setSpecies(Collection<CroppingPlanSpecies> species) {
        this.species = species;
    }

    /**
     * Throws IllegalArgumentException both when the collection is unset and when the element is
     * absent. Collection.remove drops only one occurrence: after adding A twice, one
     * removeSpecies(A) leaves sizeSpecies at 1.
     */
    @Override
    public void removeSpecies(CroppingPlanSpecies species) {
        if (this.species != null && this.species.remove(species)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    /**
     * Empties the list in place and leaves an unset field null, so clearing never allocates a
     * list.
     */
    @Override
    public void clearSpecies() {
        if (species == null) {
            return;
        }
        species.clear();
    }

    /**
     * Returns null when nothing was added or set. Use sizeSpecies or isSpeciesEmpty to test for
     * content.
     */
    @Override
    public Collection<CroppingPlanSpecies> getSpecies() {
        return species;
    }

    /**
     * Delegates the search by id to TopiaEntityHelper over the current species collection.
     */
    @Override
    public CroppingPlanSpecies getSpeciesByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(species, topiaId);
    }

    /**
     * Builds a new list on every call, in the collection's iteration order, and returns it empty
     * when species is unset. It reads through getSpecies, so an overriding getter is honoured.
     */
    @Override
    public Collection<String> getSpeciesTopiaIds() {
        Collection<String> topiaIds = new LinkedList<String>();
        Collection<CroppingPlanSpecies> tmp = getSpecies();
        if (tmp != null) {
            for (TopiaEntity topiaEntity:tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    /**
     * Counts an unset collection as zero, which isSpeciesEmpty and isSpeciesNotEmpty rely on.
     */
    @Override
    public int sizeSpecies() {
        if (species == null) {
           return 0;
        }
        return species.size();
    }

    @Override
    public boolean isSpeciesEmpty() {
        int size = sizeSpecies();
        return size == 0;
    }

    @Override
    public boolean isSpeciesNotEmpty() {
        boolean empty = isSpeciesEmpty();
        return !empty;
    }

    /**
     * Returns false for an unset collection instead of throwing.
     */
    @Override
    public boolean containsSpecies(CroppingPlanSpecies species) {
        boolean contains = this.species != null && this.species.contains(species);
        return contains;
    }

    /**
     * Crops follow the species rules: a lazy LinkedList on the first add and kept duplicates. Null
     * is treated as empty by the size, contains and id-list methods, and removeCrops throws when
     * the crop is absent.
     */
    @Override
    public void addCrops(CroppingPlanEntry crops) {
        if (this.crops == null) {
            this.crops = new LinkedList<CroppingPlanEntry>();
        }
        this.crops.add(crops);
    }

    @Override
    public void addAllCrops(Iterable<CroppingPlanEntry> crops) {
        if (crops == null) {
            return;
        }
        for (CroppingPlanEntry item:crops) {
            addCrops(item);
        }
    }

    /**
     * Keeps the caller's collection itself rather than a copy of it.
     */
    @Override
    public void setCrops(Collection<CroppingPlanEntry> crops) {
        this.crops = crops;
    }

    @Override
    public void removeCrops(CroppingPlanEntry crops) {
        if (this.crops != null && this.crops.remove(crops)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearCrops() {
        if (crops == null) {
            return;
        }
        crops.clear();
    }

    @Override
    public Collection<CroppingPlanEntry> getCrops() {
        return crops;
    }

    @Override
    public CroppingPlanEntry getCropsByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(crops, topiaId);
    }

    @Override
    public Collection<String> getCropsTopiaIds() {
        Collection<String> topiaIds = new LinkedList<String>();
        Collection<CroppingPlanEntry> tmp = getCrops();
        if (tmp != null) {
            for (TopiaEntity topiaEntity:tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    /**
     * An unset crops list gives 0 here, so isCropsEmpty is true before any add.
     */
    @Override
    public int sizeCrops() {
        if (crops == null) {
           return 0;
        }
        return crops.size();
    }

    @Override
    public boolean isCropsEmpty() {
        int size = sizeCrops();
        return size == 0;
    }

    @Override
    public boolean isCropsNotEmpty() {
        boolean empty = isCropsEmpty();
        return !empty;
    }

    @Override
    public boolean containsCrops(CroppingPlanEntry crops) {
        boolean contains = this.crops != null && this.crops.contains(crops);
        return contains;
    }

    /**
     * Pest masters follow exactly the same rules as species; elements are ArboPestMaster.
     */
    @Override
    public void addPestMasters(ArboPestMaster pestMasters) {
        if (this.pestMasters == null) {
            this.pestMasters = new LinkedList<ArboPestMaster>();
        }
        this.pestMasters.add(pestMasters);
    }

    @Override
    public void addAllPestMasters(Iterable<ArboPestMaster> pestMasters) {
        if (pestMasters == null) {
            return;
        }
        for (ArboPestMaster item:pestMasters) {
            addPestMasters(item);
        }
    }

    @Override
    public void setPestMasters(Collection<ArboPestMaster> pestMasters) {
        this.pestMasters = pestMasters;
    }

    @Override
    public void removePestMasters(ArboPestMaster pestMasters) {
        if (this.pestMasters != null && this.pestMasters.remove(pestMasters)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearPestMasters() {
        if (pestMasters == null) {
            return;
        }
        pestMasters.clear();
    }

    @Override
    public Collection<ArboPestMaster> getPestMasters() {
        return pestMasters;
    }

    @Override
    public ArboPestMaster getPestMastersByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(pestMasters, topiaId);
    }

    /**
     * Returns a fresh, possibly empty list even while pestMasters is still null.
     */
    @Override
    public Collection<String> getPestMastersTopiaIds() {
        Collection<String> topiaIds = new LinkedList<String>();
        Collection<ArboPestMaster> tmp = getPestMasters();
        if (tmp != null) {
            for (TopiaEntity topiaEntity:tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizePestMasters() {
        if (pestMasters == null) {
           return 0;
        }
        return pestMasters.size();
    }

    @Override
    public boolean isPestMastersEmpty() {
        int size = sizePestMasters();
        return size == 0;
    }

    @Override
    public boolean isPestMastersNotEmpty() {
        boolean empty = isPestMastersEmpty();
        return !empty;
    }

    @Override
    public boolean containsPestMasters(ArboPestMaster pestMasters) {
        boolean contains = this.pestMasters != null && this.pestMasters.contains(pestMasters);
        return contains;
    }

}
