package fr.lanvatia.agrosyst.api.entities.action;

/**
 * @see HarvestingAction
 */
public class AbstractHarvestingActionTopiaDao<E extends HarvestingAction> extends GeneratedHarvestingActionTopiaDao<E> {
}
