/*
 * Adds harvest and pasture details to the shared action: a cattle code, an optional pasture load,
 * a night pasturing flag, a pasture type, and three collections for other product input usages,
 * wine valorisations and species valorisations. accept0 visits the common action properties first,
 * then these seven in declaration order. Each collection field stays null until its first add or
 * set call. Size, empty and contains helpers read null as empty, while remove throws on it.
 * Getters return the stored collections themselves, so changes made through them act on the
 * entity.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.referential.PastureType;
import fr.lanvatia.agrosyst.api.entities.referential.WineValorisation;

import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.util.TopiaEntityHelper;

/**
 * @see HarvestingAction
 */
public abstract class HarvestingActionAbstract extends AbstractActionImpl implements HarvestingAction {

    protected String cattleCode;

    /**
     * Boxed so it can be null, meaning no load given, unlike pasturingAtNight, which defaults to
     * false.
     */
    protected Integer pastureLoad;

    protected boolean pasturingAtNight;

    protected Collection<OtherProductInputUsage> otherProductInputUsages;

    /**
     * Managed with the same add, remove and size helpers as the other two collections, but no
     * topia-id lookups are declared for it.
     */
    protected Collection<WineValorisation> wineValorisations;

    protected PastureType pastureType;

    protected Collection<HarvestingActionValorisation> valorisations;

