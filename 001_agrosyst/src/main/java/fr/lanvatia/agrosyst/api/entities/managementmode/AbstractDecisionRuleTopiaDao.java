/*
 * Generic pass-through over GeneratedDecisionRuleTopiaDao that adds no members and leaves E open.
 */
package fr.lanvatia.agrosyst.api.entities.managementmode;

public class AbstractDecisionRuleTopiaDao<E extends DecisionRule> extends GeneratedDecisionRuleTopiaDao<E> {
}
