package fr.lanvatia.agrosyst.api.entities.action;

/**
 * @see MineralProductInputUsage
 */
public class AbstractMineralProductInputUsageTopiaDao<E extends MineralProductInputUsage> extends GeneratedMineralProductInputUsageTopiaDao<E> {
}
