package fr.lanvatia.agrosyst.api.entities.effective;

/**
 * @see EffectiveIntervention
 */
public class AbstractEffectiveInterventionTopiaDao<E extends EffectiveIntervention> extends GeneratedEffectiveInterventionTopiaDao<E> {
}
