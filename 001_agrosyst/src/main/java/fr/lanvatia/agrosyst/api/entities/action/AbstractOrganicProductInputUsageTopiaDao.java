package fr.lanvatia.agrosyst.api.entities.action;

/**
 * @see OrganicProductInputUsage
 */
public class AbstractOrganicProductInputUsageTopiaDao<E extends OrganicProductInputUsage> extends GeneratedOrganicProductInputUsageTopiaDao<E> {
}
