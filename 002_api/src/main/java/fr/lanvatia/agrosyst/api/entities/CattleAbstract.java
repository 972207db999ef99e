/*
 * Stores a cattle entity's animal type and its ration collection, and implements Cattle over them
 * on top of ToPIA's AbstractTopiaEntity. The ration collection starts null. addRations creates a
 * LinkedList on first use. sizeRations, the emptiness checks, containsRations and
 * getRationsTopiaIds treat null as empty, and removeRations throws. accept reports both properties
 * to a visitor, and subclasses extend that report by overriding accept0.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefCattleAnimalType;

import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;
import org.nuiton.topia.persistence.util.TopiaEntityHelper;

/**
 * @see Cattle
 */
public abstract class CattleAbstract extends AbstractTopiaEntity implements Cattle {

    protected RefCattleAnimalType animalType;

    /**
     * Null until the first addRations or a setRations call. setRations keeps the caller's
     * collection itself, so later adds and removes change that collection.
     */
    protected Collection<Ration> rations;

    private static final long serialVersionUID = 6601618914144199029L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "animalType", RefCattleAnimalType.class, animalType);
        visitor.visit(this, "rations", Collection.class, Ration.class, rations);
    }

    @Override
    public void setAnimalType(RefCattleAnimalType animalType) {
        this.animalType = animalType;
    }

    @Override
    public RefCattleAnimalType getAnimalType() {
        RefCattleAnimalType result = animalType;
        return result;
    }

    @Override
    public void addRations(Ration rations) {
        // Lazy creation lets a new entity take rations without a prior setRations. Duplicates are
        // kept, so adding the same ration twice gives a sizeRations() of 2.
        if (this.rations == null) {
            this.rations = new LinkedList<>();
        }
        this.rations.add(rations);
    }

    @Override
    public void addAllRations(Iterable<Ration> rations) {
        if (rations == null) {
            return;
        }
        for (Ration item : rations) {
            addRations(item);
        }
    }

    @Override
    public void setRations(Collection<Ration> rations) {
        this.rations = rations;
    }

    @Override
    public void removeRations(Ration rations) {
        // Only the first equal element is removed, so after two adds of r one removal leaves size
        // 1. A null collection or a missing element throws IllegalArgumentException.
        if (this.rations != null && this.rations.remove(rations)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearRations() {
        if (rations == null) {
            return;
        }
        rations.clear();
    }

    @Override
    public Collection<Ration> getRations() {
        return rations;
    }

    @Override
    public Ration getRationsByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(this.rations, topiaId);
    }

    @Override
    public Collection<String> getRationsTopiaIds() {
        // Always a new list, empty when rations is null, so changing it never affects the entity.
        Collection<String> topiaIds = new LinkedList<>();
        Collection<Ration> tmp = getRations();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeRations() {
        if (rations == null) {
            return 0;
        }
        return rations.size();
    }

    @Override
    public boolean isRationsEmpty() {
        int size = sizeRations();
        return size == 0;
    }

    @Override
    public boolean isRationsNotEmpty() {
        boolean empty = isRationsEmpty();
        return !empty;
    }

    @Override
    public boolean containsRations(Ration rations) {
        boolean contains = this.rations != null && this.rations.contains(rations);
        return contains;
    }

} //CattleAbstract
