/*
 * Binds the abstract seed species input usage DAO to SeedSpeciesInputUsage.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public class SeedSpeciesInputUsageTopiaDao extends AbstractSeedSpeciesInputUsageTopiaDao<SeedSpeciesInputUsage> {

}
