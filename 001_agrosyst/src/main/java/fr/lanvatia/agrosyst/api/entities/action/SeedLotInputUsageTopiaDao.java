/*
 * Binds the abstract seed lot input usage DAO to SeedLotInputUsage entities.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public class SeedLotInputUsageTopiaDao extends AbstractSeedLotInputUsageTopiaDao<SeedLotInputUsage> {

}
