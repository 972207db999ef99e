package fr.lanvatia.agrosyst.api.entities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.nuiton.topia.persistence.EntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityAbstract;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.util.TopiaEntityHelper;

/**
 * Persistent strategy entity. Each accessor fires a pre and post read or write event around the
 * field access, so listeners get the old and new values.
 */
public abstract class StrategyAbstract extends TopiaEntityAbstract implements Strategy {

    protected String explication;
    protected String croppingPlanManagmentName;
    protected CroppingPlanEntry croppingPlanEntry;
    protected Collection<DecisionRule> rules;
    protected StrategyType strategyType;

    private static final long serialVersionUID = 3762817297718786101L;

    /**
     * Properties are visited in a fixed order. The rules collection is passed with its element
     * type, DecisionRule, as well as Collection.
     */
    public void accept(EntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        visitor.visit(this, "explication", String.class, explication);
        visitor.visit(this, "croppingPlanManagmentName", String.class, croppingPlanManagmentName);
        visitor.visit(this, "croppingPlanEntry", CroppingPlanEntry.class, croppingPlanEntry);
        visitor.visit(this, "rules", Collection.class, DecisionRule.class, rules);
        visitor.visit(this, "strategyType", StrategyType.class, strategyType);
        visitor.end(this);
    }

    @Override
    public void setExplication(String explication) {
        String oldValue = this.explication;
        this.fireOnPreWrite("explication", oldValue, explication);
        this.explication = explication;
        this.fireOnPostWrite("explication", oldValue, explication);
    }

    @Override
    public String getExplication() {
        this.fireOnPreRead("explication", this.explication);
        String result = explication;
        this.fireOnPostRead("explication", this.explication);
        return result;
    }

    @Override
    public void setCroppingPlanManagmentName(String croppingPlanManagmentName) {
        String oldValue = this.croppingPlanManagmentName;
        this.fireOnPreWrite("croppingPlanManagmentName", oldValue, croppingPlanManagmentName);
        this.croppingPlanManagmentName = croppingPlanManagmentName;
        this.fireOnPostWrite("croppingPlanManagmentName", oldValue, croppingPlanManagmentName);
    }

    @Override
    public String getCroppingPlanManagmentName() {
        this.fireOnPreRead("croppingPlanManagmentName", this.croppingPlanManagmentName);
        String result = croppingPlanManagmentName;
        this.fireOnPostRead("croppingPlanManagmentName", this.croppingPlanManagmentName);
        return result;
    }

    @Override
    public void setCroppingPlanEntry(CroppingPlanEntry croppingPlanEntry) {
        CroppingPlanEntry oldValue = this.croppingPlanEntry;
        this.fireOnPreWrite("croppingPlanEntry", oldValue, croppingPlanEntry);
        this.croppingPlanEntry = croppingPlanEntry;
        this.fireOnPostWrite("croppingPlanEntry", oldValue, croppingPlanEntry);
    }

    @Override
    public CroppingPlanEntry getCroppingPlanEntry() {
        this.fireOnPreRead("croppingPlanEntry", this.croppingPlanEntry);
        CroppingPlanEntry result = croppingPlanEntry;
        this.fireOnPostRead("croppingPlanEntry", this.croppingPlanEntry);
        return result;
    }

    @Override
    public void addRules(DecisionRule rules) {
        // The pre-write event goes out with a null old value before the list exists. The first add
        // creates an ArrayList, so adding works even when rules was null.
        this.fireOnPreWrite("rules", null, rules);
        if (this.rules == null) {
            this.rules = new ArrayList<DecisionRule>();
        }
        this.rules.add(rules);
        // The post-write event gets the size after the add, which is 1 for the first rule. A list
        // created here keeps duplicates.
        this.fireOnPostWrite("rules", this.rules.size(), null, rules);
    }

    @Override
    public void addAllRules(Collection<DecisionRule> rules) {
        // A null collection does nothing and fires no events. Each item goes through addRules, so
        // each fires its own pair of events.
        if (rules == null) {
            return;
        }
        for (DecisionRule item : rules) {
            addRules(item);
        }
    }

    @Override
    public void setRules(Collection<DecisionRule> rules) {
        // The old contents are copied so listeners get a snapshot. The new collection is stored as
        // given, so later changes the caller makes to it show through.
        Collection<DecisionRule> oldValue = this.rules != null ? new ArrayList<DecisionRule>(this.rules) : null;
        this.fireOnPreWrite("rules", oldValue, rules);
        this.rules = rules;
        this.fireOnPostWrite("rules", oldValue, rules);
    }

    @Override
    public void removeRules(DecisionRule rules) {
        // The pre-write event fires before membership is checked, so listeners are told even when
        // the removal then fails.
        this.fireOnPreWrite("rules", rules, null);
        if (this.rules != null && this.rules.remove(rules)) {
            // The index passed is the size before the removal.
            this.fireOnPostWrite("rules", this.rules.size() + 1, rules,
                    null);
            return;
        } else {
            // Thrown both when rules is null and when the element is absent.
            throw new IllegalArgumentException("List does not contain given element");
        }
    }

    @Override
    public void clearRules() {
        // A null list does nothing and fires no events.
        if (rules == null) {
            return;
        }

        // The snapshot is needed because clear empties the same collection that is passed as the
        // new value.
        Collection<DecisionRule> oldValue = new ArrayList<DecisionRule>(rules);
        this.fireOnPreWrite("rules", oldValue, rules);
        rules.clear();
        this.fireOnPostWrite("rules", oldValue, rules);
    }

    @Override
    public Collection<DecisionRule> getRules() {
        // Returns the live collection, which may be null, and fires no read events.
        return rules;
    }

    @Override
    public DecisionRule getRulesByTopiaId(String topiaId) {
        return (DecisionRule) TopiaEntityHelper.getEntityByTopiaId(rules, topiaId);
    }

    @Override
    public Collection<String> getRulesTopiaIds() {
        // Never returns null: with no rules the result is an empty list.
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
        // A null list counts as empty.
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
        StrategyType oldValue = this.strategyType;
        this.fireOnPreWrite("strategyType", oldValue, strategyType);
        this.strategyType = strategyType;
        this.fireOnPostWrite("strategyType", oldValue, strategyType);
    }

    @Override
    public StrategyType getStrategyType() {
        this.fireOnPreRead("strategyType", this.strategyType);
        StrategyType result = strategyType;
        this.fireOnPostRead("strategyType", this.strategyType);
        return result;
    }

    /**
     * Both methods always throw on this entity.
     */
    public List<TopiaEntity> getAggregate() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

}
