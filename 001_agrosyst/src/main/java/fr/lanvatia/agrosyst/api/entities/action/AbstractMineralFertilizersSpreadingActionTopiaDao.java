package fr.lanvatia.agrosyst.api.entities.action;

/**
 * @see MineralFertilizersSpreadingAction
 */
public class AbstractMineralFertilizersSpreadingActionTopiaDao<E extends MineralFertilizersSpreadingAction> extends GeneratedMineralFertilizersSpreadingActionTopiaDao<E> {
}
