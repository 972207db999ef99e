/*
 * Concrete intervention class extending the abstract base with no added members.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

public class PracticedInterventionImpl extends PracticedInterventionAbstract {
    private static final long serialVersionUID = 7148448701033440612L;
}
