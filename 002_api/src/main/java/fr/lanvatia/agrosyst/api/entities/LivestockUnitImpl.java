/*
 * Concrete, instantiable livestock unit; all state and behaviour come from LivestockUnitAbstract.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see LivestockUnit
 */
public class LivestockUnitImpl extends LivestockUnitAbstract {

    private static final long serialVersionUID = 2792686615774214463L;

} //LivestockUnitImpl
