/*
 * Binds the abstract organic product input usage DAO to OrganicProductInputUsage.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public class OrganicProductInputUsageTopiaDao extends AbstractOrganicProductInputUsageTopiaDao<OrganicProductInputUsage> {

}
