package fr.lanvatia.agrosyst.api.entities.action;

/**
 * @see PesticideProductInputUsage
 */
public class AbstractPesticideProductInputUsageTopiaDao<E extends PesticideProductInputUsage> extends GeneratedPesticideProductInputUsageTopiaDao<E> {
}
