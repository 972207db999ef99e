package fr.lanvatia.agrosyst.api.entities.action;

/**
 * @see IrrigationInputUsage
 */
public class AbstractIrrigationInputUsageTopiaDao<E extends IrrigationInputUsage> extends GeneratedIrrigationInputUsageTopiaDao<E> {
}
