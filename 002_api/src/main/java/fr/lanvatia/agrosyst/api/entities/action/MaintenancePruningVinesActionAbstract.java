/*
 * Holds the state of a vine-pruning maintenance action on top of AbstractActionImpl: one quantity
 * unit reference and a collection of other product input usages. The collection stays null until
 * something is added or set. Size, emptiness, contains, clear and id listing all treat null as
 * empty, while remove throws when the element is missing. accept brackets accept0 between the
 * visitor's start and end calls.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.referential.RefUniteEDI;

import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.util.TopiaEntityHelper;

/**
 *@see MaintenancePruningVinesAction
 */
public abstract class MaintenancePruningVinesActionAbstract extends AbstractActionImpl implements MaintenancePruningVinesAction {


    private static final long serialVersionUID = 4120900734209581877L;

    /** Quantity unit */
    protected RefUniteEDI quantityUnitEDI;

    /** Autres produits utilisés */
    protected Collection<OtherProductInputUsage> otherProductInputUsages;

    
    /**
     * Visitors get start, then every property through accept0, then end. accept0 is protected and
     * chains through super, so each level adds its own properties inside a single bracket.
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
        // Inherited properties are visited before this class's two, so a visitor sees them in that
        // order.
        super.accept0(visitor);
        // Collection properties pass both Collection.class and the element class, since the
        // element type is erased at runtime.
        visitor.visit(this, "quantityUnitEDI", RefUniteEDI.class, quantityUnitEDI);
        visitor.visit(this, "otherProductInputUsages", Collection.class, OtherProductInputUsage.class, otherProductInputUsages);
    }

    @Override
    public void setQuantityUnitEDI(RefUniteEDI quantityUnitEDI)
    {
        this.quantityUnitEDI = quantityUnitEDI;
    }

    @Override
    public RefUniteEDI getQuantityUnitEDI()
    {
        RefUniteEDI result = quantityUnitEDI;
        return result;
    }

    /**
     * Duplicates are not checked, so adding the same usage twice stores it twice. The LinkedList
     * is created here on first add.
     */
    @Override
    public void addOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages)
    {
        if (this.otherProductInputUsages == null) {
            this.otherProductInputUsages = new LinkedList<>();
        }
        this.otherProductInputUsages.add(otherProductInputUsages);
    }

    @Override
    public void addAllOtherProductInputUsages(Iterable<OtherProductInputUsage> otherProductInputUsages)
    {
        // A null iterable does nothing. Each item goes through addOtherProductInputUsages, so the
        // list is created on first use.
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
        // Stores the given reference without copying, so later add, remove and clear calls change
        // the caller's collection. Null returns to the empty state.
        this.otherProductInputUsages = otherProductInputUsages;
    }

    @Override
    public void removeOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages)
    {
        // Throws IllegalArgumentException both when the collection is null and when the element is
        // absent. Collection.remove drops one occurrence, so a usage added twice needs two calls.
        if (this.otherProductInputUsages != null) {
            if (this.otherProductInputUsages.remove(otherProductInputUsages)) {
                return;
            }
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearOtherProductInputUsages()
    {
        // Empties the collection in place instead of nulling it, so a reference taken earlier from
        // the getter also becomes empty.
        if (otherProductInputUsages == null) {
            return;
        }
        otherProductInputUsages.clear();
    }

    @Override
    public Collection<OtherProductInputUsage> getOtherProductInputUsages()
    {
        // Returns the live collection, or null if nothing was ever added or set.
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
        // Always returns a new list, empty when the collection is null. It reads through the
        // getter, so an override of getOtherProductInputUsages changes what is listed.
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
        // Null counts as 0. For example, after clear the size is 0 while the collection is still
        // present.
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
        // Short-circuits to false when the collection is null, before contains is called.
        boolean contains = this.otherProductInputUsages != null && this.otherProductInputUsages.contains(otherProductInputUsages);
        return contains;
    }

}
