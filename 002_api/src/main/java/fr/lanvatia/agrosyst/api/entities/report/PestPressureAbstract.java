/*
 * Holds the stored state of a pest-pressure entity and implements PestPressure, with the agressors
 * collection as its only multi-valued property. The collection stays null until the first add or
 * set. Every agressors method handles null: adds create a LinkedList, size and contains treat null
 * as empty, and clear does nothing. removeAgressors is the exception, because it throws when the
 * collection is null. accept reports all six properties to a TopiaEntityVisitor between start and
 * end.
 */
package fr.lanvatia.agrosyst.api.entities.report;

import fr.lanvatia.agrosyst.api.entities.referential.RefNuisibleEDI;

import java.util.Collection;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;
import org.nuiton.topia.persistence.util.TopiaEntityHelper;

public abstract class PestPressureAbstract extends AbstractTopiaEntity implements PestPressure
{
    protected java.lang.String crops;

    protected java.lang.String comment;
    
    protected java.lang.String codeGroupeCibleMaa;
    
    /**
     * Null until addAgressors or setAgressors runs, so every reader must allow for null.
     */
    protected java.util.Collection<RefNuisibleEDI> agressors;

    protected PressureScale pressureScale;

    protected PressureEvolution pressureEvolution;
    
    private static final long serialVersionUID = 7292235332737709876L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException
    {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException
    {
        visitor.visit(this, "crops", String.class, crops);
        visitor.visit(this, "comment", String.class, comment);
        visitor.visit(this, "codeGroupeCibleMaa", String.class, codeGroupeCibleMaa);
        // Passing Collection.class together with the element type RefNuisibleEDI.class tells the
        // visitor that the property holds many values.
        visitor.visit(this, "agressors", java.util.Collection.class, RefNuisibleEDI.class, agressors);
        visitor.visit(this, "pressureScale", PressureScale.class, pressureScale);
        visitor.visit(this, "pressureEvolution", PressureEvolution.class, pressureEvolution);
    }

    @Override
    public void setCrops(String crops)
    {
        this.crops = crops;
    }

    @Override
    public String getCrops()
    {
        String result = crops;
        return result;
    }
    @Override
    public void setComment(String comment)
    {
        this.comment = comment;
    }

    @Override
    public String getComment()
    {
        String result = comment;
        return result;
    }
    @Override
    public void setCodeGroupeCibleMaa(String codeGroupeCibleMaa)
    {
        this.codeGroupeCibleMaa = codeGroupeCibleMaa;
    }

    @Override
    public String getCodeGroupeCibleMaa()
    {
        String result = codeGroupeCibleMaa;
        return result;
    }

    @Override
    public void addAgressors(RefNuisibleEDI agressors)
    {
        // The list is created on the first add, so a new entity accepts adds. A LinkedList keeps
        // duplicates and null elements, so adding the same aggressor twice gives a size of 2.
        if (this.agressors == null) {
            this.agressors = new java.util.LinkedList<>();
        }
        this.agressors.add(agressors);
    }

    @Override
    public void addAllAgressors(Iterable<RefNuisibleEDI> agressors)
    {
        // A null iterable does nothing. Each item goes through addAgressors, so the list is still
        // created on the first item.
        if (agressors == null) {
            return;
        }
        for (RefNuisibleEDI item : agressors) {
            addAgressors(item);
        }
    }

    @Override
    public void setAgressors(Collection<RefNuisibleEDI> agressors)
    {
        // Keeps the caller's collection itself, so later adds, removes and clears change that same
        // object. Passing null brings back the uncreated state.
        this.agressors = agressors;
    }

    @Override
    public void removeAgressors(RefNuisibleEDI agressors)
    {
        // Throws IllegalArgumentException when the collection is null or when remove returns false
        // because the element is absent. Only one matching instance is removed.
        if (this.agressors == null || !this.agressors.remove(agressors)) {
            throw new IllegalArgumentException("List does not contain given element");
        }
    }

    @Override
    public void clearAgressors()
    {
        // Clearing keeps the collection object, so afterwards getAgressors returns an empty
        // collection, not null.
        if (agressors == null) {
            return;
        }
        agressors.clear();
    }

    @Override
    public Collection<RefNuisibleEDI> getAgressors()
    {
        // Returns the stored collection, not a copy, and returns null if nothing was ever added or
        // set.
        return this.agressors;
    }

    @Override
    public RefNuisibleEDI getAgressorsByTopiaId(String topiaId) {
        // TopiaEntityHelper does the search over the stored collection.
        return TopiaEntityHelper.getEntityByTopiaId(this.agressors, topiaId);
    }

    @Override
    public Collection<String> getAgressorsTopiaIds()
    {
        // Always builds a new list, which is empty when the collection is null. With two
        // aggressors it returns their two ids in the order the collection iterates them.
        Collection<String> topiaIds = new java.util.LinkedList<>();
        Collection<RefNuisibleEDI> tmp = getAgressors();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeAgressors()
    {
        // Null and empty both give 0, so isAgressorsEmpty is true in both cases.
        if (agressors == null) {
            return 0;
        }
        return agressors.size();
    }

    @Override
    public boolean isAgressorsEmpty()
    {
        // Reuses sizeAgressors so that its null handling applies here too.
        int size = sizeAgressors();
        return size == 0;
    }

    @Override
    public boolean isAgressorsNotEmpty()
    {
        boolean empty = isAgressorsEmpty();
        return !empty;
    }

    @Override
    public boolean containsAgressors(RefNuisibleEDI agressors)
    {
        // The null check runs first, so contains is never called on a missing collection. The
        // match uses the element's equals.
        boolean contains = this.agressors != null && this.agressors.contains(agressors);
        return contains;
    }
    @Override
    public void setPressureScale(PressureScale pressureScale)
    {
        this.pressureScale = pressureScale;
    }

    @Override
    public PressureScale getPressureScale()
    {
        PressureScale result = pressureScale;
        return result;
    }
    @Override
    public void setPressureEvolution(PressureEvolution pressureEvolution)
    {
        this.pressureEvolution = pressureEvolution;
    }

    @Override
    public PressureEvolution getPressureEvolution()
    {
        PressureEvolution result = pressureEvolution;
        return result;
    }

}
