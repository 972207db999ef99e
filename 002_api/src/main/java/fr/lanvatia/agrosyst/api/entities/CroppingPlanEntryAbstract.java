/*
 * Stores a crop entry's scalar properties, its Domain reference and its species collection, and
 * implements CroppingPlanEntry over them on ToPIA's AbstractTopiaEntity. The species collection
 * starts null. addCroppingPlanSpecies creates a LinkedList on first use, the size, emptiness,
 * contains and id-list queries treat null as empty, and removal throws. Links are plain
 * references: adding a species here never calls setCroppingPlanEntry on it, so that side of the
 * link is set separately.
 */
package fr.lanvatia.agrosyst.api.entities;

import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;
import org.nuiton.topia.persistence.util.TopiaEntityHelper;

/**
 * @see CroppingPlanEntry
 */
public abstract class CroppingPlanEntryAbstract extends AbstractTopiaEntity implements CroppingPlanEntry {

    protected String name;

    /**
     * Boxed, so an unknown price stays null instead of defaulting to 0.0 as a primitive double
     * would.
     */
    protected Double sellingPrice;

    protected String code;

    protected Domain domain;

    /**
     * Null until the first add or a setCroppingPlanSpecies call. That call stores the caller's
     * collection itself rather than a copy.
     */
    protected Collection<CroppingPlanSpecies> croppingPlanSpecies;

    protected CroppingEntryType type;

    private static final long serialVersionUID = 4168908635759465735L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "name", String.class, name);
        visitor.visit(this, "sellingPrice", Double.class, sellingPrice);
        visitor.visit(this, "code", String.class, code);
        visitor.visit(this, "domain", Domain.class, domain);
        // For the collection the visitor gets both Collection.class and the element class
        // CroppingPlanSpecies.
        visitor.visit(this, "croppingPlanSpecies", Collection.class, CroppingPlanSpecies.class, croppingPlanSpecies);
        visitor.visit(this, "type", CroppingEntryType.class, type);
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        String result = name;
        return result;
    }

    @Override
    public void setSellingPrice(Double sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    @Override
    public Double getSellingPrice() {
        Double result = sellingPrice;
        return result;
    }

    @Override
    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        String result = code;
        return result;
    }

    @Override
    public void setDomain(Domain domain) {
        this.domain = domain;
    }

    @Override
    public Domain getDomain() {
        Domain result = domain;
        return result;
    }

    @Override
    public void addCroppingPlanSpecies(CroppingPlanSpecies croppingPlanSpecies) {
        // Lazy creation means no setup call is needed before the first add. Duplicates are kept,
        // so adding one species twice gives a size of 2.
        if (this.croppingPlanSpecies == null) {
            this.croppingPlanSpecies = new LinkedList<>();
        }
        this.croppingPlanSpecies.add(croppingPlanSpecies);
    }

    @Override
    public void addAllCroppingPlanSpecies(Iterable<CroppingPlanSpecies> croppingPlanSpecies) {
        // A null iterable is ignored; each element goes through addCroppingPlanSpecies, so lazy
        // creation still happens.
        if (croppingPlanSpecies == null) {
            return;
        }
        for (CroppingPlanSpecies item : croppingPlanSpecies) {
            addCroppingPlanSpecies(item);
        }
    }

    @Override
    public void setCroppingPlanSpecies(Collection<CroppingPlanSpecies> croppingPlanSpecies) {
        this.croppingPlanSpecies = croppingPlanSpecies;
    }

    @Override
    public void removeCroppingPlanSpecies(CroppingPlanSpecies croppingPlanSpecies) {
        // Collection.remove drops only the first equal element. With a null collection or an
        // absent element the call throws IllegalArgumentException.
        if (this.croppingPlanSpecies != null && this.croppingPlanSpecies.remove(croppingPlanSpecies)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearCroppingPlanSpecies() {
        if (croppingPlanSpecies == null) {
            return;
        }
        croppingPlanSpecies.clear();
    }

    @Override
    public Collection<CroppingPlanSpecies> getCroppingPlanSpecies() {
        return croppingPlanSpecies;
    }

    @Override
    public CroppingPlanSpecies getCroppingPlanSpeciesByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(this.croppingPlanSpecies, topiaId);
    }

    @Override
    public Collection<String> getCroppingPlanSpeciesTopiaIds() {
        // Returns a new list on each call, empty when the collection is null. For example, two
        // species give their two topiaIds in iteration order.
        Collection<String> topiaIds = new LinkedList<>();
        Collection<CroppingPlanSpecies> tmp = getCroppingPlanSpecies();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeCroppingPlanSpecies() {
        // A null collection counts as size 0, and the two emptiness checks build on that.
        if (croppingPlanSpecies == null) {
            return 0;
        }
        return croppingPlanSpecies.size();
    }

    @Override
    public boolean isCroppingPlanSpeciesEmpty() {
        int size = sizeCroppingPlanSpecies();
        return size == 0;
    }

    @Override
    public boolean isCroppingPlanSpeciesNotEmpty() {
        boolean empty = isCroppingPlanSpeciesEmpty();
        return !empty;
    }

    @Override
    public boolean containsCroppingPlanSpecies(CroppingPlanSpecies croppingPlanSpecies) {
        boolean contains = this.croppingPlanSpecies != null && this.croppingPlanSpecies.contains(croppingPlanSpecies);
        return contains;
    }

    @Override
    public void setType(CroppingEntryType type) {
        this.type = type;
    }

    @Override
    public CroppingEntryType getType() {
        CroppingEntryType result = type;
        return result;
    }

} //CroppingPlanEntryAbstract