    private static final long serialVersionUID = 763453170823975767L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Super first, so the visitor sees practicedIntervention, effectiveIntervention and
        // mainAction before the harvesting fields.
        super.accept0(visitor);
        visitor.visit(this, PROPERTY_CATTLE_CODE, String.class, cattleCode);
        visitor.visit(this, PROPERTY_PASTURE_LOAD, Integer.class, pastureLoad);
        visitor.visit(this, PROPERTY_PASTURING_AT_NIGHT, boolean.class, pasturingAtNight);
        // Collection properties pass both Collection.class and the element type so the visitor
        // knows what the items are.
        visitor.visit(this, PROPERTY_OTHER_PRODUCT_INPUT_USAGES, Collection.class, OtherProductInputUsage.class, otherProductInputUsages);
        visitor.visit(this, PROPERTY_WINE_VALORISATIONS, Collection.class, WineValorisation.class, wineValorisations);
        visitor.visit(this, PROPERTY_PASTURE_TYPE, PastureType.class, pastureType);
        visitor.visit(this, PROPERTY_VALORISATIONS, Collection.class, HarvestingActionValorisation.class, valorisations);
    }

    @Override
    public void setCattleCode(String cattleCode) {
        this.cattleCode = cattleCode;
    }

    @Override
    public String getCattleCode() {
        String result = cattleCode;
        return result;
    }

    @Override
    public void setPastureLoad(Integer pastureLoad) {
        this.pastureLoad = pastureLoad;
    }

    @Override
    public Integer getPastureLoad() {
        Integer result = pastureLoad;
        return result;
    }

    @Override
    public void setPasturingAtNight(boolean pasturingAtNight) {
        this.pasturingAtNight = pasturingAtNight;
    }

    @Override
    public boolean isPasturingAtNight() {
        boolean result = pasturingAtNight;
        return result;
    }

    @Override
    public void addOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages) {
        if (this.otherProductInputUsages == null) {
            // Lazy creation: the first add on a fresh action creates an empty LinkedList and then
            // appends; duplicates are kept.
            this.otherProductInputUsages = new LinkedList<OtherProductInputUsage>();
        }
        this.otherProductInputUsages.add(otherProductInputUsages);
    }

    @Override
    public void addAllOtherProductInputUsages(Iterable<OtherProductInputUsage> otherProductInputUsages) {
        // A null source is a no-op; each item goes through addOtherProductInputUsages, so lazy
        // creation applies.
        if (otherProductInputUsages == null) {
            return;
        }
        for (OtherProductInputUsage item : otherProductInputUsages) {
            addOtherProductInputUsages(item);
        }
    }

    @Override
    public void setOtherProductInputUsages(Collection<OtherProductInputUsage> otherProductInputUsages) {
        // Replaces the field with the caller's collection as is, null included; later adds append
        // to that same collection.
        this.otherProductInputUsages = otherProductInputUsages;
    }

    @Override
    public void removeOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages) {
        // Throws IllegalArgumentException when the field is null or holds no equal element; only
        // one occurrence is removed per call.
        if (this.otherProductInputUsages == null || !this.otherProductInputUsages.remove(otherProductInputUsages)) {
            throw new IllegalArgumentException("List does not contain given element");
        }
    }

    @Override
    public void clearOtherProductInputUsages() {
        // A null field stays null; clearing a populated list keeps the same list object, so
        // references taken from the getter see it empty.
        if (this.otherProductInputUsages == null) {
            return;
        }
        this.otherProductInputUsages.clear();
    }

    @Override
    public Collection<OtherProductInputUsage> getOtherProductInputUsages() {
        // Returns the field itself, possibly null; use sizeOtherProductInputUsages or the empty
        // checks when null must be handled.
        return otherProductInputUsages;
    }

    @Override
    public OtherProductInputUsage getOtherProductInputUsagesByTopiaId(String topiaId) {
        // Delegates the search by topia id to TopiaEntityHelper over the stored collection.
        return TopiaEntityHelper.getEntityByTopiaId(otherProductInputUsages, topiaId);
    }

    @Override
    public Collection<String> getOtherProductInputUsagesTopiaIds() {
        // Built fresh on each call and never null: with no usages it is empty, and with usages A
        // and B it holds A's id then B's.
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
    public int sizeOtherProductInputUsages() {
        // Null counts as size 0, so an action that never received usages reports empty.
        if (otherProductInputUsages == null) {
            return 0;
        }
        return otherProductInputUsages.size();
    }

    @Override
    public boolean isOtherProductInputUsagesEmpty() {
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
        // Short-circuits on null, giving false without creating the collection.
        boolean contains = this.otherProductInputUsages != null && this.otherProductInputUsages.contains(otherProductInputUsages);
        return contains;
    }

    @Override
    public void addWineValorisations(WineValorisation wineValorisations) {
        if (this.wineValorisations == null) {
            // Same lazy creation as the other collections; wine valorisations keep the order in
            // which they were added.
            this.wineValorisations = new LinkedList<WineValorisation>();
        }
        this.wineValorisations.add(wineValorisations);
    }

    @Override
    public void addAllWineValorisations(Iterable<WineValorisation> wineValorisations) {
        if (wineValorisations == null) {
            return;
        }
        for (WineValorisation item : wineValorisations) {
            addWineValorisations(item);
        }
    }

    @Override
    public void setWineValorisations(Collection<WineValorisation> wineValorisations) {
        this.wineValorisations = wineValorisations;
    }

    @Override
    public void removeWineValorisations(WineValorisation wineValorisations) {
        // Same failure rule: a null list or an absent value throws IllegalArgumentException.
        if (this.wineValorisations == null || !this.wineValorisations.remove(wineValorisations)) {
            throw new IllegalArgumentException("List does not contain given element");
        }
    }

    @Override
    public void clearWineValorisations() {
        if (this.wineValorisations == null) {
            return;
        }
        this.wineValorisations.clear();
    }

    @Override
    public Collection<WineValorisation> getWineValorisations() {
        return wineValorisations;
    }

    @Override
    public int sizeWineValorisations() {
        // Size 0 when null, which makes isWineValorisationsEmpty true and
        // isWineValorisationsNotEmpty false.
        if (wineValorisations == null) {
            return 0;
        }
        return wineValorisations.size();
    }

    @Override
    public boolean isWineValorisationsEmpty() {
        int size = sizeWineValorisations();
        return size == 0;
    }

    @Override
    public boolean isWineValorisationsNotEmpty() {
        boolean empty = isWineValorisationsEmpty();
        return !empty;
    }

    @Override
    public boolean containsWineValorisations(WineValorisation wineValorisations) {
        boolean contains = this.wineValorisations != null && this.wineValorisations.contains(wineValorisations);
        return contains;
    }

    @Override
    public void setPastureType(PastureType pastureType) {
        // Stored without checks; null leaves the pasture type unset.
        this.pastureType = pastureType;
    }

    @Override
    public PastureType getPastureType() {
        PastureType result = pastureType;
        return result;
    }

    @Override
    public void addValorisations(HarvestingActionValorisation valorisations) {
        if (this.valorisations == null) {
            // The first valorisation added creates the list; e.g. adding two species valorisations
            // gives size 2 and both topia ids in that order.
            this.valorisations = new LinkedList<HarvestingActionValorisation>();
        }
        this.valorisations.add(valorisations);
    }

    @Override
    public void addAllValorisations(Iterable<HarvestingActionValorisation> valorisations) {
        if (valorisations == null) {
            return;
        }
        for (HarvestingActionValorisation item : valorisations) {
            addValorisations(item);
        }
    }

    @Override
    public void setValorisations(Collection<HarvestingActionValorisation> valorisations) {
        this.valorisations = valorisations;
    }

    @Override
    public void removeValorisations(HarvestingActionValorisation valorisations) {
        // Both a null list and a missing valorisation raise IllegalArgumentException, so check
        // containsValorisations first when absence is possible.
        if (this.valorisations == null || !this.valorisations.remove(valorisations)) {
            throw new IllegalArgumentException("List does not contain given element");
        }
    }

    @Override
    public void clearValorisations() {
        // Does nothing when no list exists; otherwise empties it in place.
        if (this.valorisations == null) {
            return;
        }
        this.valorisations.clear();
    }

    @Override
    public Collection<HarvestingActionValorisation> getValorisations() {
        return valorisations;
    }

    @Override
    public HarvestingActionValorisation getValorisationsByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(valorisations, topiaId);
    }

    @Override
    public Collection<String> getValorisationsTopiaIds() {
        // A fresh list of ids in iteration order; empty, not null, when valorisations is null.
        Collection<String> topiaIds = new LinkedList<String>();
        Collection<HarvestingActionValorisation> tmp = getValorisations();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeValorisations() {
        if (valorisations == null) {
            return 0;
        }
        return valorisations.size();
    }

    @Override
    public boolean isValorisationsEmpty() {
        // Goes through sizeValorisations so the null case counts as empty.
        int size = sizeValorisations();
        return size == 0;
    }

    @Override
    public boolean isValorisationsNotEmpty() {
        boolean empty = isValorisationsEmpty();
        return !empty;
    }

    @Override
    public boolean containsValorisations(HarvestingActionValorisation valorisations) {
        // False for a null list; otherwise it uses the collection's contains, i.e. equals on the
        // elements.
        boolean contains = this.valorisations != null && this.valorisations.contains(valorisations);
        return contains;
    }

}
