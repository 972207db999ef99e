/*
 * Deprecated DAO that fixes the entity type to OrganicFertilizersSpreadingAction and adds no
 * members of its own.
 */
package fr.lanvatia.agrosyst.api.entities.action;

@Deprecated
public class OrganicFertilizersSpreadingActionTopiaDao extends AbstractOrganicFertilizersSpreadingActionTopiaDao<OrganicFertilizersSpreadingAction> {
}
