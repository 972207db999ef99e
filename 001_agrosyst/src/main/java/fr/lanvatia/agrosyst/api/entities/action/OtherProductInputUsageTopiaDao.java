/*
 * Binds the abstract other product input usage DAO to OtherProductInputUsage.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public class OtherProductInputUsageTopiaDao extends AbstractOtherProductInputUsageTopiaDao<OtherProductInputUsage> {

}
