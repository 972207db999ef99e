package fr.lanvatia.agrosyst.api.entities.referentiels.iphy;

/**
 * @see RefRcesuRunoffPotRulesParc
 */
public class AbstractRefRcesuRunoffPotRulesParcTopiaDao<E extends RefRcesuRunoffPotRulesParc> extends GeneratedRefRcesuRunoffPotRulesParcTopiaDao<E> {
}
