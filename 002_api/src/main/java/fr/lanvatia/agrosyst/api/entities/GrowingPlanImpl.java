/*
 * Concrete growing plan, adding only a serialization version to GrowingPlanAbstract.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see GrowingPlan
 */
public class GrowingPlanImpl extends GrowingPlanAbstract {

    private static final long serialVersionUID = 3117169380866384373L;

} //GrowingPlanImpl
