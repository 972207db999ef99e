package fr.lanvatia.agrosyst.api.entities.effective;

/**
 * @see EffectiveInvolvedRule
 */
public class AbstractEffectiveInvolvedRuleTopiaDao<E extends EffectiveInvolvedRule> extends GeneratedEffectiveInvolvedRuleTopiaDao<E> {
}
