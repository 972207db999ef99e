/*
 * Generic pass-through over GeneratedDecisionRuleCropTopiaDao that adds no members and leaves E
 * open.
 */
package fr.lanvatia.agrosyst.api.entities.managementmode;

public class AbstractDecisionRuleCropTopiaDao<E extends DecisionRuleCrop> extends GeneratedDecisionRuleCropTopiaDao<E> {
}
