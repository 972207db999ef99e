package fr.lanvatia.agrosyst.api.entities;

/**
 * Deprecated; binds the abstract DAO to OrganicFertilizersSpreadingAction, adding no behaviour.
 */
@Deprecated
public class OrganicFertilizersSpreadingActionDAO extends AbstractOrganicFertilizersSpreadingActionTopiaDao<OrganicFertilizersSpreadingAction> {
}
