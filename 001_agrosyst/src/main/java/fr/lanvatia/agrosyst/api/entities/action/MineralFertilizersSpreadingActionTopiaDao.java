/*
 * Deprecated DAO that fixes the entity type to MineralFertilizersSpreadingAction and adds no
 * members of its own.
 */
package fr.lanvatia.agrosyst.api.entities.action;

@Deprecated
public class MineralFertilizersSpreadingActionTopiaDao extends AbstractMineralFertilizersSpreadingActionTopiaDao<MineralFertilizersSpreadingAction> {
}
