package fr.lanvatia.agrosyst.api.entities.referential.iphy;

/**
 * @see RefRcesuRunoffPotRulesParc
 */
public class AbstractRefRcesuRunoffPotRulesParcTopiaDao<E extends RefRcesuRunoffPotRulesParc> extends GeneratedRefRcesuRunoffPotRulesParcTopiaDao<E> {
}
