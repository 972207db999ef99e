/*
 * Binds the abstract seed product input usage DAO to SeedProductInputUsage.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public class SeedProductInputUsageTopiaDao extends AbstractSeedProductInputUsageTopiaDao<SeedProductInputUsage> {

}
