/*
 * Holds a seed lot's flags, crop entry, price, usage unit and its DomainSeedSpeciesInput members.
 * The member collection starts null and is created as a LinkedList on the first add, so the size,
 * emptiness, contains and id-list methods treat null as empty and clear does nothing.
 * setDomainSeedSpeciesInput swaps in the caller's collection itself, which later adds and removes
 * then change. accept brackets accept0 with visitor start and end, and accept0 visits the
 * inherited properties before this class's six.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.action.SeedPlantUnit;

import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.util.TopiaEntityHelper;

/**
 * @see DomainSeedLotInput
 */
public abstract class DomainSeedLotInputAbstract extends AbstractDomainInputStockUnitImpl implements DomainSeedLotInput {

    protected boolean organic;

    protected boolean seedCoatedTreatment;

    protected CroppingPlanEntry cropSeed;

    /**
     * May be null until the first add or after setDomainSeedSpeciesInput(null); when this class
     * creates it, it is a LinkedList, so duplicates are kept.
     */
    protected Collection<DomainSeedSpeciesInput> domainSeedSpeciesInput;

    protected SeedPrice seedPrice;

    protected SeedPlantUnit usageUnit;

    private static final long serialVersionUID = 8099630235081472272L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        super.accept0(visitor);
        visitor.visit(this, "organic", boolean.class, organic);
        visitor.visit(this, "seedCoatedTreatment", boolean.class, seedCoatedTreatment);
        visitor.visit(this, "cropSeed", CroppingPlanEntry.class, cropSeed);
        // The collection overload also passes DomainSeedSpeciesInput.class so the visitor knows
        // the element type; a null collection is passed as is.
        visitor.visit(this, "domainSeedSpeciesInput", Collection.class, DomainSeedSpeciesInput.class, domainSeedSpeciesInput);
        visitor.visit(this, "seedPrice", SeedPrice.class, seedPrice);
        visitor.visit(this, "usageUnit", SeedPlantUnit.class, usageUnit);
    }

    @Override
    public void setOrganic(boolean organic) {
        this.organic = organic;
    }

    @Override
    public boolean isOrganic() {
        boolean result = organic;
        return result;
    }

    @Override
    public void setSeedCoatedTreatment(boolean seedCoatedTreatment) {
        this.seedCoatedTreatment = seedCoatedTreatment;
    }

    @Override
    public boolean isSeedCoatedTreatment() {
        boolean result = seedCoatedTreatment;
        return result;
    }

    @Override
    public void setCropSeed(CroppingPlanEntry cropSeed) {
        this.cropSeed = cropSeed;
    }

    @Override
    public CroppingPlanEntry getCropSeed() {
        CroppingPlanEntry result = cropSeed;
        return result;
    }

    @Override
    public void addDomainSeedSpeciesInput(DomainSeedSpeciesInput domainSeedSpeciesInput) {
        if (this.domainSeedSpeciesInput == null) {
            // Lazy creation: the first add, or addAll with a non-empty source, creates the list,
            // so a lot with no members can keep a null field.
            this.domainSeedSpeciesInput = new LinkedList<>();
        }
        this.domainSeedSpeciesInput.add(domainSeedSpeciesInput);
    }

    @Override
    public void addAllDomainSeedSpeciesInput(Iterable<DomainSeedSpeciesInput> domainSeedSpeciesInput) {
        // A null source is ignored instead of raising an error; each item goes through
        // addDomainSeedSpeciesInput, so lazy creation applies and nothing filters null items.
        if (domainSeedSpeciesInput == null) {
            return;
        }
        for (DomainSeedSpeciesInput item : domainSeedSpeciesInput) {
            addDomainSeedSpeciesInput(item);
        }
    }

    @Override
    public void setDomainSeedSpeciesInput(Collection<DomainSeedSpeciesInput> domainSeedSpeciesInput) {
        // Stores the given reference without copying, null included; for example after
        // setDomainSeedSpeciesInput(null), sizeDomainSeedSpeciesInput returns 0 and
        // removeDomainSeedSpeciesInput throws.
        this.domainSeedSpeciesInput = domainSeedSpeciesInput;
    }

    @Override
    public void removeDomainSeedSpeciesInput(DomainSeedSpeciesInput domainSeedSpeciesInput) {
        // Collection.remove drops only the first equal element, so a member added twice needs two
        // removes; a null field or an absent element ends in IllegalArgumentException.
        if (this.domainSeedSpeciesInput != null && this.domainSeedSpeciesInput.remove(domainSeedSpeciesInput)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearDomainSeedSpeciesInput() {
        if (domainSeedSpeciesInput == null) {
            return;
        }
        domainSeedSpeciesInput.clear();
    }

    @Override
    public Collection<DomainSeedSpeciesInput> getDomainSeedSpeciesInput() {
        // Returns the live collection, possibly null, so callers that change it change this
        // entity.
        return domainSeedSpeciesInput;
    }

    @Override
    public DomainSeedSpeciesInput getDomainSeedSpeciesInputByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(this.domainSeedSpeciesInput, topiaId);
    }

    @Override
    public Collection<String> getDomainSeedSpeciesInputTopiaIds() {
        // A fresh LinkedList is always returned, empty when the field is null, with ids in the
        // collection's iteration order; edits to it do not touch the entity.
        Collection<String> topiaIds = new LinkedList<>();
        Collection<DomainSeedSpeciesInput> tmp = getDomainSeedSpeciesInput();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeDomainSeedSpeciesInput() {
        if (domainSeedSpeciesInput == null) {
            return 0;
        }
        return domainSeedSpeciesInput.size();
    }

    @Override
    public boolean isDomainSeedSpeciesInputEmpty() {
        int size = sizeDomainSeedSpeciesInput();
        return size == 0;
    }

    @Override
    public boolean isDomainSeedSpeciesInputNotEmpty() {
        boolean empty = isDomainSeedSpeciesInputEmpty();
        return !empty;
    }

    @Override
    public boolean containsDomainSeedSpeciesInput(DomainSeedSpeciesInput domainSeedSpeciesInput) {
        boolean contains = this.domainSeedSpeciesInput != null && this.domainSeedSpeciesInput.contains(domainSeedSpeciesInput);
        return contains;
    }

    @Override
    public void setSeedPrice(SeedPrice seedPrice) {
        this.seedPrice = seedPrice;
    }

    @Override
    public SeedPrice getSeedPrice() {
        SeedPrice result = seedPrice;
        return result;
    }

    @Override
    public void setUsageUnit(SeedPlantUnit usageUnit) {
        this.usageUnit = usageUnit;
    }

    @Override
    public SeedPlantUnit getUsageUnit() {
        SeedPlantUnit result = usageUnit;
        return result;
    }

} //DomainSeedLotInputAbstract
