package fr.lanvatia.agrosyst.api.entities.practiced;

/**
 * @see PracticedIntervention
 */
public class AbstractPracticedInterventionTopiaDao<E extends PracticedIntervention> extends GeneratedPracticedInterventionTopiaDao<E> {
}
