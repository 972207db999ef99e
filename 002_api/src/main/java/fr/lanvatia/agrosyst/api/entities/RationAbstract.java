/*
 * Holds a ration's two half-month strings and its Aliment collection, implementing the Ration
 * contract on AbstractTopiaEntity. The collection starts null and the first addAliments creates it
 * as a LinkedList; the size and contains methods treat null as empty. accept walks the three
 * properties through a TopiaEntityVisitor between start and end calls.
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
 * @see Ration
 */
public abstract class RationAbstract extends AbstractTopiaEntity implements Ration {

    /**
     * Plain strings with no format or ordering check, so nothing here prevents an ending
     * half-month earlier than the starting one.
     */
    protected String startingHalfMonth;

    protected String endingHalfMonth;

    protected Collection<Aliment> aliments;

    private static final long serialVersionUID = 7157796242194655962L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "startingHalfMonth", String.class, startingHalfMonth);
        visitor.visit(this, "endingHalfMonth", String.class, endingHalfMonth);
        visitor.visit(this, "aliments", Collection.class, Aliment.class, aliments);
    }

    @Override
    public void setStartingHalfMonth(String startingHalfMonth) {
        this.startingHalfMonth = startingHalfMonth;
    }

    @Override
    public String getStartingHalfMonth() {
        String result = startingHalfMonth;
        return result;
    }

    @Override
    public void setEndingHalfMonth(String endingHalfMonth) {
        this.endingHalfMonth = endingHalfMonth;
    }

    @Override
    public String getEndingHalfMonth() {
        String result = endingHalfMonth;
        return result;
    }

    /**
     * Creates the LinkedList on first use and adds without a duplicate check, so the same Aliment
     * added twice counts twice in sizeAliments.
     */
    @Override
    public void addAliments(Aliment aliments) {
        if (this.aliments == null) {
            this.aliments = new LinkedList<>();
        }
        this.aliments.add(aliments);
    }

    @Override
    public void addAllAliments(Iterable<Aliment> aliments) {
        if (aliments == null) {
            return;
        }
        for (Aliment item : aliments) {
            addAliments(item);
        }
    }

    /**
     * Keeps the caller's collection itself, so later changes made through this entity reach the
     * caller's collection too.
     */
    @Override
    public void setAliments(Collection<Aliment> aliments) {
        this.aliments = aliments;
    }

    /**
     * Throws IllegalArgumentException when no collection exists or no element equals the argument;
     * otherwise removes one occurrence, so an Aliment added twice needs two removes.
     */
    @Override
    public void removeAliments(Aliment aliments) {
        if (this.aliments != null && this.aliments.remove(aliments)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearAliments() {
        if (aliments == null) {
            return;
        }
        aliments.clear();
    }

    /**
     * Returns the live field, which is null until the first add or a non-null set.
     */
    @Override
    public Collection<Aliment> getAliments() {
        return aliments;
    }

    @Override
    public Aliment getAlimentsByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(this.aliments, topiaId);
    }

    /**
     * Returns a fresh list on each call, empty when there is no collection, with ids in iteration
     * order.
     */
    @Override
    public Collection<String> getAlimentsTopiaIds() {
        Collection<String> topiaIds = new LinkedList<>();
        Collection<Aliment> tmp = getAliments();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    /**
     * Example: a ration that never had aliments reports 0 here, so isAlimentsEmpty is true and
     * isAlimentsNotEmpty false.
     */
    @Override
    public int sizeAliments() {
        if (aliments == null) {
            return 0;
        }
        return aliments.size();
    }

    @Override
    public boolean isAlimentsEmpty() {
        int size = sizeAliments();
        return size == 0;
    }

    @Override
    public boolean isAlimentsNotEmpty() {
        boolean empty = isAlimentsEmpty();
        return !empty;
    }

    @Override
    public boolean containsAliments(Aliment aliments) {
        boolean contains = this.aliments != null && this.aliments.contains(aliments);
        return contains;
    }

} //RationAbstract
