package fr.lanvatia.agrosyst.api.entities.effective;

/**
 * DAO of {@link EffectiveInvolvedRule}; it has no members of its own.
 */
public class EffectiveInvolvedRuleTopiaDao extends AbstractEffectiveInvolvedRuleTopiaDao<EffectiveInvolvedRule> {
}
