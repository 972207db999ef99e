package fr.lanvatia.agrosyst.api.entities.action;

/**
 * @see OrganicFertilizersSpreadingAction
 */
public class AbstractOrganicFertilizersSpreadingActionTopiaDao<E extends OrganicFertilizersSpreadingAction> extends GeneratedOrganicFertilizersSpreadingActionTopiaDao<E> {
}
