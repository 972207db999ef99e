package fr.lanvatia.agrosyst.api.entities;

/**
 * Deprecated; binds the abstract DAO to MineralFertilizersSpreadingAction, adding no behaviour.
 */
@Deprecated
public class MineralFertilizersSpreadingActionDAO extends AbstractMineralFertilizersSpreadingActionTopiaDao<MineralFertilizersSpreadingAction> {
}
