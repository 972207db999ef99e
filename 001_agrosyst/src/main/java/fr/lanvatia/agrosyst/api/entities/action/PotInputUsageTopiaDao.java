/*
 * Binds the abstract pot input usage DAO to PotInputUsage entities.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public class PotInputUsageTopiaDao extends AbstractPotInputUsageTopiaDao<PotInputUsage> {

}
