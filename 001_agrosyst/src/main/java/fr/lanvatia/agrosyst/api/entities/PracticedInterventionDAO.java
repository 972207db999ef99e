package fr.lanvatia.agrosyst.api.entities;

/**
 * Deprecated; binds the abstract DAO to PracticedIntervention without adding behaviour.
 */
@Deprecated
public class PracticedInterventionDAO extends AbstractPracticedInterventionTopiaDao<PracticedIntervention> {
}
