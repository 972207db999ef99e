package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds the abstract DAO to GrowingPlan without adding behaviour.
 */
public class GrowingPlanTopiaDao extends AbstractGrowingPlanTopiaDao<GrowingPlan> {
}
