/*
 * Holds the state of a mineral-fertilizer spreading action: two boolean flags and two collections,
 * one of mineral product input usages and one of other product input usages. Both collections
 * follow the same rules. add builds a LinkedList on first use, and null counts as empty for size,
 * emptiness, contains, clear and id listing. remove throws IllegalArgumentException if the element
 * is missing. accept brackets accept0 with the visitor's start and end calls. accept0 visits the
 * inherited properties first, then the two flags, then the mineral and the other collections, in
 * that order.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.util.TopiaEntityHelper;

/**
 *@see MineralFertilizersSpreadingAction
 */
public abstract class MineralFertilizersSpreadingActionAbstract extends AbstractActionImpl implements MineralFertilizersSpreadingAction {


    private static final long serialVersionUID = 4135210692556448825L;

    /** Enfouissement */
    protected boolean burial;

    /** Epandage localise */
    protected boolean localizedSpreading;

    /** Produits Mineraux */
    protected Collection<MineralProductInputUsage> mineralProductInputUsages;

    /** Autres produits utilisés */
    protected Collection<OtherProductInputUsage> otherProductInputUsages;

    
    /**
     * Start, then all properties through accept0, then end. Calling accept0 directly would skip
     * both bracket calls.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException
    {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException
    {
        super.accept0(visitor);
        // Primitive flags are reported with boolean.class and their value autoboxed.
        visitor.visit(this, "burial", boolean.class, burial);
        visitor.visit(this, "localizedSpreading", boolean.class, localizedSpreading);
        // The element class is passed separately because the collection's generic type is erased
        // at runtime.
        visitor.visit(this, "mineralProductInputUsages", Collection.class, MineralProductInputUsage.class, mineralProductInputUsages);
        visitor.visit(this, "otherProductInputUsages", Collection.class, OtherProductInputUsage.class, otherProductInputUsages);
    }

    @Override
    public void setBurial(boolean burial)
    {
        this.burial = burial;
    }

    @Override
    public boolean isBurial()
    {
        boolean result = burial;
        return result;
    }

    @Override
    public void setLocalizedSpreading(boolean localizedSpreading)
    {
        this.localizedSpreading = localizedSpreading;
    }

    @Override
    public boolean isLocalizedSpreading()
    {
        boolean result = localizedSpreading;
        return result;
    }

    @Override
    public void addMineralProductInputUsages(MineralProductInputUsage mineralProductInputUsages)
    {
        // Creating the list lazily lets an action with no mineral products keep a null field.
        // Duplicates are not rejected.
        if (this.mineralProductInputUsages == null) {
            this.mineralProductInputUsages = new LinkedList<>();
        }
        this.mineralProductInputUsages.add(mineralProductInputUsages);
    }

    @Override
    public void addAllMineralProductInputUsages(Iterable<MineralProductInputUsage> mineralProductInputUsages)
    {
        // A null iterable does nothing. Routing through the single add gives each item the same
        // lazy creation.
        if (mineralProductInputUsages == null) {
            return;
        }
        for (MineralProductInputUsage item : mineralProductInputUsages) {
            addMineralProductInputUsages(item);
        }
    }

    @Override
    public void setMineralProductInputUsages(Collection<MineralProductInputUsage> mineralProductInputUsages)
    {
        // Keeps the caller's collection itself, not a copy, so later mutations through this entity
        // show up in the caller's reference and vice versa.
        this.mineralProductInputUsages = mineralProductInputUsages;
    }

    @Override
    public void removeMineralProductInputUsages(MineralProductInputUsage mineralProductInputUsages)
    {
        // Fails in two cases with the same exception: no collection yet, or the element not found.
        // Only one occurrence is removed per call.
        if (this.mineralProductInputUsages != null) {
            if (this.mineralProductInputUsages.remove(mineralProductInputUsages)) {
                return;
            }
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearMineralProductInputUsages()
    {
        // Clears in place, keeping the collection non-null. A previously fetched reference is
        // emptied too.
        if (mineralProductInputUsages == null) {
            return;
        }
        mineralProductInputUsages.clear();
    }

    @Override
    public Collection<MineralProductInputUsage> getMineralProductInputUsages()
    {
        // Live collection or null, never a defensive copy.
        return mineralProductInputUsages;
    }

    @Override
    public MineralProductInputUsage getMineralProductInputUsagesByTopiaId(String topiaId)
    {
         MineralProductInputUsage result = TopiaEntityHelper.getEntityByTopiaId(mineralProductInputUsages, topiaId);
         return result;
    }

    @Override
    public Collection<String> getMineralProductInputUsagesTopiaIds()
    {
        // Builds a fresh list each call, empty when nothing is stored. For example, two usages
        // give two ids in iteration order.
        Collection<String> topiaIds = new LinkedList<>();
        Collection<MineralProductInputUsage> tmp = getMineralProductInputUsages();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeMineralProductInputUsages()
    {
        int result;
        // A null collection reports 0, so the emptiness checks below need no null test of their
        // own.
        if (mineralProductInputUsages == null) {
            result = 0;
        } else {
            result = mineralProductInputUsages.size();
        }
        return result;
    }

    @Override
    public boolean isMineralProductInputUsagesEmpty()
    {
        int size = sizeMineralProductInputUsages();
        boolean result = size == 0;
        return result;
    }

    @Override
    public boolean isMineralProductInputUsagesNotEmpty()
    {
        boolean empty = isMineralProductInputUsagesEmpty();
        boolean result = !empty;
        return result;
    }

    @Override
    public boolean containsMineralProductInputUsages(MineralProductInputUsage mineralProductInputUsages)
    {
        // False when the collection is null, otherwise plain Collection.contains, which compares
        // with equals.
        boolean contains = this.mineralProductInputUsages != null && this.mineralProductInputUsages.contains(mineralProductInputUsages);
        return contains;
    }

    @Override
    public void addOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages)
    {
        // Same lazy LinkedList creation as for mineral usages, independent of it. Adding here
        // never touches the mineral collection.
        if (this.otherProductInputUsages == null) {
            this.otherProductInputUsages = new LinkedList<>();
        }
        this.otherProductInputUsages.add(otherProductInputUsages);
    }

    @Override
    public void addAllOtherProductInputUsages(Iterable<OtherProductInputUsage> otherProductInputUsages)
    {
        // Null iterable is ignored. Items are added one by one through the single add.
        if (otherProductInputUsages == null) {
            return;
        }
        for (OtherProductInputUsage item : otherProductInputUsages) {
            addOtherProductInputUsages(item);
        }
    }

    @Override
    public void setOtherProductInputUsages(Collection<OtherProductInputUsage> otherProductInputUsages)
    {
        // Stores the reference as given. Null resets this group to the empty state.
        this.otherProductInputUsages = otherProductInputUsages;
    }

    @Override
    public void removeOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages)
    {
        if (this.otherProductInputUsages != null) {
            // IllegalArgumentException when the collection is null or lacks the element. One
            // occurrence removed per call.
            if (this.otherProductInputUsages.remove(otherProductInputUsages)) {
                return;
            }
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearOtherProductInputUsages()
    {
        // Empties in place rather than setting the field to null.
        if (otherProductInputUsages == null) {
            return;
        }
        otherProductInputUsages.clear();
    }

    @Override
    public Collection<OtherProductInputUsage> getOtherProductInputUsages()
    {
        return otherProductInputUsages;
    }

    @Override
    public OtherProductInputUsage getOtherProductInputUsagesByTopiaId(String topiaId)
    {
         OtherProductInputUsage result = TopiaEntityHelper.getEntityByTopiaId(otherProductInputUsages, topiaId);
         return result;
    }

    @Override
    public Collection<String> getOtherProductInputUsagesTopiaIds()
    {
        // Always a new list, empty when the collection is null.
        Collection<String> topiaIds = new LinkedList<>();
        Collection<OtherProductInputUsage> tmp = getOtherProductInputUsages();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeOtherProductInputUsages()
    {
        int result;
        // Null means 0 here as well.
        if (otherProductInputUsages == null) {
            result = 0;
        } else {
            result = otherProductInputUsages.size();
        }
        return result;
    }

    @Override
    public boolean isOtherProductInputUsagesEmpty()
    {
        int size = sizeOtherProductInputUsages();
        boolean result = size == 0;
        return result;
    }

    @Override
    public boolean isOtherProductInputUsagesNotEmpty()
    {
        boolean empty = isOtherProductInputUsagesEmpty();
        boolean result = !empty;
        return result;
    }

    @Override
    public boolean containsOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages)
    {
        // False without calling contains when nothing was ever stored.
        boolean contains = this.otherProductInputUsages != null && this.otherProductInputUsages.contains(otherProductInputUsages);
        return contains;
    }

}
