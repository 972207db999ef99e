/*
 * Holds a strategy's six persistent properties in plain fields and exposes them through direct
 * getters and setters. The rules collection is the only one with extra handling. It stays null
 * until addRules creates an ArrayList or setRules stores a caller's collection. The size, empty
 * and id-list helpers treat null as empty. accept drives a TopiaEntityVisitor through start, then
 * one visit per property in accept0, then end. getAggregate and getComposite always throw
 * UnsupportedOperationException.
 */
package fr.lanvatia.agrosyst.api.entities.managementmode;

import fr.lanvatia.agrosyst.api.entities.CroppingPlanEntry;
import fr.lanvatia.agrosyst.api.entities.referential.RefStrategyLever;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;
import org.nuiton.topia.persistence.util.TopiaEntityHelper;

/**
 * Persistent strategy entity. Accessors read and write the fields directly.
 */
public abstract class StrategyAbstract extends AbstractTopiaEntity implements Strategy {

    /**
     * Plain fields read and written by the accessors below; each is null until it is set.
     */
    protected String explication;
    protected String croppingPlanManagmentName;
    protected CroppingPlanEntry croppingPlanEntry;
    protected Collection<DecisionRule> rules;
    protected StrategyType strategyType;
    protected RefStrategyLever refStrategyLever;

    private static final long serialVersionUID = 3762817297718786101L;

    /**
     * accept0 is protected, so a subclass can override it to visit more properties while start and
     * end still wrap the whole walk.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Visit order is fixed, and each name matches the property's accessor. rules is passed with
     * both the Collection type and the DecisionRule element type, and its value may be null.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "explication", String.class, explication);
        visitor.visit(this, "croppingPlanManagmentName", String.class, croppingPlanManagmentName);
        visitor.visit(this, "croppingPlanEntry", CroppingPlanEntry.class, croppingPlanEntry);
        visitor.visit(this, "rules", Collection.class, DecisionRule.class, rules);
        visitor.visit(this, "strategyType", StrategyType.class, strategyType);
        visitor.visit(this, "refStrategyLever", RefStrategyLever.class, refStrategyLever);
    }

    @Override
    public void setExplication(String explication) {
        this.explication = explication;
    }

    @Override
    public String getExplication() {
        String result = explication;
        return result;
    }

    @Override
    public void setCroppingPlanManagmentName(String croppingPlanManagmentName) {
        this.croppingPlanManagmentName = croppingPlanManagmentName;
    }

    @Override
    public String getCroppingPlanManagmentName() {
        String result = croppingPlanManagmentName;
        return result;
    }

    @Override
    public void setCroppingPlanEntry(CroppingPlanEntry croppingPlanEntry) {
        this.croppingPlanEntry = croppingPlanEntry;
    }

    @Override
    public CroppingPlanEntry getCroppingPlanEntry() {
        CroppingPlanEntry result = croppingPlanEntry;
        return result;
    }

    @Override
    public void addRules(DecisionRule rules) {
        // The first add creates an ArrayList, so adding works even when rules was null.
        if (this.rules == null) {
            this.rules = new ArrayList<DecisionRule>();
        }
        this.rules.add(rules);
        // A list created here keeps duplicates.
    }

    @Override
    public void addAllRules(Collection<DecisionRule> rules) {
        // A null collection does nothing. Each item goes through addRules.
        if (rules == null) {
            return;
        }
        for (DecisionRule item : rules) {
            addRules(item);
        }
    }

    @Override
    public void setRules(Collection<DecisionRule> rules) {
        // The new collection is stored as given, so later changes the caller makes to it show
        // through.
        this.rules = rules;
    }

    /**
     * Throws IllegalArgumentException when the collection is null or holds no equal element.
     * Collection.remove drops only one match, so removeRules(a) on rules [a, a] leaves [a].
     */
    @Override
    public void removeRules(DecisionRule rules) {
        if (this.rules != null && this.rules.remove(rules)) {
            return;
        } else {
            throw new IllegalArgumentException("List does not contain given element");
        }
    }

    @Override
    public void clearRules() {
        // A null list does nothing.
        if (rules == null) {
            return;
        }

        // Empties the current collection in place, which also changes a collection that was handed
        // over through setRules.
        rules.clear();
    }

    @Override
    public Collection<DecisionRule> getRules() {
        // Returns the live collection, which may be null.
        return rules;
    }

    /**
     * Lookup is delegated to TopiaEntityHelper over the current collection.
     */
    @Override
    public DecisionRule getRulesByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(rules, topiaId);
    }

    @Override
    public Collection<String> getRulesTopiaIds() {
        // Builds a new list on each call, so a null collection yields an empty list. Ids follow
        // iteration order and repeat once per duplicate rule.
        Collection<String> topiaIds = new ArrayList<String>();
        Collection<DecisionRule> tmp = getRules();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeRules() {
        // null counts as zero, so isRulesEmpty is true both before any rule is added and after
        // clearRules.
        if (rules == null) {
            return 0;
        }
        return rules.size();
    }

    @Override
    public boolean isRulesEmpty() {
        int size = sizeRules();
        return size == 0;
    }

    @Override
    public boolean isRulesNotEmpty() {
        boolean empty = isRulesEmpty();
        return !empty;
    }

    @Override
    public void setStrategyType(StrategyType strategyType) {
        this.strategyType = strategyType;
    }

    @Override
    public StrategyType getStrategyType() {
        StrategyType result = strategyType;
        return result;
    }

    @Override
    public void setRefStrategyLever(RefStrategyLever refStrategyLever) {
        this.refStrategyLever = refStrategyLever;
    }

    @Override
    public RefStrategyLever getRefStrategyLever() {
        RefStrategyLever result = refStrategyLever;
        return result;
    }

    /**
     * Aggregate and composite access always throw, whatever the entity's state.
     */
    public List<TopiaEntity> getAggregate() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

}
