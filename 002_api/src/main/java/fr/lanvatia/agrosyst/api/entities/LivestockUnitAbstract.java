/*
 * Holds a livestock unit's state in protected fields and implements the LivestockUnit contract on
 * top of AbstractTopiaEntity. Scalar getters and setters read and write the fields directly, with
 * no check or conversion. The cattle collection starts null and addCattles creates it as a
 * LinkedList on first use; most collection methods check for null before touching it. accept walks
 * all nineteen properties through a TopiaEntityVisitor in declaration order.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefAnimalType;

import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;
import org.nuiton.topia.persistence.util.TopiaEntityHelper;

/**
 * @see LivestockUnit
 */
public abstract class LivestockUnitAbstract extends AbstractTopiaEntity implements LivestockUnit {

    /**
     * The scalar measures are boxed types, so each can be null, which is also its value until a
     * setter runs; getters hand back the field with no default substituted.
     */
    protected String code;

    protected Integer livestockUnitSize;

    protected Double permanentGrasslandArea;

    protected Double temporaryGrasslandArea;

    protected Double permanentMowedGrasslandArea;

    protected Double temporaryMowedGrasslandArea;

    protected Double forageCropsArea;

    protected Double producingFoodArea;

    protected Double holdingStrawArea;

    protected Double massSelfSustainingPercent;

    protected String comment;

    protected Double averageStrawForBedding;

    protected Double averageManureProduced;

    protected Double averageLiquidEffluent;

    protected Double averageCompostedEffluent;

    protected Double averageMethanisedEffluent;

    protected Domain domain;

    protected RefAnimalType refAnimalType;

    /**
     * Starts null; addCattles replaces null with a LinkedList, while setCattles can put any
     * caller's collection, or null again, in its place.
     */
    protected Collection<Cattle> cattles;

    /**
     * Fixed serialization id; changing it stops instances serialized with the old value from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 166512762483566502L;

    /**
     * Calls start, then accept0, then end on the visitor, in that order; because accept0 is
     * protected, a subclass can override it to change what is visited while keeping this
     * bracketing.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Visits each property with its name, declared type and current value, nulls included; the
     * cattle collection uses the form that also passes the element type, so the visitor gets both
     * Collection.class and Cattle.class.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "code", String.class, code);
        visitor.visit(this, "livestockUnitSize", Integer.class, livestockUnitSize);
        visitor.visit(this, "permanentGrasslandArea", Double.class, permanentGrasslandArea);
        visitor.visit(this, "temporaryGrasslandArea", Double.class, temporaryGrasslandArea);
        visitor.visit(this, "permanentMowedGrasslandArea", Double.class, permanentMowedGrasslandArea);
        visitor.visit(this, "temporaryMowedGrasslandArea", Double.class, temporaryMowedGrasslandArea);
        visitor.visit(this, "forageCropsArea", Double.class, forageCropsArea);
        visitor.visit(this, "producingFoodArea", Double.class, producingFoodArea);
        visitor.visit(this, "holdingStrawArea", Double.class, holdingStrawArea);
        visitor.visit(this, "massSelfSustainingPercent", Double.class, massSelfSustainingPercent);
        visitor.visit(this, "comment", String.class, comment);
        visitor.visit(this, "averageStrawForBedding", Double.class, averageStrawForBedding);
        visitor.visit(this, "averageManureProduced", Double.class, averageManureProduced);
        visitor.visit(this, "averageLiquidEffluent", Double.class, averageLiquidEffluent);
        visitor.visit(this, "averageCompostedEffluent", Double.class, averageCompostedEffluent);
        visitor.visit(this, "averageMethanisedEffluent", Double.class, averageMethanisedEffluent);
        visitor.visit(this, "domain", Domain.class, domain);
        visitor.visit(this, "refAnimalType", RefAnimalType.class, refAnimalType);
        visitor.visit(this, "cattles", Collection.class, Cattle.class, cattles);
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
    public void setLivestockUnitSize(Integer livestockUnitSize) {
        this.livestockUnitSize = livestockUnitSize;
    }

    @Override
    public Integer getLivestockUnitSize() {
        Integer result = livestockUnitSize;
        return result;
    }

    @Override
    public void setPermanentGrasslandArea(Double permanentGrasslandArea) {
        this.permanentGrasslandArea = permanentGrasslandArea;
    }

    @Override
    public Double getPermanentGrasslandArea() {
        Double result = permanentGrasslandArea;
        return result;
    }

    @Override
    public void setTemporaryGrasslandArea(Double temporaryGrasslandArea) {
        this.temporaryGrasslandArea = temporaryGrasslandArea;
    }

    @Override
    public Double getTemporaryGrasslandArea() {
        Double result = temporaryGrasslandArea;
        return result;
    }

    @Override
    public void setPermanentMowedGrasslandArea(Double permanentMowedGrasslandArea) {
        this.permanentMowedGrasslandArea = permanentMowedGrasslandArea;
    }

    @Override
    public Double getPermanentMowedGrasslandArea() {
        Double result = permanentMowedGrasslandArea;
        return result;
    }

    @Override
    public void setTemporaryMowedGrasslandArea(Double temporaryMowedGrasslandArea) {
        this.temporaryMowedGrasslandArea = temporaryMowedGrasslandArea;
    }

    @Override
    public Double getTemporaryMowedGrasslandArea() {
        Double result = temporaryMowedGrasslandArea;
        return result;
    }

    @Override
    public void setForageCropsArea(Double forageCropsArea) {
        this.forageCropsArea = forageCropsArea;
    }

    @Override
    public Double getForageCropsArea() {
        Double result = forageCropsArea;
        return result;
    }

    @Override
    public void setProducingFoodArea(Double producingFoodArea) {
        this.producingFoodArea = producingFoodArea;
    }

    @Override
    public Double getProducingFoodArea() {
        Double result = producingFoodArea;
        return result;
    }

    @Override
    public void setHoldingStrawArea(Double holdingStrawArea) {
        this.holdingStrawArea = holdingStrawArea;
    }

    @Override
    public Double getHoldingStrawArea() {
        Double result = holdingStrawArea;
        return result;
    }

    @Override
    public void setMassSelfSustainingPercent(Double massSelfSustainingPercent) {
        this.massSelfSustainingPercent = massSelfSustainingPercent;
    }

    @Override
    public Double getMassSelfSustainingPercent() {
        Double result = massSelfSustainingPercent;
        return result;
    }

    @Override
    public void setComment(String comment) {
        this.comment = comment;
    }

    @Override
    public String getComment() {
        String result = comment;
        return result;
    }

    @Override
    public void setAverageStrawForBedding(Double averageStrawForBedding) {
        this.averageStrawForBedding = averageStrawForBedding;
    }

    @Override
    public Double getAverageStrawForBedding() {
        Double result = averageStrawForBedding;
        return result;
    }

    @Override
    public void setAverageManureProduced(Double averageManureProduced) {
        this.averageManureProduced = averageManureProduced;
    }

    @Override
    public Double getAverageManureProduced() {
        Double result = averageManureProduced;
        return result;
    }

    @Override
    public void setAverageLiquidEffluent(Double averageLiquidEffluent) {
        this.averageLiquidEffluent = averageLiquidEffluent;
    }

    @Override
    public Double getAverageLiquidEffluent() {
        Double result = averageLiquidEffluent;
        return result;
    }

    @Override
    public void setAverageCompostedEffluent(Double averageCompostedEffluent) {
        this.averageCompostedEffluent = averageCompostedEffluent;
    }

    @Override
    public Double getAverageCompostedEffluent() {
        Double result = averageCompostedEffluent;
        return result;
    }

    @Override
    public void setAverageMethanisedEffluent(Double averageMethanisedEffluent) {
        this.averageMethanisedEffluent = averageMethanisedEffluent;
    }

    @Override
    public Double getAverageMethanisedEffluent() {
        Double result = averageMethanisedEffluent;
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
    public void setRefAnimalType(RefAnimalType refAnimalType) {
        this.refAnimalType = refAnimalType;
    }

    @Override
    public RefAnimalType getRefAnimalType() {
        RefAnimalType result = refAnimalType;
        return result;
    }

    /**
     * The collection is created only here, so a unit that never gets cattle keeps a null field. No
     * duplicate check is made: adding the same Cattle twice gives sizeCattles of 2.
     */
    @Override
    public void addCattles(Cattle cattles) {
        if (this.cattles == null) {
            this.cattles = new LinkedList<>();
        }
        this.cattles.add(cattles);
    }

