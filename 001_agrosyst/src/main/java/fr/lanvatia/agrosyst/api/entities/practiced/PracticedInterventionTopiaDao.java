/*
 * Concrete DAO that fixes the generic type to PracticedIntervention; it is marked deprecated.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

@Deprecated
public class PracticedInterventionTopiaDao extends AbstractPracticedInterventionTopiaDao<PracticedIntervention> {
}
