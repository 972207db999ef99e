package fr.lanvatia.agrosyst.api.entities.managementmode;

/**
 * Binds E to DecisionRule and adds nothing to the generated queries.
 */
public class DecisionRuleTopiaDao extends AbstractDecisionRuleTopiaDao<DecisionRule> {
}
