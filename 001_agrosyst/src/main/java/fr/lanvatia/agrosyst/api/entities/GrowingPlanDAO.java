/*
 * Deprecated DAO that binds the generic parent to GrowingPlan and adds no members.
 */
package fr.lanvatia.agrosyst.api.entities;

@Deprecated
public class GrowingPlanDAO extends AbstractGrowingPlanTopiaDao<GrowingPlan> {
}
