package fr.lanvatia.agrosyst.api.entities;

/**
 * Binds E to CroppingPlanSpecies and adds nothing to the generated queries.
 */
public class CroppingPlanSpeciesTopiaDao extends AbstractCroppingPlanSpeciesTopiaDao<CroppingPlanSpecies> {

}
