/*
 * Binds the abstract mineral product input usage DAO to MineralProductInputUsage.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public class MineralProductInputUsageTopiaDao extends AbstractMineralProductInputUsageTopiaDao<MineralProductInputUsage> {

}