    /**
     * A null iterable is ignored; otherwise each element goes through addCattles, so lazy creation
     * applies and elements are passed on as they come.
     */
    @Override
    public void addAllCattles(Iterable<Cattle> cattles) {
        if (cattles == null) {
            return;
        }
        for (Cattle item : cattles) {
            addCattles(item);
        }
    }

    /**
     * Stores the given collection itself, not a copy, so later add, remove and clear calls here
     * change the caller's collection; passing null returns the unit to having no collection.
     */
    @Override
    public void setCattles(Collection<Cattle> cattles) {
        this.cattles = cattles;
    }

    /**
     * Removes one matching element, as Collection.remove does, and throws IllegalArgumentException
     * when the collection is null or holds no match. Example: after adding Cattle A twice, two
     * removes succeed and a third throws.
     */
    @Override
    public void removeCattles(Cattle cattles) {
        if (this.cattles != null && this.cattles.remove(cattles)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    /**
     * Empties the collection in place and keeps the same instance; with no collection it does
     * nothing, so the field stays null rather than becoming an empty list.
     */
    @Override
    public void clearCattles() {
        if (cattles == null) {
            return;
        }
        cattles.clear();
    }

    /**
     * Returns the live field, not a copy, and null if no collection was ever created or set.
     */
    @Override
    public Collection<Cattle> getCattles() {
        return cattles;
    }

    /**
     * Hands the field to TopiaEntityHelper.getEntityByTopiaId exactly as it is, null included,
     * without the null check the other collection methods make.
     */
    @Override
    public Cattle getCattlesByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(this.cattles, topiaId);
    }

    /**
     * Builds a new LinkedList on every call, in the collection's iteration order with duplicates
     * repeated, and returns an empty list rather than null when there is no collection. Example:
     * cattles [A, B, A] yields [idA, idB, idA].
     */
    @Override
    public Collection<String> getCattlesTopiaIds() {
        Collection<String> topiaIds = new LinkedList<>();
        Collection<Cattle> tmp = getCattles();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    /**
     * Treats a null collection as size 0, so isCattlesEmpty gives true and isCattlesNotEmpty false
     * for a unit that never had cattle.
     */
    @Override
    public int sizeCattles() {
        if (cattles == null) {
            return 0;
        }
        return cattles.size();
    }

    @Override
    public boolean isCattlesEmpty() {
        int size = sizeCattles();
        return size == 0;
    }

    @Override
    public boolean isCattlesNotEmpty() {
        boolean empty = isCattlesEmpty();
        return !empty;
    }

    /**
     * With a null collection this returns false without calling contains; otherwise matching
     * follows the collection's contains, that is equals.
     */
    @Override
    public boolean containsCattles(Cattle cattles) {
        boolean contains = this.cattles != null && this.cattles.contains(cattles);
        return contains;
    }

} //LivestockUnitAbstract
