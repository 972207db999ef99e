/*
 * Binds the abstract substrate input usage DAO to SubstrateInputUsage entities.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public class SubstrateInputUsageTopiaDao extends AbstractSubstrateInputUsageTopiaDao<SubstrateInputUsage> {

}
