/*
 * Declares the persistent contract of a strategy: an explanation text, a cropping-plan management
 * name and entry, a strategy type, a referential strategy lever and a collection of decision
 * rules. Only the rules collection gets the full set of list operations, including lookup by topia
 * id and a list of ids. The other properties have plain get and set pairs. The PROPERTY_ constants
 * name each property for code that works by property name.
 */
package fr.lanvatia.agrosyst.api.entities.managementmode;

import fr.lanvatia.agrosyst.api.entities.CroppingPlanEntry;
import fr.lanvatia.agrosyst.api.entities.referential.RefStrategyLever;

import java.util.Collection;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Strategy of a management-mode section: a lever, its explanation and its decision rules.
 */
public interface Strategy extends TopiaEntity {

    String PROPERTY_EXPLICATION = "explication";

    String PROPERTY_CROPPING_PLAN_MANAGMENT_NAME = "croppingPlanManagmentName";

    String PROPERTY_CROPPING_PLAN_ENTRY = "croppingPlanEntry";

    String PROPERTY_RULES = "rules";

    String PROPERTY_STRATEGY_TYPE = "strategyType";

    String PROPERTY_REF_STRATEGY_LEVER = "refStrategyLever";

    void setExplication(String explication);

    String getExplication();

    void setCroppingPlanManagmentName(String croppingPlanManagmentName);

    String getCroppingPlanManagmentName();

    void setCroppingPlanEntry(CroppingPlanEntry croppingPlanEntry);

    CroppingPlanEntry getCroppingPlanEntry();

    /**
     * Unlike Section, this interface declares removal, clearing, bulk addition and size queries
     * for its collection, not just add, set and get.
     */
    void addRules(DecisionRule rules);

    void addAllRules(Collection<DecisionRule> rules);

    void setRules(Collection<DecisionRule> rules);

    void removeRules(DecisionRule rules);

    void clearRules();

    Collection<DecisionRule> getRules();

    /**
     * Looks up one rule among rules by its topia id string.
     */
    DecisionRule getRulesByTopiaId(String topiaId);

    Collection<String> getRulesTopiaIds();

    /**
     * sizeRules, isRulesEmpty and isRulesNotEmpty together report how many rules are held.
     */
    int sizeRules();

    boolean isRulesEmpty();

    boolean isRulesNotEmpty();

    void setStrategyType(StrategyType strategyType);

    StrategyType getStrategyType();

    void setRefStrategyLever(RefStrategyLever refStrategyLever);

    RefStrategyLever getRefStrategyLever();

}
