package fr.lanvatia.agrosyst.api.entities.referentiels.iphy;

/**
 * Binds E to RefRcesuRunoffPotRulesParc; it has no members of its own.
 */
public class RefRcesuRunoffPotRulesParcTopiaDao extends AbstractRefRcesuRunoffPotRulesParcTopiaDao<RefRcesuRunoffPotRulesParc> {
}
