package fr.lanvatia.agrosyst.api.entities.managementmode;

/**
 * Binds E to DecisionRuleCrop and adds nothing to the generated queries.
 */
public class DecisionRuleCropTopiaDao extends AbstractDecisionRuleCropTopiaDao<DecisionRuleCrop> {
}
