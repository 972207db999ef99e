/*
 * Holds the seed-specific state of a domain stock input on top of the fields inherited from
 * AbstractDomainInputStockUnitImpl: three boolean flags, a cropping plan species, a seed type, a
 * seed price and a collection of phyto product inputs. Setters store the references they are
 * given, null included, and getters return them unchanged. The collection helpers treat a null
 * collection as empty and create a LinkedList on the first add. accept walks every field for a
 * TopiaEntityVisitor, with the inherited fields first.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.action.SeedType;

import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.util.TopiaEntityHelper;

/**
 * @see DomainSeedSpeciesInput
 */
public abstract class DomainSeedSpeciesInputAbstract extends AbstractDomainInputStockUnitImpl implements DomainSeedSpeciesInput {

    protected boolean biologicalSeedInoculation;

    protected boolean chemicalTreatment;

    protected boolean organic;

    protected CroppingPlanSpecies speciesSeed;

    protected SeedType seedType;

    /**
     * Stays null until addSpeciesPhytoInputs or setSpeciesPhytoInputs is called, so
     * getSpeciesPhytoInputs can return null and callers must allow for it.
     */
    protected Collection<DomainPhytoProductInput> speciesPhytoInputs;

    protected SeedPrice seedPrice;

    private static final long serialVersionUID = 7219660744893227831L;


    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // start and end bracket accept0, so fields that subclasses add by overriding accept0 are
        // reported inside the same bracket.
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // The parent's fields are visited before this class's seven, so a visitor sees properties
        // in inheritance order.
        super.accept0(visitor);
        visitor.visit(this, "biologicalSeedInoculation", boolean.class, biologicalSeedInoculation);
        visitor.visit(this, "chemicalTreatment", boolean.class, chemicalTreatment);
        visitor.visit(this, "organic", boolean.class, organic);
        visitor.visit(this, "speciesSeed", CroppingPlanSpecies.class, speciesSeed);
        visitor.visit(this, "seedType", SeedType.class, seedType);
        // Passes both the container type and the element type; the value itself may still be null
        // here.
        visitor.visit(this, "speciesPhytoInputs", Collection.class, DomainPhytoProductInput.class, speciesPhytoInputs);
        visitor.visit(this, "seedPrice", SeedPrice.class, seedPrice);
    }

    @Override
    public void setBiologicalSeedInoculation(boolean biologicalSeedInoculation) {
        this.biologicalSeedInoculation = biologicalSeedInoculation;
    }

    @Override
    public boolean isBiologicalSeedInoculation()  {
        boolean result = biologicalSeedInoculation;
        return result;
    }

    @Override
    public void setChemicalTreatment(boolean chemicalTreatment) {
        this.chemicalTreatment = chemicalTreatment;
    }

    @Override
    public boolean isChemicalTreatment()  {
        boolean result = chemicalTreatment;
        return result;
    }

    @Override
    public void setOrganic(boolean organic) {
        this.organic = organic;
    }

    @Override
    public boolean isOrganic()  {
        boolean result = organic;
        return result;
    }

    @Override
    public void setSpeciesSeed(CroppingPlanSpecies speciesSeed) {
        this.speciesSeed = speciesSeed;
    }

    @Override
    public CroppingPlanSpecies getSpeciesSeed()  {
        CroppingPlanSpecies result = speciesSeed;
        return result;
    }

    @Override
    public void setSeedType(SeedType seedType) {
        this.seedType = seedType;
    }

    @Override
    public SeedType getSeedType()  {
        SeedType result = seedType;
        return result;
    }

    @Override
    public void addSpeciesPhytoInputs(DomainPhytoProductInput speciesPhytoInputs) {
        // The list is created lazily; duplicates and null elements are appended as given, because
        // LinkedList accepts both.
        if (this.speciesPhytoInputs == null) {
            this.speciesPhytoInputs = new LinkedList<>();
        }
        this.speciesPhytoInputs.add(speciesPhytoInputs);
    }

    @Override
    public void addAllSpeciesPhytoInputs(Iterable<DomainPhytoProductInput> speciesPhytoInputs) {
        // A null iterable is a no-op, and each item goes through addSpeciesPhytoInputs so the list
        // is created if needed.
        if (speciesPhytoInputs == null){
            return;
        }
        for (DomainPhytoProductInput item : speciesPhytoInputs) {
            addSpeciesPhytoInputs(item);
        }
    }

    @Override
    public void setSpeciesPhytoInputs(Collection<DomainPhytoProductInput> speciesPhytoInputs) {
        // Keeps the caller's collection object itself, so later add, remove and clear act on that
        // same object; passing null returns to the empty state.
        this.speciesPhytoInputs = speciesPhytoInputs;
    }

    @Override
    public void removeSpeciesPhytoInputs(DomainPhytoProductInput speciesPhytoInputs) {
        // Only the first equal element is removed; a null list or a missing element ends in
        // IllegalArgumentException, so callers expecting absence should test
        // containsSpeciesPhytoInputs first.
        if (this.speciesPhytoInputs != null && this.speciesPhytoInputs.remove(speciesPhytoInputs)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearSpeciesPhytoInputs() {
        // Empties the existing collection without replacing it, so after either branch
        // sizeSpeciesPhytoInputs returns 0.
        if (speciesPhytoInputs == null) {
            return;
        }
        speciesPhytoInputs.clear();
    }

    @Override
    public Collection<DomainPhytoProductInput> getSpeciesPhytoInputs() {
        return speciesPhytoInputs;
    }

    @Override
    public DomainPhytoProductInput getSpeciesPhytoInputsByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(this.speciesPhytoInputs, topiaId);
    }

    @Override
    public Collection<String> getSpeciesPhytoInputsTopiaIds() {
        // Always returns a new non-null list, with ids in the collection's iteration order; it is
        // empty when there are no inputs.
        Collection<String> topiaIds = new LinkedList<>();
        Collection<DomainPhytoProductInput> tmp = getSpeciesPhytoInputs();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeSpeciesPhytoInputs() {
        // A null collection counts as size 0, and both emptiness checks below rely on this.
        if (speciesPhytoInputs == null) {
            return 0;
        }
        return speciesPhytoInputs.size();
    }

    @Override
    public boolean isSpeciesPhytoInputsEmpty() {
        int size = sizeSpeciesPhytoInputs();
        return size == 0;
    }

    @Override
    public boolean isSpeciesPhytoInputsNotEmpty() {
        boolean empty = isSpeciesPhytoInputsEmpty();
        return !empty;
    }

    @Override
    public boolean containsSpeciesPhytoInputs(DomainPhytoProductInput speciesPhytoInputs) {
        // Short-circuits on a null collection and returns false instead of throwing.
        boolean contains = this.speciesPhytoInputs != null && this.speciesPhytoInputs.contains(speciesPhytoInputs);
        return contains;
    }

    @Override
    public void setSeedPrice(SeedPrice seedPrice) {
        this.seedPrice = seedPrice;
    }

    @Override
    public SeedPrice getSeedPrice()  {
        SeedPrice result = seedPrice;
        return result;
    }

} //DomainSeedSpeciesInputAbstract
