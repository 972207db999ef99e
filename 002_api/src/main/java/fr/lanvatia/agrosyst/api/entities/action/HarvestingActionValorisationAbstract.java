/*
 * Holds the persisted state of one harvest valorisation record: a species code, three integer
 * percentages, yield statistics with their unit, marketing period values, an organic flag, a
 * destination reference and a collection of QualityCriteria. Setters and getters read and write
 * the protected fields directly, with no validation, so any range rules belong to callers. accept
 * walks every property through a TopiaEntityVisitor in a fixed order. The quality-criteria helpers
 * share one collection field that stays null until the first add or set, and the size, contains,
 * clear and id-listing helpers treat that null as empty.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.referential.RefDestination;

import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;
import org.nuiton.topia.persistence.util.TopiaEntityHelper;

public abstract class HarvestingActionValorisationAbstract extends AbstractTopiaEntity implements HarvestingActionValorisation {

    protected String speciesCode;

    /**
     * These ints default to 0 on a new instance and accept any value, including negatives or a set
     * whose sum passes 100, since no setter bounds them.
     */
    protected int salesPercent;

    protected int selfConsumedPersent;

    protected int noValorisationPercent;

    /**
     * Min, max and median are boxed, so null can mean "not given" for them.
     */
    protected Double yealdMin;

    protected Double yealdMax;

    /**
     * Primitive, so an unset average reads back as 0.0 and cannot be told apart from a real zero.
     */
    protected double yealdAverage;

    protected Double yealdMedian;

    /**
     * The six marketing period ints default to 0 and are stored as given, with no order enforced
     * between begin and end values.
     */
    protected int beginMarketingPeriod;

    protected int beginMarketingPeriodDecade;

    protected int beginMarketingPeriodCampaign;

    protected int endingMarketingPeriod;

    protected int endingMarketingPeriodDecade;

    protected int endingMarketingPeriodCampaign;

    protected boolean isOrganicCrop;

    protected RefDestination destination;

    protected YealdUnit yealdUnit;

    /**
     * Null until addQualityCriteria creates a LinkedList or setQualityCriteria stores a caller's
     * collection.
     */
    protected Collection<QualityCriteria> qualityCriteria;

    private static final long serialVersionUID = 4050816553090167088L;

    /**
     * start and end surround accept0, so each entity gives a visitor one bracketed group of
     * property events; accept0 is protected, so a subclass can override it to report more
     * properties inside the same bracket.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Reports all eighteen properties with name, declared type and current value, in field
     * declaration order; the collection entry also passes QualityCriteria.class as element type
     * and may pass a null collection. A new field stays invisible to visitors until a matching
     * visit call is added here.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "speciesCode", String.class, speciesCode);
        visitor.visit(this, "salesPercent", int.class, salesPercent);
        visitor.visit(this, "selfConsumedPersent", int.class, selfConsumedPersent);
        visitor.visit(this, "noValorisationPercent", int.class, noValorisationPercent);
        visitor.visit(this, "yealdMin", Double.class, yealdMin);
        visitor.visit(this, "yealdMax", Double.class, yealdMax);
        visitor.visit(this, "yealdAverage", double.class, yealdAverage);
        visitor.visit(this, "yealdMedian", Double.class, yealdMedian);
        visitor.visit(this, "beginMarketingPeriod", int.class, beginMarketingPeriod);
        visitor.visit(this, "beginMarketingPeriodDecade", int.class, beginMarketingPeriodDecade);
        visitor.visit(this, "beginMarketingPeriodCampaign", int.class, beginMarketingPeriodCampaign);
        visitor.visit(this, "endingMarketingPeriod", int.class, endingMarketingPeriod);
        visitor.visit(this, "endingMarketingPeriodDecade", int.class, endingMarketingPeriodDecade);
        visitor.visit(this, "endingMarketingPeriodCampaign", int.class, endingMarketingPeriodCampaign);
        visitor.visit(this, "isOrganicCrop", boolean.class, isOrganicCrop);
        visitor.visit(this, "destination", RefDestination.class, destination);
        visitor.visit(this, "yealdUnit", YealdUnit.class, yealdUnit);
        visitor.visit(this, "qualityCriteria", Collection.class, QualityCriteria.class, qualityCriteria);
    }

    @Override
    public void setSpeciesCode(String speciesCode) {
        this.speciesCode = speciesCode;
    }

    @Override
    public String getSpeciesCode() {
        String result = speciesCode;
        return result;
    }

    @Override
    public void setSalesPercent(int salesPercent) {
        this.salesPercent = salesPercent;
    }

    @Override
    public int getSalesPercent() {
        int result = salesPercent;
        return result;
    }

    @Override
    public void setSelfConsumedPersent(int selfConsumedPersent) {
        this.selfConsumedPersent = selfConsumedPersent;
    }

    @Override
    public int getSelfConsumedPersent() {
        int result = selfConsumedPersent;
        return result;
    }

    @Override
    public void setNoValorisationPercent(int noValorisationPercent) {
        this.noValorisationPercent = noValorisationPercent;
    }

    @Override
    public int getNoValorisationPercent() {
        int result = noValorisationPercent;
        return result;
    }

    @Override
    public void setYealdMin(Double yealdMin) {
        this.yealdMin = yealdMin;
    }

    @Override
    public Double getYealdMin() {
        Double result = yealdMin;
        return result;
    }

    @Override
    public void setYealdMax(Double yealdMax) {
        this.yealdMax = yealdMax;
    }

    @Override
    public Double getYealdMax() {
        Double result = yealdMax;
        return result;
    }

    @Override
    public void setYealdAverage(double yealdAverage) {
        this.yealdAverage = yealdAverage;
    }

    @Override
    public double getYealdAverage() {
        double result = yealdAverage;
        return result;
    }

    @Override
    public void setYealdMedian(Double yealdMedian) {
        this.yealdMedian = yealdMedian;
    }

    @Override
    public Double getYealdMedian() {
        Double result = yealdMedian;
        return result;
    }

    @Override
    public void setBeginMarketingPeriod(int beginMarketingPeriod) {
        this.beginMarketingPeriod = beginMarketingPeriod;
    }

    @Override
    public int getBeginMarketingPeriod() {
        int result = beginMarketingPeriod;
        return result;
    }

    @Override
    public void setBeginMarketingPeriodDecade(int beginMarketingPeriodDecade) {
        this.beginMarketingPeriodDecade = beginMarketingPeriodDecade;
    }

    @Override
    public int getBeginMarketingPeriodDecade() {
        int result = beginMarketingPeriodDecade;
        return result;
    }

    @Override
    public void setBeginMarketingPeriodCampaign(int beginMarketingPeriodCampaign) {
        this.beginMarketingPeriodCampaign = beginMarketingPeriodCampaign;
    }

    @Override
    public int getBeginMarketingPeriodCampaign() {
        int result = beginMarketingPeriodCampaign;
        return result;
    }

    @Override
    public void setEndingMarketingPeriod(int endingMarketingPeriod) {
        this.endingMarketingPeriod = endingMarketingPeriod;
    }

    @Override
    public int getEndingMarketingPeriod() {
        int result = endingMarketingPeriod;
        return result;
    }

    @Override
    public void setEndingMarketingPeriodDecade(int endingMarketingPeriodDecade) {
        this.endingMarketingPeriodDecade = endingMarketingPeriodDecade;
    }

    @Override
    public int getEndingMarketingPeriodDecade() {
        int result = endingMarketingPeriodDecade;
        return result;
    }

    @Override
    public void setEndingMarketingPeriodCampaign(int endingMarketingPeriodCampaign) {
        this.endingMarketingPeriodCampaign = endingMarketingPeriodCampaign;
    }

    @Override
    public int getEndingMarketingPeriodCampaign() {
        int result = endingMarketingPeriodCampaign;
        return result;
    }

    @Override
    public void setIsOrganicCrop(boolean isOrganicCrop) {
        this.isOrganicCrop = isOrganicCrop;
    }

    @Override
    public boolean isIsOrganicCrop() {
        boolean result = isOrganicCrop;
        return result;
    }

    @Override
    public void setDestination(RefDestination destination) {
        this.destination = destination;
    }

    @Override
    public RefDestination getDestination() {
        RefDestination result = destination;
        return result;
    }

    @Override
    public void setYealdUnit(YealdUnit yealdUnit) {
        this.yealdUnit = yealdUnit;
    }

    @Override
    public YealdUnit getYealdUnit() {
        YealdUnit result = yealdUnit;
        return result;
    }

    /**
     * Creates the LinkedList on first use, so this works on a fresh entity; with that list an
     * element is appended even if already present, e.g. adding criterion a twice gives
     * sizeQualityCriteria() of 2.
     */
    @Override
    public void addQualityCriteria(QualityCriteria qualityCriteria) {
        if (this.qualityCriteria == null) {
            this.qualityCriteria = new LinkedList<>();
        }
        this.qualityCriteria.add(qualityCriteria);
    }

    /**
     * A null iterable is ignored; otherwise each element goes through addQualityCriteria, so
     * existing entries are kept rather than replaced.
     */
    @Override
    public void addAllQualityCriteria(Iterable<QualityCriteria> qualityCriteria) {
        if (qualityCriteria == null) {
            return;
        }

        for (QualityCriteria item : qualityCriteria) {
            addQualityCriteria(item);
        }
    }

    /**
     * Stores the given reference itself, so later adds and removes change the caller's collection;
     * passing null returns to the unset state.
     */
    @Override
    public void setQualityCriteria(Collection<QualityCriteria> qualityCriteria) {
        this.qualityCriteria = qualityCriteria;
    }

    /**
     * Throws IllegalArgumentException when the collection is unset or remove reports no change, so
     * removing from an empty entity fails, unlike clear. With the LinkedList only the first equal
     * element goes: after adding a twice and removing it once, size is 1.
     */
    @Override
    public void removeQualityCriteria(QualityCriteria qualityCriteria) {
        if (this.qualityCriteria == null || !this.qualityCriteria.remove(qualityCriteria)) {
            throw new IllegalArgumentException("List does not contain given element");
        }
    }

    /**
     * Empties the current collection but keeps the instance; an unset collection stays null.
     */
    @Override
    public void clearQualityCriteria() {
        if (qualityCriteria == null) {
            return;
        }

        qualityCriteria.clear();
    }

    /**
     * Returns the field itself, null before any add or set, and lets callers change the entity's
     * collection directly.
     */
    @Override
    public Collection<QualityCriteria> getQualityCriteria() {
        return qualityCriteria;
    }

    @Override
    public QualityCriteria getQualityCriteriaByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(qualityCriteria, topiaId);
    }

    /**
     * Builds a new list of ids in iteration order, empty when unset; duplicate criteria give
     * duplicate ids.
     */
    @Override
    public Collection<String> getQualityCriteriaTopiaIds() {
        Collection<String> topiaIds = new LinkedList<>();
        Collection<QualityCriteria> tmp = getQualityCriteria();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    /**
     * Returns 0 for an unset collection, which both emptiness checks below build on.
     */
    @Override
    public int sizeQualityCriteria() {
        if (qualityCriteria == null) {
            return 0;
        }
        return qualityCriteria.size();
    }

    @Override
    public boolean isQualityCriteriaEmpty() {
        int size = sizeQualityCriteria();
        return size == 0;
    }

    @Override
    public boolean isQualityCriteriaNotEmpty() {
        boolean empty = isQualityCriteriaEmpty();
        return !empty;
    }

    /**
     * Gives false when unset instead of throwing; otherwise the result depends on the collection's
     * contains, hence on QualityCriteria equality.
     */
    @Override
    public boolean containsQualityCriteria(QualityCriteria qualityCriteria) {
        boolean contains = this.qualityCriteria != null && this.qualityCriteria.contains(qualityCriteria);
        return contains;
    }
}
