/*
 * Abstract DAO layer for CroppingPlanSpecies subtypes, inheriting all queries;
 * CroppingPlanSpeciesTopiaDao binds E to CroppingPlanSpecies.
 */
package fr.lanvatia.agrosyst.api.entities;

public abstract class AbstractCroppingPlanSpeciesTopiaDao<E extends CroppingPlanSpecies> extends GeneratedCroppingPlanSpeciesTopiaDao<E> {

}
