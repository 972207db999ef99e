package fr.lanvatia.agrosyst.api.entities.action;

/**
 * @see PotInputUsage
 */
public class AbstractPotInputUsageTopiaDao<E extends PotInputUsage> extends GeneratedPotInputUsageTopiaDao<E> {
}
