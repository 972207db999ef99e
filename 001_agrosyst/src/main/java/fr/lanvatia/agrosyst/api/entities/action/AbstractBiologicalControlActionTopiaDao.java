package fr.lanvatia.agrosyst.api.entities.action;

/**
 * @see BiologicalControlAction
 */
public class AbstractBiologicalControlActionTopiaDao<E extends BiologicalControlAction> extends GeneratedBiologicalControlActionTopiaDao<E> {
}
