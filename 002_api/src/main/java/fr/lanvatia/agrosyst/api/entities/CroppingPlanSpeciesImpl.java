/*
 * Instantiable species line entity; its only own member is a serialization id.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see CroppingPlanSpecies
 */
public class CroppingPlanSpeciesImpl extends CroppingPlanSpeciesAbstract {

    private static final long serialVersionUID = 5530432609320018622L;

} //CroppingPlanSpeciesImpl
