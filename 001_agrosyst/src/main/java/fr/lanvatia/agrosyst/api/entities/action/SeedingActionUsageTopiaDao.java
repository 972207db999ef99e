/*
 * Binds the abstract seeding action usage DAO to SeedingActionUsage entities.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public class SeedingActionUsageTopiaDao extends AbstractSeedingActionUsageTopiaDao<SeedingActionUsage> {

}
